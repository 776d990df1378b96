/*
 * Declares a serializable type over double values with factories (of, copyOf, builder), read
 * methods (length, get, indexOf, subArray, asList, toArray), Object overrides and serialization
 * hooks. Every body, the static initializer included, writes an error line through Log.e and then
 * throws a RuntimeException carrying the same text. Because the static initializer throws, the
 * first static call or constructor call that initializes the class fails with
 * ExceptionInInitializerError before that member's own body runs. Later attempts fail with
 * NoClassDefFoundError. No instance can be created, so the instance methods are unreachable in
 * practice.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Implements Serializable but declares no fields, so default serialization has no state to write;
 * writeReplace and readResolve near the end are the hooks the serialization machinery looks up by
 * name.
 */
public final class ImmutableDoubleArray implements Serializable {

    /**
     * Private, and no other shown body calls it. Like every member here it logs before it throws,
     * because a statement placed after the throw would be unreachable and fail to compile.
     */
    private boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isPartialView()");
    }

    /**
     * Zero-argument factory. A call written as of() always binds here, because the varargs
     * overload needs at least one leading double.
     */
    public static ImmutableDoubleArray of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of()");
    }

    /**
     * Java tries fixed-arity overloads before varargs ones, so of(x) with a single double, or with
     * an int widened to double, resolves here rather than to of(double, double...).
     */
    public static ImmutableDoubleArray of(double e0) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double)");
    }

    /**
     * Two-value overload. The fixed-arity ladder runs up to six values, and calls with more
     * arguments fall to the varargs form.
     */
    public static ImmutableDoubleArray of(double e0, double e1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double)");
    }

    public static ImmutableDoubleArray of(double e0, double e1, double e2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double)");
    }

    public static ImmutableDoubleArray of(double e0, double e1, double e2, double e3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double)");
    }

    public static ImmutableDoubleArray of(double e0, double e1, double e2, double e3, double e4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double)");
    }

    /**
     * Largest fixed arity. A seven-argument call such as of(1, 2, 3, 4, 5, 6, 7) skips this method
     * and binds to the varargs overload below.
     */
    public static ImmutableDoubleArray of(double e0, double e1, double e2, double e3, double e4, double e5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double,double,double,double,double)");
    }

    /**
     * Varargs form that requires one leading value. Passing an existing double[] as rest binds
     * here directly, with no new array built at the call site.
     */
    public static ImmutableDoubleArray of(double first, double... rest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray of(double,double[])");
    }

    /**
     * Broadest copy overload. A List<Double> argument picks the Collection version instead,
     * because Collection is the more specific parameter type.
     */
    public static ImmutableDoubleArray copyOf(Iterable<Double> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.lang.Iterable)");
    }

    /**
     * copyOf(null) without a cast does not compile, because this overload and the double[] one are
     * unrelated and equally specific.
     */
    public static ImmutableDoubleArray copyOf(Collection<Double> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(java.util.Collection)");
    }

    /**
     * Primitive-array overload. Unlike of(double, double...), it accepts an array with zero
     * elements, since no leading value is required.
     */
    public static ImmutableDoubleArray copyOf(double[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray copyOf(double[])");
    }

    /**
     * Private, so only code inside this class can call it; the throw leaves the object
     * unconstructed.
     */
    private ImmutableDoubleArray(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[])");
    }

    /**
     * Three-argument private constructor. The package-private four-argument constructor further
     * down differs from it only by a trailing r_2 parameter.
     */
    private ImmutableDoubleArray(double[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int)");
    }

    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int length()");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean isEmpty()");
    }

    /**
     * The index is never read or range-checked before the throw, so -1, 0 and any large value all
     * produce the same RuntimeException.
     */
    public double get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double get(int)");
    }

    /**
     * Takes a primitive double, so contains(1) with an int argument widens to 1.0 before the call;
     * indexOf and lastIndexOf below behave the same way.
     */
    public boolean contains(double target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean contains(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean contains(double)");
    }

    public int indexOf(double target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int indexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int indexOf(double)");
    }

    public int lastIndexOf(double target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int lastIndexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int lastIndexOf(double)");
    }

    /**
     * Neither startIndex nor endIndex is read before the throw, so reversed or out-of-range bounds
     * fail exactly as valid ones do.
     */
    public ImmutableDoubleArray subArray(int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray subArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray subArray(int,int)");
    }

    /**
     * Declared as List<Double>, so any result would hold boxed values. The body produces none.
     */
    public List<Double> asList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.util.List asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.util.List asList()");
    }

    /**
     * Declared to return a primitive double[]. The caller gets only the thrown exception, after
     * the log line has been written.
     */
    public double[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] toArray()");
    }

    /**
     * Declared to return t_2, but no t_2 object is created before the throw.
     */
    public static t_2 builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder()");
    }

    /**
     * Capacity overload. A zero, negative or very large initialCapacity takes the same
     * log-then-throw path as any other value.
     */
    public static t_2 builder(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray$Builder builder(int)");
    }

    static {
        // Wrapped in if (true) because Java rejects a static initializer that cannot complete
        // normally, and the condition keeps the compiler from treating the throw as unconditional.
        // The JVM wraps the RuntimeException in ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <clinit>()");
        }
    }

    /**
     * The trailing r_2 argument, named ignored, is never read. Only its type separates this
     * signature from the private three-argument constructor.
     */
    ImmutableDoubleArray(double[] array, int start, int end, r_2 ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int,com.google.common.primitives.ImmutableDoubleArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: void <init>(double[],int,int,com.google.common.primitives.ImmutableDoubleArray$1)");
    }

    /**
     * Package-private static that takes an instance, so a caller must already hold an
     * ImmutableDoubleArray, which no constructor here can supply.
     */
    static double[] access$3700(ImmutableDoubleArray instance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] access$000(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: double[] access$000(com.google.common.primitives.ImmutableDoubleArray)");
    }

    /**
     * Same shape as the accessor above, but declared to return int.
     */
    static int access$3800(ImmutableDoubleArray instance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int access$100(com.google.common.primitives.ImmutableDoubleArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int access$100(com.google.common.primitives.ImmutableDoubleArray)");
    }

    /**
     * No-argument static returning ImmutableDoubleArray. It is callable from other classes in this
     * package.
     */
    static ImmutableDoubleArray access$3900() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray access$200()");
    }

    /**
     * Takes the same two doubles as the private areEqual below but is package-private. Neither
     * method calls the other.
     */
    static boolean access$4000(double double1, double double2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean access$500(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean access$500(double,double)");
    }

    /**
     * Private two-double comparison. It throws for every pair of inputs, NaN and signed zeros
     * included.
     */
    private static boolean areEqual(double double1, double double2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean areEqual(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean areEqual(double,double)");
    }

    /**
     * Overrides Object.equals. Java's contract pairs it with hashCode below, and both bodies log
     * and then throw.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: int hashCode()");
    }

    /**
     * Overrides toString, so string concatenation with an instance would surface this
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.String toString()");
    }

    /**
     * Declared to return an ImmutableDoubleArray from an instance, but nothing is built before the
     * throw.
     */
    public ImmutableDoubleArray trimmed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray trimmed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: com.google.common.primitives.ImmutableDoubleArray trimmed()");
    }

    /**
     * Java serialization looks up writeReplace by name on the object's class and calls it even
     * though it is package-private. An exception here propagates out of
     * ObjectOutputStream.writeObject.
     */
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object writeReplace()");
    }

    /**
     * Deserialization looks up readResolve the same way and, when it is present, invokes it after
     * an object is read. An exception here makes ObjectInputStream.readObject fail.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray: java.lang.Object readResolve()");
    }
}
