/*
 * Declares a rectangle type whose constructor, height() and width() each log an error line under
 * the tag "[R8]" and then throw a RuntimeException with the same text.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member was stripped by R8; each stub logs the missing method and throws.
public class Rect {

    public Rect() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: void <init>()");
    }

    /**
     * The class declares no fields, so no bounds are read and no subtraction or overflow can occur
     * before the throw.
     */
    public int height() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int height()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int height()");
    }

    public int width() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int width()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int width()");
    }
}
