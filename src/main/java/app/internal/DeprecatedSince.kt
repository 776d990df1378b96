/*
 * Source-only annotation for classes, functions and constructors. It is repeatable through
 * RepeatableContainer, and level, version and versionKind must be supplied.
 */
package app.internal

@java.lang.annotation.Repeatable(RepeatableContainer::class)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
internal annotation class DeprecatedSince(
    val level: DeprecationLevel,

    val message: String = "",

    val version: String,
    val versionKind: kotlin.internal.RequireKotlinVersionKind,

    val errorCode: Int = -1,
)
