package kotlin.text

import kotlin.jvm.internal.markers.KMappedMarker

// Collection of match groups, addressable by group index.
interface o_2 : Collection<MatchGroup>, KMappedMarker {
    /**
     * May return null, so callers must check the result before use.
     */
    operator fun get(index: Int): MatchGroup?
}
