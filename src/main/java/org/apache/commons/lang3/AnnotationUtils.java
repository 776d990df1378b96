/*
 * Every entry point here fails with an exception. The static initializer writes an error-level
 * entry under the tag "[R8]" and then throws a RuntimeException carrying the same text. The JVM
 * initializes the class before it runs any static method or constructor. So the first use of any
 * member fails inside that initializer and reaches the caller wrapped in an
 * ExceptionInInitializerError. Later uses get NoClassDefFoundError and write no new log line. Each
 * member body repeats the same log-then-throw pattern, with a message naming its own signature.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.lang.annotation.Annotation;

// Shrinker stub: every member logs the missing method and fails.
public class AnnotationUtils {
    static {
        // The log call comes before the throw, so the record reaches logcat even when a caller
        // catches and discards the resulting error.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            // The JVM attempts this block at most once per class loader. After it throws, the
            // class stays in an erroneous state, so the log line above is written only for the
            // first attempted use.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: void <clinit>()");
        }
    }
    /**
     * A call to any static method here first triggers class initialization. The exception from the
     * static block therefore surfaces ahead of this method's own log and throw.
     */
    private static boolean annotationArrayMemberEquals(Annotation[] a1, Annotation[] a2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean annotationArrayMemberEquals(java.lang.annotation.Annotation[],java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean annotationArrayMemberEquals(java.lang.annotation.Annotation[],java.lang.annotation.Annotation[])");
    }
    /**
     * The wildcard in Class<?> is written as plain java.lang.Class in the message, because the
     * text records the erased parameter types.
     */
    private static boolean arrayMemberEquals(java.lang.Class<?> type, Object o1, Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean arrayMemberEquals(java.lang.Class,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean arrayMemberEquals(java.lang.Class,java.lang.Object,java.lang.Object)");
    }
    private static int arrayMemberHash(java.lang.Class<?> componentType, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int arrayMemberHash(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int arrayMemberHash(java.lang.Class,java.lang.Object)");
    }
    /**
     * On the first call the caller sees an ExceptionInInitializerError wrapping the initializer's
     * RuntimeException, not the exception built on the next line. Neither annotation argument is
     * read, so null and non-null inputs fail alike.
     */
    public static boolean equals(Annotation annotation1, Annotation annotation2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean equals(java.lang.annotation.Annotation,java.lang.annotation.Annotation)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean equals(java.lang.annotation.Annotation,java.lang.annotation.Annotation)");
    }
    public static int hashCode(final Annotation annotation) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int hashCode(java.lang.annotation.Annotation)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int hashCode(java.lang.annotation.Annotation)");
    }
    private static int hashMember(final String name, final Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int hashMember(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: int hashMember(java.lang.String,java.lang.Object)");
    }
    public static boolean isValidAnnotationMemberType(Class<?> type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean isValidAnnotationMemberType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean isValidAnnotationMemberType(java.lang.Class)");
    }
    private static boolean memberEquals(final Class<?> type, final Object o1, final Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean memberEquals(java.lang.Class,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: boolean memberEquals(java.lang.Class,java.lang.Object,java.lang.Object)");
    }
    public static String toString(final Annotation a) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: java.lang.String toString(java.lang.annotation.Annotation)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: java.lang.String toString(java.lang.annotation.Annotation)");
    }
    /**
     * Creating an instance also runs the static initializer before this body. Construction
     * therefore fails the same way as calling a static method.
     */
    public AnnotationUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils: void <init>()");
    }
}
