/*
 * Describes a result carrying a String value and a nullable next() successor.
 */
package kotlin.text

import kotlin.ranges.IntRange

interface s_2 {

    val value: String

    fun d(): IntRange

    operator fun next(): s_2?

    fun c(): o_2

    fun a(): MatchResult.Destructured

    fun b(): List<String>
}
