/*
 * Types is a final, non-instantiable holder of static methods whose signatures take and return
 * java.lang.reflect types: ParameterizedType, WildcardType, TypeVariable, Class and arrays of
 * Type. Its static initializer throws, so the first call to any static method makes class
 * initialization fail. That caller sees an ExceptionInInitializerError wrapping the
 * RuntimeException, and every later call sees NoClassDefFoundError. The method bodies, each of
 * which logs an error naming a signature and throws, are therefore not reached through a normal
 * call.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Joiner;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Collection;

final class Types {

    static {
        // always fails; the guard keeps the initializer legal
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: void <clinit>()");
        }
    }

    /**
     * The access$ methods log and throw a message naming a different access$ number from their
     * own; for example, access$3700 logs access$100. A log search must therefore use the number
     * shown in the message.
     */
    static Type access$3700(Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type access$100(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type access$100(java.lang.reflect.Type[])");
    }

    /**
     * access$3800 takes the same Type[] and String parameters as disallowPrimitiveType, and its
     * message names access$200.
     */
    static void access$3800(Type[] types, String usedAs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: void access$200(java.lang.reflect.Type[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: void access$200(java.lang.reflect.Type[],java.lang.String)");
    }

    /**
     * access$3900 takes a raw, untyped Collection where toArray takes Collection<Type>, and its
     * message names access$300.
     */
    static Type[] access$3900(Collection types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] access$300(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] access$300(java.util.Collection)");
    }

    /**
     * access$4000 and access$4100 take no arguments and declare a raw Function and a Joiner as
     * results. Their messages name access$400 and access$500.
     */
    static Function access$4000() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: com.google.common.base.Function access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: com.google.common.base.Function access$400()");
    }

    static Joiner access$4100() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: com.google.common.base.Joiner access$500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: com.google.common.base.Joiner access$500()");
    }

    /**
     * access$4200 takes and returns raw Iterables, the erased form of filterUpperBounds's
     * signature, and its message names access$700.
     */
    static Iterable access$4200(Iterable bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable access$700(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable access$700(java.lang.Iterable)");
    }

    /**
     * ownerType comes first and arguments last because only the final parameter may be varargs.
     * Passing no type arguments gives an empty array.
     */
    static ParameterizedType newParameterizedTypeWithOwner(
            Type ownerType, Class<?> rawType, Type... arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedTypeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedTypeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
    }


    /**
     * newParameterizedType has the same rawType and varargs arguments as the WithOwner variant,
     * but no ownerType parameter.
     */
    static ParameterizedType newParameterizedType(Class<?> rawType, Type... arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedType(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedType(java.lang.Class,java.lang.reflect.Type[])");

    }

    /**
     * disallowPrimitiveType is private and returns void. It throws for any array and label,
     * including empty or null ones.
     */
    private static void disallowPrimitiveType(Type[] types, String usedAs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: void disallowPrimitiveType(java.lang.reflect.Type[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: void disallowPrimitiveType(java.lang.reflect.Type[],java.lang.String)");
    }

    /**
     * getArrayClass takes a Class and returns a Class, unlike newArrayType below, which takes and
     * returns a general Type.
     */
    static Class<?> getArrayClass(Class<?> componentType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Class getArrayClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Class getArrayClass(java.lang.Class)");

    }

    /**
     * subtypeOfComponentType and filterUpperBounds below are private. Callers outside Types can
     * reach them only through a non-private method in this class.
     */
    private static Type subtypeOfComponentType(Type[] bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type subtypeOfComponentType(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type subtypeOfComponentType(java.lang.reflect.Type[])");

    }

    private static Iterable<Type> filterUpperBounds(final Iterable<Type> bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable filterUpperBounds(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable filterUpperBounds(java.lang.Iterable)");

    }

    /**
     * newTypeVariableImpl is private and takes its bounds as a plain array, while the
     * package-level newArtificialTypeVariable below takes them as varargs. In both, D is inferred
     * from the declaration argument, so the returned TypeVariable carries its type.
     */
    private static <D extends GenericDeclaration> TypeVariable<D> newTypeVariableImpl(
            D genericDeclaration, String name, Type[] bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newTypeVariableImpl(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newTypeVariableImpl(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    }

    static Type newArrayType(Type componentType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type newArrayType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type newArrayType(java.lang.reflect.Type)");
    }

    /**
     * getComponentType accepts any Type, null included, and throws for every one.
     */
    static Type getComponentType(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type getComponentType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type getComponentType(java.lang.reflect.Type)");
    }

    static <D extends GenericDeclaration> TypeVariable<D> newArtificialTypeVariable(
            D declaration, String name, Type... bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newArtificialTypeVariable(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newArtificialTypeVariable(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");

    }

    /**
     * subtypeOf and supertypeOf each take a single bound and return a WildcardType, the interface
     * that WildcardTypeImpl implements. Both throw.
     */
    static WildcardType subtypeOf(Type upperBound) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType subtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType subtypeOf(java.lang.reflect.Type)");
    }

    static WildcardType supertypeOf(Type lowerBound) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType supertypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType supertypeOf(java.lang.reflect.Type)");

    }

    /**
     * This toString is static and takes a Type, so it overloads Object.toString rather than
     * overriding it, and every call must pass the Type explicitly.
     */
    static String toString(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.String toString(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.String toString(java.lang.reflect.Type)");

    }

    /**
     * toArray takes a Collection<Type> and returns Type[]. An empty collection still throws.
     */
    private static Type[] toArray(Collection<Type> types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] toArray(java.util.Collection)");
    }

    /**
     * Types is final, and its private constructor also throws, so no instance is ever created.
     */
    private Types() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: void <init>()");

    }
}
