/*
 * Implements java.lang.reflect.WildcardType from an upper bound and a nullable lower bound, but
 * its constructor, getters, toString, equals, hashCode, companion initialization and STAR getter
 * each log an error tagged "[R8]" and then throw RuntimeException with that message.
 */
package kotlin.reflect

import android.util.Log
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

@Suppress("INVISIBLE_REFERENCE")
internal class WildcardTypeImpl(upperBound: Type, lowerBound: Type?) : TypeImpl, WildcardType {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type)")
    }

    public override fun getTypeName(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String getTypeName()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String getTypeName()")
    }

    /**
     * Neither bounds getter returns an array, so even a null lower bound never shows up as an
     * empty array.
     */
    public override fun getUpperBounds(): Array<Type> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()")
    }

    public override fun getLowerBounds(): Array<Type> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: java.lang.String toString()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: int hashCode()")
    }

    /**
     * This companion init runs when WildcardTypeImpl is first initialized, so the first touch of
     * the class ends in ExceptionInInitializerError wrapping the RuntimeException. On the JVM,
     * later touches get NoClassDefFoundError and log nothing new.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl: void <clinit>()")
        }

        /**
         * Reaching STAR needs the companion, whose init already throws, and the getter has no
         * backing field, so each read would take the log-and-throw path again.
         */
        val STAR: WildcardTypeImpl
            get() {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl\$Companion: kotlin.reflect.WildcardTypeImpl getSTAR()")
                throw RuntimeException("Shaking error: Missing method in kotlin.reflect.WildcardTypeImpl\$Companion: kotlin.reflect.WildcardTypeImpl getSTAR()")
            }
    }
}
