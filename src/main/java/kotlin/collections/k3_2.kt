package kotlin.collections

import kotlin.jvm.internal.markers.KMutableMap

/**
 * Implementers must supply map, a MutableMap with the same key and value types.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
internal interface k3_2<K, V> : MutableMap<K, V>, MapWithDefault<K, V>, KMutableMap {
    override val map: MutableMap<K, V>
}
