/*
 * Implements Kotlin's Grouping contract over the chars of a CharSequence, but no member yields a
 * value. Each one writes an error-level record tagged "[R8]" before throwing a RuntimeException
 * with the same text, so the log entry remains even if a caller catches the exception.
 */
package kotlin.text

import android.util.Log
import kotlin.collections.Grouping

// Every member left behind by R8 logs the shrinking error and throws.
internal final class CharGrouping : Grouping<Char, Any> {
	/**
	 * Neither argument is stored, and the class is final, so a normal construction never completes
	 * and no instance ever reaches sourceIterator or keyOf.
	 */
	constructor(sequence: CharSequence, keySelector: (Char) -> Any) {
		Log.e("[R8]","Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: void <init>(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
	}
	/**
	 * Declared to return an Iterator<Char>, but it reaches no return; the throw has type Nothing,
	 * which is what lets it compile.
	 */
	override fun sourceIterator(): Iterator<Char> {
		Log.e("[R8]","Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
		throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
	}
	/**
	 * The element is never read, so 'a' and 'z' lead to the same exception rather than to keys.
	 */
	override fun keyOf(element: Char): Any {
		Log.e("[R8]","Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(char)")
		throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$groupingBy\$1: java.lang.Object keyOf(char)")
	}
}
