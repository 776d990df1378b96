/*
 * Marker for functions only, kept in compiled output but not readable through runtime reflection.
 */
package app.internal

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
public annotation class DeprecatedMarker
