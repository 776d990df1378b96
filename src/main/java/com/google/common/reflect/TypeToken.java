/*
 * Declares an abstract, serializable generic class extending TypeCapture whose constructors,
 * static factories and instance methods each write an error-level log entry under the "[R8]" tag
 * and then throw a RuntimeException with the same text, which names this class and the signature
 * of the member that was called. No member reads its arguments, keeps state or returns a value, so
 * control always leaves through the exception. The imported reflection types and Guava collections
 * appear only in signatures. Which overload or argument a caller picks changes only the signature
 * text in the message, never the outcome.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * The class is abstract, so construction needs a subclass, and every subclass constructor must
 * chain to one of the four constructors below, each of which throws before it returns. The type
 * parameter T appears only in declared return and parameter types.
 */
public abstract class TypeToken<T> extends TypeCapture<T> implements Serializable {
    /**
     * The implicit TypeCapture superclass constructor runs first, then this body logs and throws,
     * so an anonymous subclass such as new TypeToken<List<String>>() {} never finishes
     * constructing.
     */
    protected TypeToken() {
        // Log.e writes at error priority before the throw, so the entry stays in the log even when
        // a caller catches the exception; the int that Log.e returns is ignored.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed, and because the body ends
        // in a throw the compiler accepts this and every non-void method here without a return
        // statement.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>()");
    }

    /**
     * The Class argument is never read, so null or any class gives the same log entry and
     * exception.
     */
    protected TypeToken(Class<?> declaringClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.Class)");
    }

    /**
     * Package-private constructor whose second parameter has type g0_2; neither argument is read,
     * so passing null for either changes nothing.
     */
    TypeToken(Type capture, g0_2 anon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type,com.google.common.reflect.TypeToken$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type,com.google.common.reflect.TypeToken$1)");
    }

    /**
     * Private, so only code inside this class can call it; like the other constructors it throws
     * whatever Type is passed.
     */
    private TypeToken(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type)");
    }

    /**
     * Static factory taking a Class; it logs and throws before any TypeToken exists, so the
     * declared TypeToken<T> result is never seen by a caller.
     */
    public static <T> TypeToken<T> of(Class<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.Class)");
    }

    /**
     * An argument whose static type is Class<T> selects of(Class) rather than this overload, but
     * both throw RuntimeException with messages that differ only in the signature text.
     */
    public static TypeToken<?> of(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.reflect.Type)");
    }

    /**
     * Final, so a subclass cannot override it to return a Type; every call logs and throws.
     */
    public final Type getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getType()");
    }

    /**
     * Neither the TypeParameter nor the Class argument is read or null-checked; the call throws
     * unconditionally and no new token is built.
     */
    public final <X> TypeToken<T> where(TypeParameter<X> typeParam, Class<X> typeArg) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,java.lang.Class)");
    }

    /**
     * Overload of where taking a TypeToken argument; choosing it over the Class overload changes
     * only the signature named in the message.
     */
    public final <X> TypeToken<T> where(TypeParameter<X> typeParam, TypeToken<X> typeArg) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,com.google.common.reflect.TypeToken)");
    }

    /**
     * Declared to return Class<? super T>, but callers receive the RuntimeException instead of any
     * class.
     */
    public final Class<? super T> getRawType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Class getRawType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Class getRawType()");
    }

    /**
     * Takes no arguments and checks nothing about the token, so the outcome does not depend on the
     * token's type: it logs and throws.
     */
    public final TypeToken<T> wrap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken wrap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken wrap()");
    }

    /**
     * Private helper whose boolean result is never produced; every call throws.
     */
    private boolean isWrapper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isWrapper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isWrapper()");
    }

    /**
     * Same log-then-throw pair as wrap, with unwrap named in the message text.
     */
    public final TypeToken<T> unwrap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken unwrap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken unwrap()");
    }

    /**
     * No branch inspects whether the token is an array, so array and non-array tokens alike reach
     * the throw.
     */
    public final TypeToken<?> getComponentType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getComponentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getComponentType()");
    }

    /**
     * The Method argument is not inspected, so a method from an unrelated class gets the same
     * exception as one declared by the token's type; the Invokable result is only declared.
     */
    public final Invokable<T, Object> method(Method method) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable method(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable method(java.lang.reflect.Method)");
    }

    /**
     * The Constructor argument is ignored in the same way as in method; no Invokable is created.
     */
    public final Invokable<T, T> constructor(Constructor<?> constructor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable constructor(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable constructor(java.lang.reflect.Constructor)");
    }

    /**
     * Declared to return y0_2, but no instance of it is made here because the body throws first.
     */
    public final y0_2 getTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$TypeSet getTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$TypeSet getTypes()");
    }

    /**
     * Private; the ImmutableSet in the signature is never built, empty or otherwise.
     */
    private ImmutableSet<Class<? super T>> getRawTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet getRawTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet getRawTypes()");
    }

    /**
     * The argument is bounded by ? super T at compile time only; at run time it is neither read
     * nor compared, and every call throws.
     */
    public final TypeToken<? super T> getSupertype(Class<? super T> superclass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertype(java.lang.Class)");
    }

    /**
     * Accepts any Class<?> without a bound and throws without looking at it.
     */
    public final TypeToken<? extends T> getSubtype(Class<?> subclass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtype(java.lang.Class)");
    }

    /**
     * Neither true nor false is ever returned; a null argument and the token itself as argument
     * reach the same throw.
     */
    public final boolean isSupertypeOf(TypeToken<?> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(com.google.common.reflect.TypeToken)");
    }

    /**
     * A TypeToken argument selects the previous overload by its static type, but either path ends
     * in the same log-and-throw pair.
     */
    public final boolean isSupertypeOf(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(java.lang.reflect.Type)");
    }

    /**
     * Mirror of isSupertypeOf(TypeToken): no comparison is made and the call throws for any
     * argument, including null.
     */
    public final boolean isSubtypeOf(TypeToken<?> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(com.google.common.reflect.TypeToken)");
    }

    /**
     * Type overload of isSubtypeOf; as with the other overloads only the signature text in the
     * message differs.
     */
    public final boolean isSubtypeOf(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(java.lang.reflect.Type)");
    }

    /**
     * A condition such as if (token.isArray()) leaves through the exception before either branch
     * runs, since no boolean is produced.
     */
    public final boolean isArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isArray()");
    }

    /**
     * Behaves like isArray: no boolean result and an exception on every call.
     */
    public final boolean isPrimitive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isPrimitive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isPrimitive()");
    }

    /**
     * Package-private and final, so neither subclasses outside the package nor overrides can reach
     * a different body; it throws.
     */
    final TypeToken<T> rejectTypeVariables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken rejectTypeVariables()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken rejectTypeVariables()");
    }

    /**
     * The Type argument is not resolved or read; the declared TypeToken<?> result is never
     * returned.
     */
    public final TypeToken<?> resolveType(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveType(java.lang.reflect.Type)");
    }

    /**
     * Private counterpart of resolveType with the same unconditional log and throw.
     */
    private TypeToken<?> resolveSupertype(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveSupertype(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveSupertype(java.lang.reflect.Type)");
    }

    /**
     * Package-private final method returning TypeToken<? super T> in its signature only; it throws
     * on every call.
     */
    final TypeToken<? super T> getGenericSuperclass() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getGenericSuperclass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getGenericSuperclass()");
    }

    /**
     * The subclass argument is unused and no Type is computed or returned.
     */
    private Type resolveTypeArgsForSubclass(Class<?> subclass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type resolveTypeArgsForSubclass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type resolveTypeArgsForSubclass(java.lang.Class)");
    }

    /**
     * Declared to return an ImmutableList, yet no list, empty or not, is constructed.
     */
    final ImmutableList<TypeToken<? super T>> getGenericInterfaces() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList getGenericInterfaces()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList getGenericInterfaces()");
    }

    /**
     * Takes a class and an array of bounds; an empty array, a null array and a populated one are
     * not told apart, since all reach the throw.
     */
    private TypeToken<? super T> getSupertypeFromUpperBounds(Class<? super T> supertype, Type[] upperBounds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertypeFromUpperBounds(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertypeFromUpperBounds(java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * Counterpart to getSupertypeFromUpperBounds for lower bounds, with the same disregard for
     * both arguments.
     */
    private TypeToken<? extends T> getSubtypeFromLowerBounds(Class<?> subclass, Type[] lowerBounds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtypeFromLowerBounds(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtypeFromLowerBounds(java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * Static helper returning k0_2; the array is not read and nothing is returned.
     */
    private static k0_2 any(Type[] typeArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds any(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds any(java.lang.reflect.Type[])");
    }

    /**
     * Differs from any only in the signature text of its log entry and exception.
     */
    private static k0_2 every(Type[] typeArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds every(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds every(java.lang.reflect.Type[])");
    }

    /**
     * The bound argument is ignored; the call logs and throws.
     */
    private TypeToken<? super T> boundAsSuperclass(Type bound) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken boundAsSuperclass(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken boundAsSuperclass(java.lang.reflect.Type)");
    }

    /**
     * Private; the bounds array is not iterated, so its length, including zero, does not matter.
     */
    private ImmutableList<TypeToken<? super T>> boundsAsInterfaces(Type[] bounds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList boundsAsInterfaces(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList boundsAsInterfaces(java.lang.reflect.Type[])");
    }

    /**
     * Throws for any component class, primitive or reference, before any array type is formed.
     */
    private TypeToken<? extends T> getArraySubtype(Class<?> componentType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySubtype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySubtype(java.lang.Class)");
    }

    /**
     * Same unconditional behavior as getArraySubtype, naming getArraySupertype in the message.
     */
    private TypeToken<? super T> getArraySupertype(Class<? super T> componentType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySupertype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySupertype(java.lang.Class)");
    }

    /**
     * Declared to return a TypeResolver, but no resolver is created; every call throws.
     */
    private TypeResolver getCovariantTypeResolver() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getCovariantTypeResolver()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getCovariantTypeResolver()");
    }

    /**
     * Identical in effect to getCovariantTypeResolver apart from the signature text.
     */
    private TypeResolver getInvariantTypeResolver() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getInvariantTypeResolver()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getInvariantTypeResolver()");
    }

    /**
     * Private and argument-free; no Type, and no null in its place, is ever returned.
     */
    private Type getOwnerTypeIfPresent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getOwnerTypeIfPresent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getOwnerTypeIfPresent()");
    }

    /**
     * Static; the component type is not read, so no array class or GenericArrayType is produced
     * for any input.
     */
    private static Type newArrayClassOrGenericArrayType(Type componentType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type newArrayClassOrGenericArrayType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type newArrayClassOrGenericArrayType(java.lang.reflect.Type)");
    }

    /**
     * Neither the formal type nor the type variable is compared; the boolean result never arrives.
     */
    private boolean is(Type formalType, TypeVariable<?> typeVar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean is(java.lang.reflect.Type,java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean is(java.lang.reflect.Type,java.lang.reflect.TypeVariable)");
    }

    /**
     * Private predicate that throws before any ownership check could be made on the argument.
     */
    private boolean isOwnedBySubtypeOf(Type supertype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isOwnedBySubtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isOwnedBySubtypeOf(java.lang.reflect.Type)");
    }

    /**
     * The superclass argument is ignored and no raw types are examined.
     */
    private boolean someRawTypeIsSubclassOf(Class<?> superclass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean someRawTypeIsSubclassOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean someRawTypeIsSubclassOf(java.lang.Class)");
    }

    /**
     * Throws regardless of the ParameterizedType supplied, including null.
     */
    private boolean isSubtypeOfParameterizedType(ParameterizedType supertype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Throws regardless of the GenericArrayType supplied; no component comparison occurs.
     */
    private boolean isSubtypeOfArrayType(GenericArrayType supertype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfArrayType(java.lang.reflect.GenericArrayType)");
    }

    /**
     * Reverse-direction array check with the same unconditional log and throw.
     */
    private boolean isSupertypeOfArray(GenericArrayType subtype) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOfArray(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOfArray(java.lang.reflect.GenericArrayType)");
    }

    /**
     * Static; neither the declaration nor the argument is read, and no canonical Type is returned.
     */
    private static Type canonicalizeTypeArg(TypeVariable<?> declaration, Type typeArg) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeTypeArg(java.lang.reflect.TypeVariable,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeTypeArg(java.lang.reflect.TypeVariable,java.lang.reflect.Type)");
    }

    /**
     * Static; the WildcardType passed in is not returned or rewritten, the call throws instead.
     */
    private static WildcardType canonicalizeWildcardType(TypeVariable<?> declaration, WildcardType type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.WildcardType canonicalizeWildcardType(java.lang.reflect.TypeVariable,java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.WildcardType canonicalizeWildcardType(java.lang.reflect.TypeVariable,java.lang.reflect.WildcardType)");
    }

    /**
     * Static; no new ParameterizedType is built from the one passed in.
     */
    private static ParameterizedType canonicalizeWildcardsInParameterizedType(ParameterizedType type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.ParameterizedType canonicalizeWildcardsInParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.ParameterizedType canonicalizeWildcardsInParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Static entry for any Type; it throws before dispatching on the kind of type.
     */
    private static Type canonicalizeWildcardsInType(Type type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeWildcardsInType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeWildcardsInType(java.lang.reflect.Type)");
    }

    /**
     * Overrides Object.equals, so even o == this or a null o throws instead of returning a
     * boolean.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode before equals, so inserting or looking up an instance
     * there ends in this exception.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call toString on non-null objects, so printing or
     * logging an instance throws this exception too.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.String toString()");
    }

    /**
     * Java serialization looks up writeReplace on a Serializable object before writing it, so
     * serializing an instance ends in this exception rather than writing a replacement object.
     */
    protected Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Object writeReplace()");
    }

    /**
     * Package-private static method that throws for every class argument, primitive, array or
     * otherwise, and never yields a token.
     */
    static <T> TypeToken<? extends T> toGenericType(Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken toGenericType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken toGenericType(java.lang.Class)");
    }
}
