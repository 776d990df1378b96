/*
 * Static helpers that create a platform volume provider object from control, maximum and current
 * volume plus a Delegate, and that set its current volume. Both log an error naming their
 * signature and throw RuntimeException. Unlike MediaBrowserServiceCompatApi26, this class has no
 * throwing static initializer, so each failure happens inside the method itself.
 */
package androidx.media;

import android.util.Log;

class VolumeProviderCompatApi21 {
    /**
     * The constructor is private and throws, so the class is never instantiated.
     */
    private VolumeProviderCompatApi21() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void <init>()");
    }

    public static Object createVolumeProvider(int volumeControl, int maxVolume, int currentVolume, Delegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: java.lang.Object createVolumeProvider(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: java.lang.Object createVolumeProvider(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
    }

    public static void setCurrentVolume(Object volumeProviderObj, int currentVolume) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void setCurrentVolume(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void setCurrentVolume(java.lang.Object,int)");
    }
}
