/*
 * Declares an AbstractLongTimeSource subclass in NANOSECONDS with read, a += operator that takes a
 * Duration, and a private overflow helper. All of them log an error and throw.
 */
package kotlin.time

import android.util.Log

public class TestTimeSource : AbstractLongTimeSource(DurationUnit.NANOSECONDS) {

    /**
     * This init block runs on every construction, so TestTimeSource() always throws and no
     * instance is handed back to the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void <init>()")
    }

    override fun read(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: long read()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: long read()")
    }

    /**
     * The duration argument is not read, so positive, zero and negative amounts all throw.
     */
    public operator fun plusAssign(duration: Duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void plusAssign-LRDsOJo(long)")
    }

    private fun overflow(duration: Duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TestTimeSource: void overflow-LRDsOJo(long)")
    }
}
