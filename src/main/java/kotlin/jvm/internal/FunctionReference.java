/*
 * Gives a function reference the type surface of a CallableReference that is also a KFunction and
 * an f0_2, but no working behaviour: each constructor and method body writes an error-level entry
 * through android.util.Log under a fixed tag and then throws a RuntimeException with the same
 * text. The text spells out the JVM signature of the member, so one log line shows which call was
 * made. No fields are declared, so the members share no state and need no call order; every call
 * that reaches a body ends in the exception.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;

public class FunctionReference extends CallableReference implements f0_2, KFunction {
    /**
     * Like the other two constructors, this one finishes only by throwing, so a subclass
     * constructor that delegates here never returns normally.
     */
    public FunctionReference(int arity) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: void <init>(int)");
    }

    public FunctionReference(int arity, Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: void <init>(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: void <init>(int,java.lang.Object)");
    }

    /**
     * The fullest form takes receiver, owner class, name, signature and flags, but the body throws
     * before any of them could be stored.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * f0_2 (FunctionBase) declares c_6 (getArity) abstract and the shrinker left no body here; this
     * one logs and throws like the other members.
     */
    @Override
    public int c_6() {
        // This text reads getArity, the same text that getArity() below writes, so a log entry
        // alone does not show which of the two was called.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: int getArity()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: int getArity()");
    }

    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: kotlin.reflect.KCallable computeReflected()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: int hashCode()");
    }

    @Override
    protected KCallable getReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: kotlin.reflect.KCallable getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: kotlin.reflect.KCallable getReflected()");
    }

    @Override
    public boolean isSuspend() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isSuspend()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isSuspend()");
    }

    public int getArity() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: int getArity()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: int getArity()");
    }

    protected KFunction t() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: kotlin.reflect.KFunction getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: kotlin.reflect.KFunction getReflected()");
    }

    @Override
    public String toString() {
        // String concatenation or logging of an instance also raises this exception, since the
        // concatenation calls toString.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: java.lang.String toString()");
    }

    public boolean isExternal() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isExternal()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isExternal()");
    }

    public boolean isInfix() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isInfix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isInfix()");
    }

    public boolean isInline() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isInline()");
    }

    @Override
    public boolean isOperator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isOperator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReference: boolean isOperator()");
    }
}
