/*
 * A KType implementation built from a classifier, a list of type projections and either
 * nullability flags or a platform upper bound. Both constructors, every getter, equals, hashCode,
 * toString, the three private string helpers and the companion initializer each log an error under
 * a fixed tag and throw RuntimeException with the same text. Construction therefore never
 * completes, and the private helpers, which the text-building path would go through, are
 * unreachable. The companion initializer throws as well, so initializing the companion also fails.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

public class TypeReference : KType {

    /**
     * The four-argument form takes a platform-type upper bound and an int flags field. The body
     * throws before storing anything, so classifier, arguments and flags are not kept.
     */
    public constructor(
        classifier: KClassifier,
        arguments: List<KTypeProjection>,
        platformTypeUpperBound: KType?,
        flags: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,kotlin.reflect.KType,int)")
    }

    /**
     * The three-argument form takes a nullability Boolean instead of flags and an upper bound. It
     * also logs and throws, so neither constructor can yield an instance.
     */
    public constructor(
        classifier: KClassifier,
        arguments: List<KTypeProjection>,
        isMarkedNullable: Boolean
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <init>(kotlin.reflect.KClassifier,java.util.List,boolean)")
    }

    /**
     * annotations is an override from KType. It throws instead of returning a list, so it does not
     * return an empty one either.
     */
    override val annotations: List<Annotation>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getAnnotations()")
        }

    /**
     * The arguments getter does not return the projection list passed to the constructor. It logs
     * and throws.
     */
    override val arguments: List<KTypeProjection>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.util.List getArguments()")
        }

    /**
     * equals throws on any input, including null and the same reference, so comparing two types
     * never yields a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean equals(java.lang.Object)")
    }

    /**
     * The classifier getter throws instead of returning the KClassifier given at construction.
     */
    override val classifier: KClassifier
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KClassifier getClassifier()")
        }

    /**
     * flags is internal and is referenced only through its getter, which throws. No bit in it can
     * be read.
     */
    internal val flags: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int getFlags\$kotlin_stdlib()")
        }

    /**
     * hashCode throws, so placing an instance in a HashMap or HashSet would fail.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: int hashCode()")
    }

    /**
     * The nullable upper bound is internal. Its getter throws rather than returning a type or
     * null.
     */
    internal val platformTypeUpperBound: KType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: kotlin.reflect.KType getPlatformTypeUpperBound\$kotlin_stdlib()")
        }

    /**
     * isMarkedNullable throws, so the nullability chosen in either constructor is never reported.
     */
    override val isMarkedNullable: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: boolean isMarkedNullable()")
        }

    /**
     * toString throws before building any text. The private helpers below are therefore never
     * called from here.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String toString()")
    }

    /**
     * This helper takes a single projection and returns text for it. The body logs and throws
     * immediately.
     */
    private fun projectionToString(projection: KTypeProjection): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(kotlin.reflect.KTypeProjection)")
    }

    /**
     * This takes a nullability flag and returns a String. Whatever suffix it might yield, it
     * throws for both true and false.
     */
    private fun nullableSuffix(isMarkedNullable: Boolean): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String asString(boolean)")
    }

    /**
     * This takes a Class for naming arrays. It logs and throws for any class, array or not.
     */
    private fun getArrayClassName(klass: Class<*>): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: java.lang.String getArrayClassName(java.lang.Class)")
    }

    /**
     * The companion initializer runs at static initialization. A throw here appears as
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeReference: void <clinit>()")
        }
    }
}
