/*
 * Declares an open PropertyReference0 for local variables whose constructor, getOwner and get each
 * log an error through android.util.Log and then throw a RuntimeException with matching text.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KDeclarationContainer

public open class LocalVariableReference : PropertyReference0() {
    /**
     * This runs before any subclass constructor body, so subclasses cannot be instantiated either.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: void <init>()")
    }

    /**
     * Declared to return a non-null KDeclarationContainer, yet the body throws before returning
     * one.
     */
    override fun getOwner(): KDeclarationContainer {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
        }

    /**
     * Calling get never yields a value, null included; every call logs and then throws.
     */
    public override fun get(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: java.lang.Object get()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LocalVariableReference: java.lang.Object get()")
    }
}
