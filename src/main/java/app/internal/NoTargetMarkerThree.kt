/*
 * Its empty Target list allows no element to carry it. It is kept in binary output.
 */
package app.internal

@Target()
@Retention(AnnotationRetention.BINARY)
public annotation class NoTargetMarkerThree
