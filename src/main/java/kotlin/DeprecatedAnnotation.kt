/*
 * Declares a meta-annotation, kept in binaries, that carries a RequiresOptIn.Level value.
 */
package kotlin

import kotlin.RequiresOptIn.Level

@kotlin.annotation.Target(AnnotationTarget.ANNOTATION_CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public annotation class DeprecatedAnnotation(
    val level: Level
)
