/*
 * Concrete subclass of FunctionReference whose only members are three constructors; each passes
 * the literal 0 to FunctionReference(int), then writes an error-level log entry and throws a
 * RuntimeException naming its own signature.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class FunctionReferenceImpl extends FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        // FunctionReference(int) never returns normally, so the exception a caller sees comes from
        // the superclass chain and the log and throw below are not reached.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReferenceImpl: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReferenceImpl: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReferenceImpl: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReferenceImpl: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * This form takes a KDeclarationContainer owner in place of a Class and no flags; it fails the
     * same way through super(0).
     */
    public FunctionReferenceImpl(int arity, KDeclarationContainer owner, String name, String signature) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FunctionReferenceImpl: void <init>(int,kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReferenceImpl: void <init>(int,kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    }
}
