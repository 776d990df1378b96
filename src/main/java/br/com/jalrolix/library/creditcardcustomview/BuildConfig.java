package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class BuildConfig {
    public BuildConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.BuildConfig: void <init>()");
    }
}
