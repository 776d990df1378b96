/*
 * Implements java.lang.reflect.TypeVariable for a KTypeParameter, but every member, the
 * constructor included, writes an error-level log line tagged "[R8]" and then throws
 * RuntimeException carrying the same message. Since the constructor throws, no instance is ever
 * produced, so none of the other members can run on one. Each message names its member in JVM
 * descriptor form, so a logged line shows which call was made.
 */
package kotlin.reflect

import android.util.Log
import java.lang.annotation.Annotation
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/**
 * typeParameter is not stored in any field, so nothing passed in here is kept for the getters to
 * return.
 */
internal class TypeVariableImpl(typeParameter: KTypeParameter) : TypeVariable<GenericDeclaration>, r0_2 {

    /**
     * Any TypeVariableImpl(...) call ends in RuntimeException after one Log.e line, and a caller
     * that catches it gets no partially built object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: void <init>(kotlin.reflect.KTypeParameter)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: void <init>(kotlin.reflect.KTypeParameter)")
    }

    /**
     * Both name getters throw, so a caller expecting a String gets a RuntimeException, never a
     * null or empty name.
     */
    public override fun getTypeName(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getTypeName()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getTypeName()")
    }

    public override fun getName(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getName()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String getName()")
    }

    public override fun getGenericDeclaration(): GenericDeclaration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()")
    }

    /**
     * getBounds never returns an array, empty or otherwise, so any inspection of bounds ends in
     * the same exception.
     */
    public override fun getBounds(): Array<Type> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.Type[] getBounds()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.reflect.Type[] getBounds()")
    }

    /**
     * This method and the three annotation lookups below throw before looking at annotationClass,
     * so an absent annotation is never reported as null or as an empty array.
     */
    public fun getAnnotatedBounds(): Array<Annotation> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getAnnotatedBounds()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getAnnotatedBounds()")
    }

    public fun <T : Annotation?> getAnnotation(annotationClass: Class<T>): T? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation getAnnotation(java.lang.Class)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation getAnnotation(java.lang.Class)")
    }

    public fun getDeclaredAnnotations(): Array<Annotation> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getDeclaredAnnotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getDeclaredAnnotations()")
    }

    public fun getAnnotations(): Array<Annotation> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getAnnotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.annotation.Annotation[] getAnnotations()")
    }

    /**
     * toString, equals and hashCode throw as well, so logging an instance or placing it in a
     * HashSet or HashMap fails at the first call.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: java.lang.String toString()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypeVariableImpl: int hashCode()")
    }
}
