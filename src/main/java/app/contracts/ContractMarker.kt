/*
 * Documented marker annotation kept in compiled output but hidden from reflection.
 */
package app.contracts

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
public annotation class ContractMarker
