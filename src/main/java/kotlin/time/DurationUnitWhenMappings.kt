/*
 * Declares an object whose initializer logs and throws, so no instance is ever created.
 */
package kotlin.time

import android.util.Log

// Loading this class fails immediately.
public object DurationUnitWhenMappings {
    /**
     * Runs on first access to the object, and the exception surfaces wrapped in
     * ExceptionInInitializerError.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt\$WhenMappings: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt\$WhenMappings: void <clinit>()"); }
}
