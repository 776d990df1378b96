/*
 * Marker for functions only, with binary retention, so it is not readable at runtime.
 */
package app.internal

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
public annotation class ThrowsMarker
