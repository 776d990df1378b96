package kotlin

// No targets: usable only as an argument of other annotations.
@Retention(AnnotationRetention.RUNTIME)
@Target()
@MustBeDocumented
public annotation class v_2
