package kotlin.collections

import kotlin.jvm.internal.markers.KMutableMap

/**
 * Implementers must supply E, which returns a MutableMap with the same key and value types.
 */
internal interface k3_2<K, V> : MutableMap<K, V>, c3_2<K, V>, KMutableMap {
    override fun E(): MutableMap<K, V>
}
