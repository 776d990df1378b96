/*
 * Marker for functions only, stored in compiled output but invisible to runtime reflection.
 */
package app.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class MethodMarker
