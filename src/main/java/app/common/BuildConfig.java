package app.common;

public final class BuildConfig {

    public  BuildConfig() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.BuildConfig: void <init>()");
    }

}
