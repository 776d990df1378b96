/*
 * Static helpers whose three members each write an error entry to the Android log under a fixed
 * tag and then throw a RuntimeException carrying the same message text. No state is kept and no
 * call returns normally, so a caller of either inset method gets an unchecked exception instead of
 * a Rect or an InsetDrawable.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.util.Log;

public class DialogUtils {

    /**
     * The class doesn't need to be instantiated.
     */
    private DialogUtils() {
        // The constructor is private, so it can only be reached through reflection, and even then
        // it throws, so no instance is ever created.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: void <init>()");
    }

    public static Rect getDialogBackgroundInsets2(
            Context context, int maxWidthResId, int fullWidthResId) {
        // The context and both resource ids are never read, because the method logs and throws
        // before any inset could be computed.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.Rect getDialogBackgroundInsets(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.Rect getDialogBackgroundInsets(android.content.Context,int,int)");
    }

    public static InsetDrawable insetDrawable2(Drawable drawable, Rect insetsRect) {
        // Neither argument is read or checked for null, and every call ends in the thrown
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.drawable.InsetDrawable insetDrawable(android.graphics.drawable.Drawable,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.drawable.InsetDrawable insetDrawable(android.graphics.drawable.Drawable,android.graphics.Rect)");
    }
}
