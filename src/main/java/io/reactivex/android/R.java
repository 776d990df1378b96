package io.reactivex.android;

import android.util.Log;

public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.R: void <init>()");
    }
}
