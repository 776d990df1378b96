/*
 * WildcardType implementation that fails as soon as the JVM initializes it: the static initializer
 * logs an error under the "[R8]" tag and throws a RuntimeException. Class initialization runs
 * before any constructor or static access, so the first use surfaces as an
 * ExceptionInInitializerError, and later uses of the class in the same class loader get
 * NoClassDefFoundError. Every constructor and method also logs and throws on its own, so even the
 * Object overrides equals, hashCode and toString give no result.
 */
package org.apache.commons.lang3.reflect;

import android.util.Log;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Stub left by R8 shrinking: class initialization and every member log the missing method and throw.
 */
final class k_2 implements WildcardType {

    static {
        // The always-true guard lets the block end in a throw and still compile, since a static
        // initializer that cannot complete normally is rejected by the compiler while an if
        // statement counts as able to complete.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <clinit>()");
        }
    }

    /**
     * Both arrays are ignored; although both parameter names say upper bound, neither array is
     * stored or checked before the log and throw.
     */
    private k_2(final Type[] upperBound1, final Type[] upperBound2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
    }

    /**
     * Differs from the private constructor only in its extra g_2 parameter and package access; it
     * logs and throws the same way.
     */
    k_2(final Type[] upperBound1, final Type[] upperBound2, g_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[],org.apache.commons.lang3.reflect.TypeUtils$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[],org.apache.commons.lang3.reflect.TypeUtils$1)");
    }

    /**
     * WildcardType method that throws instead of returning an array, so no caller can read lower
     * bounds.
     */
    @Override
    public Type[] getLowerBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
    }

    /**
     * Upper bounds are likewise never returned; the call ends in the RuntimeException after
     * logging.
     */
    @Override
    public Type[] getUpperBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
    }

    /**
     * Throws for any argument, including the same instance and null, so no comparison ever yields
     * true or false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Gives no hash; because equals throws as well, hash-based collections cannot hold this type.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: int hashCode()");
    }

    /**
     * Any string concatenation or logging that stringifies an instance triggers this throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeImpl: java.lang.String toString()");
    }
}
