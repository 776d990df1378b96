/*
 * Source-only holder that collects repeated DeprecatedSince annotations in its vararg value.
 */
package app.internal

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@Retention(AnnotationRetention.SOURCE)
internal annotation class RepeatableContainer(
    vararg
    val `value`: DeprecatedSince,
)
