/*
 * Meta-annotation that can be placed only on annotation classes. It is stored in binary output.
 */
package app.experimental

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@MustBeDocumented
public annotation class ExperimentalMarker
