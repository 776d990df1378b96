package app.resources;

import android.util.Log;

public final class BuildConfig {

    public BuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in io.supercharge.shimmerlayout.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.supercharge.shimmerlayout.BuildConfig: void <init>()");
    }
}
