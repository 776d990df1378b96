package kotlin

import android.util.Log

// Loading this class always fails: its static initializer was stripped by R8.
class e0_2 {
    companion object {
        /**
         * A throw here fails class initialization. The first use raises
         * ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt\$WhenMappings: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt\$WhenMappings: void <clinit>()");
        }
    }
}
