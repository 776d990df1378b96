/*
 * Marker annotation with the default targets, stored in compiled output but hidden from
 * reflection.
 */
package app.internal

@Retention(AnnotationRetention.BINARY)
public annotation class ClassRetainedMarker
