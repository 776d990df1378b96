/*
 * Implements the KCallable and Serializable contracts for a reflective reference, but every
 * concrete member, including all three constructors and the static initializer, writes an
 * error-level log entry and then throws RuntimeException with that same text. Because the static
 * block throws, the first use that initializes the class fails before any constructor or method
 * body runs, so the member bodies below only come into play if that block changes. The one
 * abstract member, computeReflected, is left to subclasses, and no shown member calls it.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Abstract, so instances can only come from subclasses, and each subclass constructor that chains
 * here ends in one of the throwing constructors below.
 */
public abstract class CallableReference implements KCallable, Serializable {

    /**
     * Rejects every receiver, null included; the log call comes first so the text reaches the
     * device log even when a caller catches and discards the exception.
     */
    protected CallableReference(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: void <init>(java.lang.Object)");
    }

    /**
     * Takes an owner, name, signature and top-level flag but stores none of them, so getOwner,
     * getName and getSignature have no fields to read.
     */
    protected CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,boolean)");
    }

    /**
     * Declared to return Object but never returns; a caller asking for the bound receiver gets the
     * exception instead.
     */
    public Object getBoundReceiver() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.Object getBoundReceiver()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.Object getBoundReceiver()");
    }

    /**
     * Subclasses must supply this; compute and getReflected below do not delegate to it, so an
     * override has no effect through them.
     */
    protected abstract KCallable computeReflected();

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.String getName()");
    }

    public KDeclarationContainer getOwner() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KDeclarationContainer getOwner()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KDeclarationContainer getOwner()");
    }

    public String getSignature() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.String getSignature()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.String getSignature()");
    }

    /**
     * Throws whatever args holds, whether a null array, an empty one or any count of values, so
     * the argument count is never checked.
     */
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.Object call(java.lang.Object[])");
    }

    /**
     * As with call, the map is never read, whether it is empty, null or full.
     */
    public Object callBy(Map args) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.Object callBy(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.lang.Object callBy(java.util.Map)");
    }

    /**
     * The list getters do not fall back to an empty list; they throw, so a caller cannot iterate
     * an empty result as a default.
     */
    public List<KParameter> getParameters() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.util.List getParameters()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.util.List getParameters()");
    }

    public KType getReturnType() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KType getReturnType()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KType getReturnType()");
    }

    public List<KTypeParameter> getTypeParameters() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.util.List getTypeParameters()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.util.List getTypeParameters()");
    }

    public KVisibility getVisibility() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KVisibility getVisibility()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KVisibility getVisibility()");
    }

    /**
     * The four boolean queries give no default such as false; each one throws, so code that tests
     * these flags across many references must catch RuntimeException around every call.
     */
    public boolean isAbstract() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: boolean isAbstract()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: boolean isAbstract()");
    }

    public boolean isFinal() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: boolean isFinal()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: boolean isFinal()");
    }

    public boolean isOpen() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: boolean isOpen()");
    }

    public boolean isSuspend() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: boolean isSuspend()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: boolean isSuspend()");
    }

    public List<Annotation> getAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.util.List getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: java.util.List getAnnotations()");
    }

    static {
        // The if (true) wrapper lets the block compile, since Java rejects a static initializer
        // that cannot complete normally; at run time the throw always happens, the JVM wraps it in
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: void <clinit>()");
        }
    }

    /**
     * Throws on each call, so nothing is computed or cached, and a second call fails the same way
     * as the first.
     */
    public KCallable compute() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KCallable compute()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KCallable compute()");
    }

    /**
     * A protected accessor for subclasses; it throws just as compute does, so subclass code that
     * reaches it stops there.
     */
    protected KCallable getReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KCallable getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: kotlin.reflect.KCallable getReflected()");
    }

    /**
     * Public, unlike the other two constructors, so code outside the package can call it directly;
     * it still throws before any state is set up.
     */
    public CallableReference() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CallableReference: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CallableReference: void <init>()");
    }
}
