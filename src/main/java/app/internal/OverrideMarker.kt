/*
 * Marker for functions only, with binary retention, so reflection cannot see it.
 */
package app.internal

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
public annotation class OverrideMarker
