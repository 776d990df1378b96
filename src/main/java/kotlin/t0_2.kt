package kotlin

// Marks functions; kept in class files but not visible at runtime.
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class t0_2
