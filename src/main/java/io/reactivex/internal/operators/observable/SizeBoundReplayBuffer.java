package io.reactivex.internal.operators.observable;

import android.util.Log;

final class SizeBoundReplayBuffer<T> extends c8_2<T> {
	SizeBoundReplayBuffer(int maxSize) {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeBoundReplayBuffer: void <init>(int)");
			throw new RuntimeException(
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeBoundReplayBuffer: void <init>(int)");
		}
		super();
	}

	@Override
	void truncate() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeBoundReplayBuffer: void truncate()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$SizeBoundReplayBuffer: void truncate()");
	}
}
