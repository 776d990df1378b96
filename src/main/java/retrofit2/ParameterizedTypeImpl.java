/*
 * Declares an implementation of java.lang.reflect.ParameterizedType that takes an owner type, a
 * raw type and any number of type arguments. The constructor, the three accessors and the equals,
 * hashCode and toString overrides all log an error-level message and throw a RuntimeException with
 * the same text, so no generic type description is built or compared.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ParameterizedTypeImpl implements ParameterizedType {

    /**
     * typeArguments is varargs, so callers may pass zero arguments or an array; neither the count
     * nor null entries are checked before the throw.
     */
    ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type,java.lang.reflect.Type[])");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: void <init>(java.lang.reflect.Type,java.lang.reflect.Type,java.lang.reflect.Type[])");
    }

    /**
     * No array, copied or otherwise, is returned; every call ends in the exception.
     */
    public Type[] getActualTypeArguments() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
    }

    public Type getOwnerType() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
    }

    public Type getRawType() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
    }

    /**
     * Because equals and hashCode both throw, any instance used as a key in a HashMap or HashSet
     * would fail on insert or lookup.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: int hashCode()");
    }

    /**
     * toString also throws, so even string concatenation or logging of an instance raises the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in retrofit2.Utils$ParameterizedTypeImpl: java.lang.String toString()");
    }
}
