/*
 * Marker for functions only, stored in compiled output but hidden from reflection.
 */
package app.internal

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
public annotation class SuppressMarker
