/*
 * Concrete subclass of PropertyReference2 with two constructors and a two-argument get; each body
 * writes an error-level log entry and throws a RuntimeException naming its signature.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class PropertyReference2Impl extends PropertyReference2 {
    /**
     * Both constructors implicitly call PropertyReference2(), which never returns normally, so the
     * exception a caller sees comes from the superclass chain.
     */
    public PropertyReference2Impl(Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * This form takes a KDeclarationContainer owner instead of a Class, without flags.
     */
    public PropertyReference2Impl(KDeclarationContainer owner, String name, String signature) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    }

    /**
     * get throws for any pair of arguments, nulls included, since neither is read.
     */
    public Object get(Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }
}
