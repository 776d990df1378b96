/*
 * Its empty Target list means it cannot be applied to any element. It has binary retention.
 */
package app.internal

@Retention(AnnotationRetention.BINARY)
@Target()
public annotation class NoTargetMarker
