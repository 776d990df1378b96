package androidx.media;

import android.util.Log;

// Placeholder left by the shrinker for removed code; the constructor logs and throws.
public abstract class y1_2 {

    public abstract void a(VolumeProviderCompat volumeProvider);

    /**
     * Any subclass constructor reaches this through its implicit super() call. So no subclass
     * instance can ever be created.
     */
    public y1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat$Callback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$Callback: void <init>()");
    }
}
