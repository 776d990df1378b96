package kotlin.jvm.internal

/**
 * Implementers must supply c_6 in addition to everything kotlin.w_2 requires.
 */
interface f0_2<R> : kotlin.w_2<R> {
    fun c_6(): Int
}
