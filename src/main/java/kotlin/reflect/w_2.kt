/*
 * Extends KAnnotatedElement with a nullable name, a KType, and methods returning a
 * KParameter.Kind, two Booleans and an Int.
 */
package kotlin.reflect

public interface w_2 : KAnnotatedElement {
    public fun G(): KParameter.Kind

    public fun O(): Boolean

    public fun f(): Int

    public val name: String?

    public val type: KType

    public fun z(): Boolean
}
