package kotlin

import android.util.Log

public object Unit {
    // Runs when the class is loaded, so the object can never be initialized.
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Unit: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Unit: void <clinit>()")
    }

    /**
     * Any use of Unit first runs the initializer above. Its exception arrives wrapped in
     * ExceptionInInitializerError, so this method never runs.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Unit: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Unit: java.lang.String toString()")
    }
}
