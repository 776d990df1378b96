/*
 * Declares a serializable FunctionBase implementation in which both constructors, getArity,
 * getOwner, equals, hashCode and toString each log an error through android.util.Log and then
 * throw RuntimeException. Both constructors throw, so ordinary construction never yields an
 * instance. For every member the logged text is identical to the exception message, so logcat and
 * the stack trace name the same signature.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

import kotlin.reflect.KDeclarationContainer;

public class AdaptedFunctionReference implements FunctionBase, Serializable {
    /**
     * The error is logged before the throw, so it still reaches logcat when a caller catches the
     * RuntimeException.
     */
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * Takes the same arguments as the constructor above plus a receiver, and likewise throws
     * before storing anything.
     */
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public int getArity() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
    }

    public KDeclarationContainer getOwner() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
    }

    /**
     * Because equals and hashCode both throw, an instance could not be used as a HashMap key or
     * HashSet element.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
    }

    /**
     * Any string concatenation or logging that formats an instance would call this method and
     * throw.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
    }
}
