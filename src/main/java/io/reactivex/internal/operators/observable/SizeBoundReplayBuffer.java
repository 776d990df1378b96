/*
 * SizeBoundReplayBuffer is a BoundedReplayBuffer subclass whose constructor and truncate override
 * each log an error message and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class SizeBoundReplayBuffer<T> extends BoundedReplayBuffer<T> {
	SizeBoundReplayBuffer(int maxSize) {
		// The base constructor runs first. maxSize is never stored, so no size limit is recorded.
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeBoundReplayBuffer: void <init>(int)");
			throw new RuntimeException(
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeBoundReplayBuffer: void <init>(int)");
		}
	}

	/**
	 * truncate removes no entries; it throws on every call.
	 */
	@Override
	void truncate() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeBoundReplayBuffer: void truncate()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeBoundReplayBuffer: void truncate()");
	}
}
