/*
 * Declares an internal Map subtype that adds getOrFail and asMap, with no bodies.
 */
package kotlin.collections

internal interface MapAccessor<K, V> : Map<K, V> {
    public fun getOrFail(key: K): V

    public fun asMap(): Map<K, V>
}
