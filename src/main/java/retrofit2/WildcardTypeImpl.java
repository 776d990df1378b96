/*
 * Declares an implementation of java.lang.reflect.WildcardType built from arrays of upper and
 * lower bounds. Every member, including the constructor, both bound getters, equals, hashCode and
 * toString, logs an error under the "[R8]" tag and then throws a RuntimeException with the same
 * text, so no instance can be created.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

final class WildcardTypeImpl implements WildcardType {
    /**
     * Throws before storing or checking either bounds array, so null or empty arrays fail the same
     * way as filled ones.
     */
    WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
    }

    /**
     * Returns no array; callers reading bounds through the WildcardType interface get the
     * RuntimeException instead.
     */
    @Override // java.lang.reflect.WildcardType
    public Type[] getLowerBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getUpperBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a key in hash-based
     * collections.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation with an instance would throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.Utils$WildcardTypeImpl: java.lang.String toString()");
    }
}
