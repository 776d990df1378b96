/*
 * Abstract, serializable base type with eleven abstract methods, including equals, hashCode and
 * toString, which any concrete subclass such as Present must implement. Its constructor and its
 * static methods a, c, f and k each log an error and throw an unchecked RuntimeException, so no
 * subclass can be constructed normally and none of those methods returns an instance.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.Set;

public abstract class o2_2<T> implements Serializable {
    public abstract Set<T> b();

    public abstract T d();

    public abstract boolean e();

    public abstract o2_2<T> g(o2_2<? extends T> secondChoice);

    public abstract T h(Supplier<? extends T> supplier);

    public abstract T i(T t);

    public abstract T j();

    public abstract <V> o2_2<V> l(Function<? super T, V> function);

    /**
     * The constructor is package-private, so only classes in this package can extend o2_2. Every
     * subclass constructor must call it, which is why Present's construction ends here.
     */
    o2_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: void <init>()");
    }

    public static <T> o2_2<T> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional absent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional absent()");
    }

    /**
     * c, like a, f and k, reads nothing from its argument before throwing, so null and non-null
     * arguments end the same way.
     */
    public static <T> o2_2<T> c(T nullableReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional fromNullable(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional fromNullable(java.lang.Object)");
    }

    public static <T> o2_2<T> f(T reference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional of(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional of(java.lang.Object)");
    }

    public static <T> Iterable<T> k(Iterable<? extends o2_2<? extends T>> optionals) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: java.lang.Iterable presentInstances(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: java.lang.Iterable presentInstances(java.lang.Iterable)");
    }

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
