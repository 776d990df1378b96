/*
 * Pairs a pattern string with an Int flag word in a Serializable class that declares the
 * readResolve hook Java serialization looks up after reading an object. The constructor, both
 * getters, readResolve and the companion's init block each log an error and throw a
 * RuntimeException.
 */
package kotlin.text

import android.util.Log
import java.io.Serializable

internal class RegexSerialized(pattern: String, flags: Int) : Serializable {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Serialized: void <init>(java.lang.String,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Serialized: void <init>(java.lang.String,int)")
    }

    val flags: Int
        get() = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Serialized: int getFlags()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Serialized: int getFlags()") }

    val pattern: String
        get() = Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Serialized: java.lang.String getPattern()").let { throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Serialized: java.lang.String getPattern()") }

    /**
     * Serialization finds readResolve by name and signature, so it is called despite being
     * private; it throws whenever invoked.
     */
    private fun readResolve(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Serialized: java.lang.Object readResolve()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Serialized: java.lang.Object readResolve()")
    }

    companion object {
        // Runs when the class is first initialized.
        init {
            // The companion is created during the outer class's static initialization, so under
            // JVM rules this throw surfaces as ExceptionInInitializerError on first use of
            // RegexSerialized.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Serialized: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Serialized: void <clinit>()")
        }
    }
}
