/*
 * Defines Parameter, a final AnnotatedElement whose constructor takes an Invokable, an int
 * position, a TypeToken and an annotation array. Every member, the constructor included, writes an
 * error-level Android log entry naming the class and the member's signature, then throws an
 * unchecked RuntimeException with the same text. As a result, no call on this class returns
 * normally. The log write comes before the throw so the text still reaches the device log when a
 * caller catches and discards the exception.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

public final class Parameter implements AnnotatedElement {

    /**
     * The package-private constructor throws before storing any argument, so no Parameter can be
     * created through it. Because the class is final, no subclass can supply a different
     * constructor either.
     */
    Parameter(Invokable<?, ?> declaration, int position, TypeToken<?> type, Annotation[] annotations) {
        // RuntimeException is unchecked, so neither this constructor nor any method below needs a
        // throws clause, and callers are not forced to catch it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: void <init>(com.google.common.reflect.Invokable,int,com.google.common.reflect.TypeToken,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: void <init>(com.google.common.reflect.Invokable,int,com.google.common.reflect.TypeToken,java.lang.annotation.Annotation[])");
    }

    /**
     * getAnnotations and the other AnnotatedElement methods below all throw instead of returning
     * annotation data. This holds for any annotation type passed, null included.
     */
    @Override
    public java.lang.annotation.Annotation[] getAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotations()");
    }

    @Override
    public <A extends Annotation> A getAnnotation(Class<A> annotationType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    }

    /**
     * Overriding getAnnotationsByType replaces the interface's default implementation, as do the
     * overrides of isAnnotationPresent, getDeclaredAnnotation and getDeclaredAnnotationsByType
     * below. A call on a Parameter therefore never falls back to the interface's default
     * behaviour.
     */
    @Override
    public <A extends Annotation> A[] getAnnotationsByType(Class<A> annotationType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotationsByType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotationsByType(java.lang.Class)");
    }

    @Override
    public boolean isAnnotationPresent(Class<? extends Annotation> annotationType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: boolean isAnnotationPresent(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: boolean isAnnotationPresent(java.lang.Class)");
    }

    @Override
    public <A extends Annotation> A getDeclaredAnnotation(Class<A> annotationType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getDeclaredAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getDeclaredAnnotation(java.lang.Class)");
    }

    @Override
    public <A extends Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotationsByType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotationsByType(java.lang.Class)");
    }

    /**
     * equals and hashCode both throw, so using a Parameter as a key in a hash-based collection
     * would throw on insertion or lookup.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Parameter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of a Parameter would throw rather
     * than print.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.String toString()");
    }

    /**
     * getType and getDeclaringInvokable are the only public methods here that do not override
     * AnnotatedElement or Object. Both throw instead of returning a value.
     */
    public TypeToken<?> getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.TypeToken getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.TypeToken getType()");
    }

    /**
     * getDeclaredAnnotations is abstract in AnnotatedElement, as are getAnnotations and
     * getAnnotation, so overriding these three is required for the class to compile. It throws
     * like the rest.
     */
    @Override
    public Annotation[] getDeclaredAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
    }

    public Invokable<?, ?> getDeclaringInvokable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.Invokable getDeclaringInvokable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.Invokable getDeclaringInvokable()");
    }
}
