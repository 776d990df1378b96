/*
 * Final subclass of o2_2 that overrides all eleven of its abstract methods, including equals,
 * hashCode and toString, and each override logs an error and throws an unchecked RuntimeException.
 * Its constructor must call o2_2() first, and that constructor logs and throws too. So
 * constructing a Present stops in the superclass before this class's own log line runs.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Set;

final class Present<T> extends o2_2<T> {
    /**
     * The reference argument is neither stored nor read. super() runs o2_2's constructor, which
     * throws, so any argument, null included, ends in that exception with only the superclass's
     * log entry written.
     */
    Present(T reference) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: void <init>(java.lang.Object)");
    }

    /**
     * Instances can still arise through deserialization, which runs only the constructor of the
     * nearest non-serializable superclass, here Object; on such an instance, b and every other
     * method here logs and throws.
     */
    @Override
    public Set<T> b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.util.Set asSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.util.Set asSet()");
    }

    @Override
    public T d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object get()");
    }

    @Override
    public boolean e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: boolean isPresent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: boolean isPresent()");
    }

    /**
     * Hash-based collections call hashCode on insertion and equals on collisions, so an instance
     * cannot be a HashMap key or HashSet element without this exception escaping.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: boolean equals(java.lang.Object)");
    }

    /**
     * secondChoice is not read before the throw, so a null argument ends the same way as a present
     * one.
     */
    @Override
    public o2_2<T> g(o2_2<? extends T> secondChoice) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional or(com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional or(com.google.common.base.Optional)");
    }

    /**
     * The supplier is never invoked, so any side effects it would have do not happen, and a null
     * supplier makes no difference.
     */
    @Override
    public T h(Supplier<? extends T> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(com.google.common.base.Supplier)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: int hashCode()");
    }

    @Override
    public T i(T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(java.lang.Object)");
    }

    @Override
    public T j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.lang.Object orNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object orNull()");
    }

    @Override
    public <V> o2_2<V> l(Function<? super T, V> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional transform(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional transform(com.google.common.base.Function)");
    }

    /**
     * Because toString throws, string concatenation or logging that formats an instance propagates
     * the exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Present: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.String toString()");
    }
}
