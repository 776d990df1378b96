package firebase.installations.interop;

import android.util.Log;

public final class BuildConfig {
    public BuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.BuildConfig: void <init>()");
    }
}
