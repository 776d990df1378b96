/*
 * Empty final class; its private constructor logs and throws, so no instance can exist.
 */
package emoji;

import android.util.Log;

public final class EmojiR{
    // Hidden constructor.
    private EmojiR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.R: void <init>()");
    }
}
