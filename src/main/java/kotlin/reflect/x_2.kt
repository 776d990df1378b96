package kotlin.reflect

/**
 * a() must return a g0_2 with the same V.
 */
public interface x_2<V> {
    fun a(): g0_2<V>
}
