/*
 * Extends KType with the java.lang.reflect.Type it maps to, read through javaType.
 */
package kotlin.jvm.internal

import java.lang.reflect.Type
import kotlin.reflect.KType

internal interface KTypeWithJavaType : KType {
    val javaType: Type
}
