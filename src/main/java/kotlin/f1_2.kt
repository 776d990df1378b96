/*
 * A Serializable class that takes a Throwable. Its init logs an error under the tag "[R8]" and
 * throws, so construction never completes and the exception argument is never kept.
 */
package kotlin

import android.util.Log
import java.io.Serializable

class f1_2(exception: Throwable) : Serializable {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result\$Failure: void <init>(java.lang.Throwable)");
        throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Failure: void <init>(java.lang.Throwable)");
    }

    /**
     * equals, hashCode and toString each throw too. Because construction always fails first, none
     * of them can be reached on a built instance.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result\$Failure: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Failure: boolean equals(java.lang.Object)");
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result\$Failure: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Failure: int hashCode()");
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Result\$Failure: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in kotlin.Result\$Failure: java.lang.String toString()");
    }
}
