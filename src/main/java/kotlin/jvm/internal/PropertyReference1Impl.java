/*
 * Concrete subclass of PropertyReference1 with three constructors and a one-argument get; each
 * body writes an error-level log entry and throws a RuntimeException naming its own signature.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class PropertyReference1Impl extends PropertyReference1 {
    /**
     * Each constructor implicitly calls PropertyReference1() first, which never returns normally,
     * so control does not reach these bodies and the exception comes from the superclass chain.
     */
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * This form takes a KDeclarationContainer owner in place of a Class and has no flags argument.
     */
    public PropertyReference1Impl(KDeclarationContainer owner, String name, String signature) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    }

    /**
     * get throws for every receiver, null included, since the argument is never read.
     */
    public Object get(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1Impl: java.lang.Object get(java.lang.Object)");
    }
}
