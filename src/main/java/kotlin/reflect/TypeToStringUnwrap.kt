/*
 * Declares a Function1<Class<*>, Class<*>> whose construction, invoke and companion initialization
 * each write an error-level log line tagged "[R8]" and then throw RuntimeException with the same
 * text, so no call through it ever returns a Class.
 */
package kotlin.reflect

import android.util.Log
import kotlin.jvm.functions.Function1

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class `TypesJVMKt$typeToString$unwrap$1` : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function1<Class<*>, Class<*>> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: void <init>()")
    }

    override fun invoke(p1: Class<*>): Class<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: java.lang.Class invoke(java.lang.Class)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: java.lang.Class invoke(java.lang.Class)")
    }

    public companion object {
        /**
         * The companion init runs during class initialization, so the first use of the class fails
         * with ExceptionInInitializerError before the instance init body is ever reached.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt\$typeToString\$unwrap\$1: void <clinit>()")
        }
    }
}
