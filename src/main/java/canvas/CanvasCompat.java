/*
 * Wraps Canvas.saveLayerAlpha, choosing by platform level between the overload without flags and
 * the one taking a flags argument. The RectF overload and the private constructor only log an
 * error and throw RuntimeException, so the class offers no instances.
 */
package canvas;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;

public class CanvasCompat {
    /**
     * Returns the save count from the canvas, which is the value to hand to restoreToCount.
     */
    public static int saveLayerAlpha(Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        // SDK_INT 22 or higher takes this branch; on 21 or lower the flags overload is called with
        // 31.
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        }
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha, 31);
    }

    private CanvasCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: void <init>()");
    }

    public static int saveLayerAlpha(Canvas canvas, RectF bounds, int alpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,android.graphics.RectF,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,android.graphics.RectF,int)");
    }
}
