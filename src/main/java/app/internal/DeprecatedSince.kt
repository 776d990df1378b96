package app.internal

/**
 * Repeated uses are gathered into RepeatableContainer, whose targets and retention match this
 * annotation's.
 */
@JvmRepeatable(RepeatableContainer::class)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
public annotation class DeprecatedSince(
    val level: m_2,

    val message: String = "",

    val version: String,
    val versionKind: VersionKind,

    val errorCode: Int = -1,
)
