/*
 * A class whose companion object offers three helpers taking a Java Class: a simple name, a
 * qualified name and an instance test. The companion's init block logs and throws before any
 * helper can run, so the first touch of the companion fails static initialization, which the JVM
 * reports as an ExceptionInInitializerError wrapping the RuntimeException.
 */
package kotlin.jvm.internal

import android.util.Log

/**
 * Declared internal, so it is visible only within the same Kotlin module.
 */
internal class ClassReferenceCompanion {

    companion object {
        /**
         * The companion is created during ClassReference class initialization, so this throw fails
         * that initialization, and later uses get NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.ClassReference\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
            // The \$ escape keeps Companion from being read as a string template, so the text
            // holds a literal dollar sign.
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        }

        /**
         * Each helper ignores its arguments, a null value included, and throws after logging under
         * "[R8]".
         */
        public fun classSimpleName(jClass: Class<*>): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.ClassReference\$Companion: java.lang.String getClassSimpleName(java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference\$Companion: java.lang.String getClassSimpleName(java.lang.Class)")
        }

        /**
         * Like classSimpleName, it is never reached once the companion's initialization has
         * failed, and it would throw even if it were.
         */
        public fun classQualifiedName(jClass: Class<*>): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.ClassReference\$Companion: java.lang.String getClassQualifiedName(java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference\$Companion: java.lang.String getClassQualifiedName(java.lang.Class)")
        }

        /**
         * Never returns true or false; any isInstance check through this companion ends in a
         * RuntimeException.
         */
        public fun isInstance(value: Any?, jClass: Class<*>): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.ClassReference\$Companion: boolean isInstance(java.lang.Object,java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference\$Companion: boolean isInstance(java.lang.Object,java.lang.Class)")
        }
    }
}
