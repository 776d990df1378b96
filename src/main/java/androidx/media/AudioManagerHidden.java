/*
 * Abstract class whose only constructor is private and throws, so no instance of it or of any
 * subclass can be created.
 */
package androidx.media;

import android.util.Log;

abstract class AudioManagerHidden {
    private AudioManagerHidden() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesCompat$AudioManagerHidden: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$AudioManagerHidden: void <init>()");
    }
}
