/*
 * Extends KDeclarationContainer with the Java Class backing the container, read through jClass.
 */
package kotlin.jvm.internal

import kotlin.reflect.KDeclarationContainer

internal interface ClassBasedDeclarationContainer : KDeclarationContainer {
    val jClass: Class<*>
}
