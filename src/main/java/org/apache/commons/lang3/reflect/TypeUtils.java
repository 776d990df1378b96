/*
 * Every entry point of TypeUtils (its static initializer, its constructor and each static method)
 * writes an error-level message through android.util.Log and then throws a RuntimeException
 * carrying the same text, so no member computes or returns anything. Each message names a member
 * signature, so a log search or a stack trace shows which entry point was reached. No fields or
 * other state are shared, and no member calls another. Because the static initializer throws, the
 * first access that triggers class initialization reports ExceptionInInitializerError and later
 * accesses report NoClassDefFoundError, all before any method body can run.
 */
package org.apache.commons.lang3.reflect;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Map;

// Placeholder left by tree shaking: every member logs the missing method and throws.
public class TypeUtils {
    static {
        // The log call comes before the throw, so the message reaches the device log even when a
        // caller higher up catches and discards the resulting ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: void <clinit>()");
        // Wrapped so that the static initializer can complete normally, as the compiler requires.
        if (true) {
            // Once this exception escapes, the class stays uninitialized for the rest of the
            // process and this block is not retried, so later accesses fail with
            // NoClassDefFoundError instead of repeating this message.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: void <clinit>()");
        }
    }

    /**
     * No caller can ever hold an instance: construction first forces class initialization, which
     * fails, and this body would throw in any case.
     */
    public TypeUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: void <init>()");
    }

    /**
     * This private three-argument variant neither reads nor fills the map, so any accumulator map
     * a caller passes in is left exactly as it was.
     */
    private static Map<TypeVariable<?>, Type> getTypeArguments(Type type, Class<?> cls, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.reflect.Type,java.lang.Class,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.reflect.Type,java.lang.Class,java.util.Map)");
    }

    /**
     * The Type argument is never inspected. Null and non-null inputs end in the same
     * RuntimeException, and no boolean is ever produced for a caller to branch on.
     */
    public static boolean isArrayType(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isArrayType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isArrayType(java.lang.reflect.Type)");
    }

    /**
     * None of the isAssignable overloads delegate to one another. Each stops at its own throw, so
     * changing one leaves the others' behaviour as it is.
     */
    private static boolean isAssignable(Type type, Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.Class)");
    }

    /**
     * The compiler picks this overload when the second argument's static type is GenericArrayType,
     * because that is the most specific match. The choice only changes which signature appears in
     * the log and in the exception.
     */
    private static boolean isAssignable(Type type, GenericArrayType genericArrayType, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.GenericArrayType,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.GenericArrayType,java.util.Map)");
    }

    /**
     * A call whose second argument has ParameterizedType as its static type lands here. The map is
     * not consulted, and this signature is reported in both the log and the exception.
     */
    private static boolean isAssignable(Type type, ParameterizedType parameterizedType, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.ParameterizedType,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.ParameterizedType,java.util.Map)");
    }

    /**
     * This public two-argument entry point does not forward to the three-argument overload with a
     * fresh map, so the private variants are not reached through it.
     */
    public static boolean isAssignable(Type type, Type type2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * Overload resolution sends a call here only when the second argument's static type is plain
     * Type. A more specific static type, such as TypeVariable, selects that overload instead.
     */
    private static boolean isAssignable(Type type, Type type2, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.Type,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.Type,java.util.Map)");
    }

    /**
     * Chosen for a TypeVariable second argument. The variable's bounds are not looked up and the
     * map is not read, so an empty map and a filled one give the same result.
     */
    private static boolean isAssignable(Type type, TypeVariable<?> typeVariable, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.TypeVariable,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.TypeVariable,java.util.Map)");
    }

    /**
     * The wildcard's upper and lower bounds are never queried, and the map is untouched.
     */
    private static boolean isAssignable(Type type, WildcardType wildcardType, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.WildcardType,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isAssignable(java.lang.reflect.Type,java.lang.reflect.WildcardType,java.util.Map)");
    }

    /**
     * The object may be null or any instance. Neither it nor the Type is examined, so the outcome
     * never depends on the object's runtime class.
     */
    public static boolean isInstance(Object obj, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isInstance(java.lang.Object,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean isInstance(java.lang.Object,java.lang.reflect.Type)");
    }

    /**
     * T appears only in the signature. Nothing is written into the map, so a caller that catches
     * the exception finds the map unchanged.
     */
    private static <T> void mapTypeVariablesToArguments(Class<T> cls, ParameterizedType parameterizedType, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: void mapTypeVariablesToArguments(java.lang.Class,java.lang.reflect.ParameterizedType,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: void mapTypeVariablesToArguments(java.lang.Class,java.lang.reflect.ParameterizedType,java.util.Map)");
    }

    /**
     * The input array is not read, copied or modified. A null array, an empty array and a filled
     * one all fail the same way.
     */
    public static Type[] normalizeUpperBounds(Type[] typeArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] normalizeUpperBounds(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] normalizeUpperBounds(java.lang.reflect.Type[])");
    }

    /**
     * On a static method, final only stops a subclass from hiding it with a static method of the
     * same signature. Neither the class nor the map is read.
     */
    public static final ParameterizedType parameterize(Class<?> cls, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.ParameterizedType parameterize(java.lang.Class,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.ParameterizedType parameterize(java.lang.Class,java.util.Map)");
    }

    /**
     * Under varargs, a call with no type arguments still passes an empty array, and a null array
     * is accepted without a check. Both throw the same way.
     */
    public static final ParameterizedType parameterize(Class<?> cls, Type... typeArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.ParameterizedType parameterize(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.ParameterizedType parameterize(java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * The owner may be null or any Type. It is not compared with the class's declaring class, and
     * the map is not read.
     */
    public static final ParameterizedType parameterizeWithOwner(Type type, Class<?> cls, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.ParameterizedType parameterizeWithOwner(java.lang.reflect.Type,java.lang.Class,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.ParameterizedType parameterizeWithOwner(java.lang.reflect.Type,java.lang.Class,java.util.Map)");
    }

    /**
     * This varargs counterpart does not delegate to the map-based overload above, so each reports
     * its own signature.
     */
    public static final ParameterizedType parameterizeWithOwner(Type type, Class<?> cls, Type... typeArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.ParameterizedType parameterizeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.ParameterizedType parameterizeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * No text is assembled. The only string produced is the fixed diagnostic inside the exception.
     */
    private static String parameterizedTypeToString(ParameterizedType parameterizedType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String parameterizedTypeToString(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String parameterizedTypeToString(java.lang.reflect.ParameterizedType)");
    }

    /**
     * The type and the map are both left untouched. A caller must not rely on any entry having
     * been looked up.
     */
    private static Type substituteTypeVariables(Type type, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type substituteTypeVariables(java.lang.reflect.Type,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type substituteTypeVariables(java.lang.reflect.Type,java.util.Map)");
    }

    /**
     * No String is returned, not even null, because the exception escapes before the caller's next
     * expression runs.
     */
    public static String toLongString(TypeVariable<?> typeVariable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String toLongString(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String toLongString(java.lang.reflect.TypeVariable)");
    }

    /**
     * This static two-name overload sits beside the inherited no-argument Object.toString and does
     * not replace it. Since no instance can exist, only this static form is reachable.
     */
    public static String toString(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String toString(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String toString(java.lang.reflect.Type)");
    }

    /**
     * The variable's bounds and its generic declaration are not read.
     */
    private static String typeVariableToString(TypeVariable<?> typeVariable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String typeVariableToString(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String typeVariableToString(java.lang.reflect.TypeVariable)");
    }

    /**
     * A map of any size, including an empty one, gives the same exception. No entry is visited, so
     * no value is checked against its key.
     */
    public static boolean typesSatisfyVariables(Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean typesSatisfyVariables(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean typesSatisfyVariables(java.util.Map)");
    }

    /**
     * Both parameters are unused and no array is allocated. Callers never receive either a fresh
     * array or the one they passed.
     */
    private static Type[] unrollBounds(Map<TypeVariable<?>, Type> map, Type[] typeArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] unrollBounds(java.util.Map,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] unrollBounds(java.util.Map,java.lang.reflect.Type[])");
    }

    /**
     * No map lookup happens, so a chain of variable-to-variable entries, even a cyclic one, cannot
     * loop here.
     */
    private static Type unrollVariableAssignments(TypeVariable<?> typeVariable, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type unrollVariableAssignments(java.lang.reflect.TypeVariable,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type unrollVariableAssignments(java.lang.reflect.TypeVariable,java.util.Map)");
    }

    /**
     * This public method does not call unrollVariableAssignments or unrollBounds; each of those
     * would throw on its own anyway.
     */
    public static Type unrollVariables(Map<TypeVariable<?>, Type> map, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type unrollVariables(java.util.Map,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type unrollVariables(java.util.Map,java.lang.reflect.Type)");
    }

    /**
     * No j_2 object is created or returned; the call ends in the exception before any value of
     * that type exists.
     */
    public static j_2 wildcardType() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: org.apache.commons.lang3.reflect.TypeUtils$j_2 wildcardType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: org.apache.commons.lang3.reflect.TypeUtils$j_2 wildcardType()");
    }

    /**
     * Package-private, so other classes in this package can call it. Both arguments are ignored
     * and the call never yields a boolean.
     */
    static boolean access$3700(GenericArrayType genericArrayType, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean access$100(java.lang.reflect.GenericArrayType,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean access$100(java.lang.reflect.GenericArrayType,java.lang.reflect.Type)");
    }

    /**
     * No text is built from the wildcard's bounds.
     */
    private static String wildcardTypeToString(WildcardType wildcardType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String wildcardTypeToString(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String wildcardTypeToString(java.lang.reflect.WildcardType)");
    }

    /**
     * Takes the ParameterizedType first and a plain Type second. Neither is read, and the result
     * is the same for any pair, including nulls.
     */
    static boolean access$3800(ParameterizedType parameterizedType, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean access$200(java.lang.reflect.ParameterizedType,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean access$200(java.lang.reflect.ParameterizedType,java.lang.reflect.Type)");
    }

    /**
     * No Typed instance is made. The Class argument is ignored whether it is a primitive class
     * such as int.class, an array class or null.
     */
    public static <T> Typed<T> wrap(Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: org.apache.commons.lang3.reflect.Typed wrap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: org.apache.commons.lang3.reflect.Typed wrap(java.lang.Class)");
    }

    /**
     * Same shape and same outcome as the two package-private boolean helpers above, for any
     * arguments.
     */
    static boolean access$3900(WildcardType wildcardType, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean access$300(java.lang.reflect.WildcardType,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean access$300(java.lang.reflect.WildcardType,java.lang.reflect.Type)");
    }

    /**
     * A call passing a Class resolves at compile time to the Class overload above, because Class
     * implements Type and is more specific. The logged signature therefore shows which overload
     * ran.
     */
    public static <T> Typed<T> wrap(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: org.apache.commons.lang3.reflect.Typed wrap(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: org.apache.commons.lang3.reflect.Typed wrap(java.lang.reflect.Type)");
    }

    /**
     * The StringBuilder passed in is not appended to. If the exception is caught, its length after
     * the call equals its length before.
     */
    private static StringBuilder appendAllTo(StringBuilder sb, String str, Type... typeArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.StringBuilder appendAllTo(java.lang.StringBuilder,java.lang.String,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.StringBuilder appendAllTo(java.lang.StringBuilder,java.lang.String,java.lang.reflect.Type[])");
    }

    /**
     * The Class argument is ignored entirely, whether it is nested, an array class or null.
     */
    private static String classToString(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String classToString(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String classToString(java.lang.Class)");
    }

    /**
     * The Type is not traversed, so deeply nested or self-referential generic types cannot cause
     * recursion here.
     */
    public static boolean containsTypeVariables(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean containsTypeVariables(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean containsTypeVariables(java.lang.reflect.Type)");
    }

    /**
     * No map is allocated. Both the class and the ParameterizedType go unused, and how they relate
     * to each other is not checked.
     */
    public static Map<TypeVariable<?>, Type> determineTypeArguments(Class<?> cls, ParameterizedType parameterizedType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map determineTypeArguments(java.lang.Class,java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map determineTypeArguments(java.lang.Class,java.lang.reflect.ParameterizedType)");
    }

    /**
     * Neither operand is touched, so no component types are compared.
     */
    private static boolean equals(GenericArrayType genericArrayType, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.GenericArrayType,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.GenericArrayType,java.lang.reflect.Type)");
    }

    /**
     * Picked by the static type ParameterizedType of the first argument. Raw types and type
     * arguments are not compared.
     */
    private static boolean equals(ParameterizedType parameterizedType, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.ParameterizedType,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.ParameterizedType,java.lang.reflect.Type)");
    }

    /**
     * Being static with two parameters, this does not override Object.equals(Object). The private
     * equals overloads are chosen by the first argument's static type, and this method forwards to
     * none of them.
     */
    public static boolean equals(Type type, Type type2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * The wildcard's bounds are not read, and the second Type is never examined.
     */
    private static boolean equals(WildcardType wildcardType, Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.WildcardType,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.WildcardType,java.lang.reflect.Type)");
    }

    /**
     * Two null arrays, two empty arrays or arrays of different lengths all lead to the same
     * exception. No element-by-element pass takes place.
     */
    private static boolean equals(Type[] typeArr, Type[] typeArr2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.Type[],java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: boolean equals(java.lang.reflect.Type[],java.lang.reflect.Type[])");
    }

    /**
     * Neither the map nor the variable array is read, and no result array of matching length is
     * built.
     */
    private static Type[] extractTypeArgumentsFrom(Map<TypeVariable<?>, Type> map, TypeVariable<?>[] typeVariableArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] extractTypeArgumentsFrom(java.util.Map,java.lang.reflect.TypeVariable[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] extractTypeArgumentsFrom(java.util.Map,java.lang.reflect.TypeVariable[])");
    }

    /**
     * No GenericArrayType object is built for the given component type, whether it is a Class, a
     * TypeVariable or null.
     */
    public static GenericArrayType genericArrayType(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.GenericArrayType genericArrayType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.GenericArrayType genericArrayType(java.lang.reflect.Type)");
    }

    /**
     * The component type is not read, and no text is produced beyond the fixed exception message.
     */
    private static String genericArrayTypeToString(GenericArrayType genericArrayType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String genericArrayTypeToString(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.String genericArrayTypeToString(java.lang.reflect.GenericArrayType)");
    }

    /**
     * An array Class, a GenericArrayType and any other Type give the same outcome; no component
     * type is ever derived.
     */
    public static Type getArrayComponentType(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type getArrayComponentType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type getArrayComponentType(java.lang.reflect.Type)");
    }

    /**
     * Both Class arguments are unread. Their order, and whether one is a supertype of the other,
     * make no difference.
     */
    private static Type getClosestParentType(Class<?> cls, Class<?> cls2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type getClosestParentType(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type getClosestParentType(java.lang.Class,java.lang.Class)");
    }

    /**
     * The variable's declared bounds are not fetched, so a variable with no explicit bound behaves
     * the same as one with several.
     */
    public static Type[] getImplicitBounds(TypeVariable<?> typeVariable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] getImplicitBounds(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] getImplicitBounds(java.lang.reflect.TypeVariable)");
    }

    /**
     * A wildcard with only upper bounds, only lower bounds or neither yields the same exception;
     * no array, empty or otherwise, is returned.
     */
    public static Type[] getImplicitLowerBounds(WildcardType wildcardType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] getImplicitLowerBounds(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] getImplicitLowerBounds(java.lang.reflect.WildcardType)");
    }

    /**
     * Works like the lower-bound counterpart above: the bounds are not queried and no array comes
     * back.
     */
    public static Type[] getImplicitUpperBounds(WildcardType wildcardType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] getImplicitUpperBounds(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.reflect.Type[] getImplicitUpperBounds(java.lang.reflect.WildcardType)");
    }

    /**
     * Being private, this single-argument form is reachable only from inside the class. Outside
     * callers can reach only the public two-argument getRawType.
     */
    private static Class<?> getRawType(ParameterizedType parameterizedType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.Class getRawType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.Class getRawType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Both types are ignored. The second argument is not consulted even when the first is already
     * a Class.
     */
    public static Class<?> getRawType(Type type, Type type2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.Class getRawType(java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.lang.Class getRawType(java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * The private getTypeArguments overloads are selected by the first argument's static type
     * (Type, Class or ParameterizedType). None forwards to another, and the map is left as passed.
     */
    private static Map<TypeVariable<?>, Type> getTypeArguments(Class<?> cls, Class<?> cls2, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.Class,java.lang.Class,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.Class,java.lang.Class,java.util.Map)");
    }

    /**
     * Builds no map from the ParameterizedType's actual arguments and does not call the private
     * three-argument overloads.
     */
    public static Map<TypeVariable<?>, Type> getTypeArguments(ParameterizedType parameterizedType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.reflect.ParameterizedType)");
    }

    /**
     * The map parameter is neither read nor extended, and the class argument is not compared with
     * the ParameterizedType's raw type.
     */
    private static Map<TypeVariable<?>, Type> getTypeArguments(ParameterizedType parameterizedType, Class<?> cls, Map<TypeVariable<?>, Type> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.reflect.ParameterizedType,java.lang.Class,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.reflect.ParameterizedType,java.lang.Class,java.util.Map)");
    }

    /**
     * This public two-argument form does not create a starting map or delegate anywhere. A null
     * type, a null class or any pairing ends in the same exception.
     */
    public static Map<TypeVariable<?>, Type> getTypeArguments(Type type, Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.reflect.Type,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils: java.util.Map getTypeArguments(java.lang.reflect.Type,java.lang.Class)");
    }
}
