package kotlin.text

// Match groups that can also be looked up by group name.
interface p_2 : o_2 {
    /**
     * Lookup by name may yield null; check before use.
     */
    operator fun get(name: String): MatchGroup?
}
