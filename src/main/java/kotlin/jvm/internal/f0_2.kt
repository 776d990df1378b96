package kotlin.jvm.internal

/**
 * Implementers must supply c_6 in addition to everything kotlin.Function requires.
 */
interface f0_2<R> : kotlin.Function<R> {
    fun c_6(): Int
}
