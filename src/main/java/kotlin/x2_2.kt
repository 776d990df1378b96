/*
 * Declares an annotation kept only in source and dropped from class files.
 */
package kotlin

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target()
annotation class x2_2
