/*
 * Final VolumeProvider subclass that takes control type, maximum, current volume and a Delegate,
 * and overrides both volume callbacks. Its constructor throws right after the superclass call, so
 * no instance reaches the platform and neither override runs.
 */
package androidx.media;

import android.media.VolumeProvider;
import android.util.Log;

final class b2_2 extends VolumeProvider {

    b2_2(int volumeControl, int maxVolume, int currentVolume, Delegate delegate) {
        // Java requires the super call to come first, so VolumeProvider is built with zeros for
        // all three values before the log and throw run.
        super(0, 0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void <init>(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void <init>(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
    }

    @Override
    public void onAdjustVolume(int direction) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onAdjustVolume(int)");
    }

    @Override
    public void onSetVolumeTo(int volume) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onSetVolumeTo(int)");
    }
}
