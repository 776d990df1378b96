/*
 * Holds only a static initializer that writes an error log entry and throws, so the first
 * initialization of the class fails.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

class e1_2 {
static {
	if (true) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$1: void <clinit>()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$1: void <clinit>()");
	}
}
}
