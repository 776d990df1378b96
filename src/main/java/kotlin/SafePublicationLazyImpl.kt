/*
 * Declares a serializable Lazy whose static setup, constructor, value getter, isInitialized,
 * toString and writeReplace each log an error and then throw a RuntimeException with matching
 * text. The companion's setup runs when the class loads, so the first use of the class already
 * fails. The JVM reports that as ExceptionInInitializerError and, on later attempts, as
 * NoClassDefFoundError. No instance can be built, and the initializer passed in is never invoked.
 */
package kotlin

import android.util.Log
import java.io.Serializable
import kotlin.jvm.functions.Function0

// Every member is a stub left by the shrinker: it logs the missing method and throws.
internal class SafePublicationLazyImpl<T>(initializer: Function0<T>) : Lazy<T>, Serializable {
	companion object {
		/**
		 * Runs as part of loading the class, before any constructor or member body, so this throw
		 * blocks every other member of the class.
		 */
		init {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.SafePublicationLazyImpl: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: void <clinit>()")
		}
	}

	init {
		// Even past class loading, this block would stop construction, so the initializer argument
		// is neither stored nor called.
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.SafePublicationLazyImpl: void <init>(kotlin.jvm.functions.Function0)")
		throw RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: void <init>(kotlin.jvm.functions.Function0)")
	}

	override val value: T
		get() {
			// Readers of value get this exception instead of a computed or cached result.
			Log.e("[R8]", "Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.Object getValue()")
			throw RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.Object getValue()")
		}

	override fun isInitialized(): Boolean {
		// Neither an initialized nor an uninitialized state is reported; the check itself throws.
		Log.e("[R8]", "Shaking error: Missing method in kotlin.SafePublicationLazyImpl: boolean isInitialized()")
		throw RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: boolean isInitialized()")
	}

	override fun toString(): String {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.String toString()")
	}

	// Looked up by name during Java serialization.
	private fun writeReplace(): Any {
		// If serialization reached this method, the RuntimeException would leave the write call
		// instead of a replacement object being written.
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.Object writeReplace()")
		throw RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl: java.lang.Object writeReplace()")
	}
}
