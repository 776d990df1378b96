/*
 * Marker allowed only on value parameters, kept in compiled output but hidden from reflection.
 */
package app.internal

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
public annotation class ParameterMarker
