package kotlin.text

import oe.a_2

// Collection of match groups, addressable by group index.
interface o_2 : Collection<n_2>, a_2 {
    /**
     * May return null, so callers must check the result before use.
     */
    operator fun get(index: Int): n_2?
}
