/*
 * Its empty Target list means no declaration can be annotated with it. It has binary retention.
 */
package app.internal

@Retention(AnnotationRetention.BINARY)
@Target()
public annotation class NoTargetMarkerTwo
