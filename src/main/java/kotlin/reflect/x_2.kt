package kotlin.reflect

/**
 * a() must return a KProperty with the same V.
 */
public interface x_2<V> {
    fun a(): KProperty<V>
}
