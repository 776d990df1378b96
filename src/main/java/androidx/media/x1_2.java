/*
 * Delegate implementation tied to a VolumeProviderCompat. Its constructor and both volume
 * callbacks log an error and throw a RuntimeException, so no volume change is applied.
 */
package androidx.media;

import android.util.Log;

// Placeholder left by the shrinker for removed code; every member logs and throws.
class x1_2 implements Delegate {

    /**
     * The provider argument is not stored before the throw.
     */
    x1_2(VolumeProviderCompat delegate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void <init>(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void <init>(androidx.media.VolumeProviderCompat)");
    }

    /**
     * Neither the relative direction here nor the absolute volume below is read.
     */
    @Override
    public void onAdjustVolume(int direction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onAdjustVolume(int)");
    }

    @Override
    public void onSetVolumeTo(int volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onSetVolumeTo(int)");
    }

}
