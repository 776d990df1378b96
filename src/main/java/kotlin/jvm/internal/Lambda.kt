/*
 * Declares an abstract lambda base typed by its return type R, implementing FunctionBase and
 * Serializable. Its constructor, arity getter and toString each log an error and then throw a
 * RuntimeException with the same text.
 */
package kotlin.jvm.internal

import android.util.Log
import java.io.Serializable

public abstract class Lambda<out R> public constructor(arity: Int) :
    FunctionBase<R>, Serializable {
    /**
     * Every subclass constructor runs this block first, so no subclass instance is ever created;
     * the arity argument is dropped.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Lambda: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Lambda: void <init>(int)")
    }

    override val arity: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Lambda: int getArity()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Lambda: int getArity()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Lambda: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Lambda: java.lang.String toString()")
    }
}
