/*
 * Exposes UTF-32 charsets as properties of a singleton whose initializer logs an error tagged
 * "[R8]" and throws. Under JVM rules the first access therefore fails during class initialization
 * with an ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError without
 * logging again.
 */
package kotlin.text

import android.util.Log
import java.nio.charset.Charset

// Every member left behind by R8 logs the shrinking error and throws.
object Charsets {
    init { Log.e("[R8]","Shaking error: Missing method in kotlin.text.Charsets: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Charsets: void <clinit>()") }
    /**
     * JvmName makes the Java-visible getter UTF32 rather than getUTF32. The getter body is never
     * reached, because initializing the object fails first.
     */
    @get:JvmName("UTF32") val UTF32: Charset get() { Log.e("[R8]","Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32()") }
    @get:JvmName("UTF32_BE") val UTF32_BE: Charset get() { Log.e("[R8]","Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32_BE()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32_BE()") }
    @get:JvmName("UTF32_LE") val UTF32_LE: Charset get() { Log.e("[R8]","Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32_LE()"); throw RuntimeException("Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32_LE()") }
}
