/*
 * Declares a generic Sequence whose constructor takes a Function0 for an initial value and a
 * Function1 from one value to the next. It also has two companion accessors typed to return those
 * functions. Every member, the init block included, logs an error and throws, so neither function
 * is ever called and iterator() returns nothing.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.functions.Function1

/**
 * R8 stub for kotlin.sequences.GeneratorSequence; every member logs the shaking error and throws.
 */
internal class o_2<T>(getInitialValue: kotlin.jvm.functions.Function0<out T>, getNextValue: Function1<in T, out T>) : Sequence<T> {

	override fun iterator(): Iterator<T> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: java.util.Iterator iterator()")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: java.util.Iterator iterator()")
	}

	companion object {
		@JvmStatic
		fun a(sequence: o_2<*>): kotlin.jvm.functions.Function0<*> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function0 access\$getGetInitialValue\$p(kotlin.sequences.GeneratorSequence)")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function0 access\$getGetInitialValue\$p(kotlin.sequences.GeneratorSequence)")
		}

		@JvmStatic
		fun b(sequence: o_2<*>): Function1<*, *> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function1 access\$getGetNextValue\$p(kotlin.sequences.GeneratorSequence)")
			throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: kotlin.jvm.functions.Function1 access\$getGetNextValue\$p(kotlin.sequences.GeneratorSequence)")
		}
	}

	init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.GeneratorSequence: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in kotlin.sequences.GeneratorSequence: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
	}
}
