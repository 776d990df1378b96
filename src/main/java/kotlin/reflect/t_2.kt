/*
 * Extends KProperty<V> with b(), which returns m_2 with the same V.
 */
package kotlin.reflect

public interface t_2<V> : KProperty<V> {
    fun b(): m_2<V>
}
