package codetail.view;

import android.util.Log;

public final class BuildConfig {
    public BuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in io.codetail.view.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.codetail.view.BuildConfig: void <init>()");
    }
}
