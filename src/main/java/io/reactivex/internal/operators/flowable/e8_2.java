/*
 * Contains nothing but a static initializer; if (true) lets the throw compile, and the first
 * initialization of the class fails with ExceptionInInitializerError.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

class e8_2 {
static {
	if (true) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$1: void <clinit>()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy$1: void <clinit>()");
	}
}
}
