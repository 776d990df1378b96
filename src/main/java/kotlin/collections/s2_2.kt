/*
 * Interface with covariant K, where a takes a T and returns a K, and b returns an Iterator<T>.
 */
package kotlin.collections

interface s2_2<T, out K> {
    fun a(element: T): K

    fun b(): Iterator<T>
}
