/*
 * Its empty Target list allows no declaration to use it. It has binary retention.
 */
package app.internal

@Retention(AnnotationRetention.BINARY)
@Target()
public annotation class TargetlessMarker
