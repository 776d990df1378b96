/*
 * Abstract volume holder whose constructor takes a control type and two further ints. It exposes
 * final getters for current volume, maximum and control, a platform provider object, two volume
 * hooks, a y1_2 callback setter and a final current-volume setter. Every member logs an error with
 * its signature and throws RuntimeException. Subclasses must call the throwing constructor, so no
 * instance of any subclass exists, and the hooks and getters never run.
 */
package androidx.media;

import android.util.Log;

public abstract class VolumeProviderCompat {

    /**
     * The parameters i and i2 are not interpreted here, because the body throws before reading any
     * argument.
     */
    public VolumeProviderCompat(int controlType, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void <init>(int,int,int)");
    }

    /**
     * All three getters are final, so a subclass cannot replace the throw with a stored value.
     */
    public final int getCurrentVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getCurrentVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getCurrentVolume()");
    }

    public final int getMaxVolume() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getMaxVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getMaxVolume()");
    }

    public final int getVolumeControl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getVolumeControl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getVolumeControl()");
    }

    public Object getVolumeProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.VolumeProviderCompat: java.lang.Object getVolumeProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: java.lang.Object getVolumeProvider()");
    }

    /**
     * Overriding onAdjustVolume or onSetVolumeTo in a subclass changes nothing, because the
     * constructor has already thrown.
     */
    public void onAdjustVolume(int direction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onAdjustVolume(int)");
    }

    public void onSetVolumeTo(int volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onSetVolumeTo(int)");
    }

    public void setCallback(y1_2 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCallback(androidx.media.VolumeProviderCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCallback(androidx.media.VolumeProviderCompat$Callback)");
    }

    /**
     * It is final and throws before currentVolume is read, so no callback is notified of a change.
     */
    public final void setCurrentVolume(int currentVolume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCurrentVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCurrentVolume(int)");
    }
}
