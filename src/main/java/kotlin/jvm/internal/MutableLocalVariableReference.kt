/*
 * Declares an open MutablePropertyReference0 for local variables in which the constructor,
 * getOwner, get and set each log an error and then throw a RuntimeException carrying the same
 * text. The constructor throws, so no instance exists on which to read or write.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KDeclarationContainer

internal open class MutableLocalVariableReference : MutablePropertyReference0() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()")
    }

    /**
     * The owner is never produced; the call ends in the exception.
     */
    override fun getOwner(): KDeclarationContainer {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()")
        }

    /**
     * get throws instead of returning a value, so null is never returned either.
     */
    override fun get(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()")
    }

    /**
     * The value argument is ignored. The throw comes before any write, so a failed set leaves
     * nothing changed.
     */
    override fun set(value: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)")
    }
}
