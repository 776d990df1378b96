/*
 * Declares a public options type for starting activities in which every member fails the same way.
 * The protected constructor, the static factories and the instance accessors each write an
 * error-level line under the "[R8]" tag and then throw a RuntimeException carrying that same text.
 * The class has no fields and no shared state, so call order never matters: the first call into it
 * ends in the exception. Because the sole constructor throws, subclasses such as
 * ActivityOptionsCompatImpl cannot finish construction either.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.util.Pair;

public class ActivityOptionsCompat {
    /**
     * Every subclass constructor runs this through super(), so an exception here aborts building
     * any ActivityOptionsCompat. The log line comes before the throw, so the message reaches the
     * system log even when a caller catches the exception.
     */
    protected ActivityOptionsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
    }

    /**
     * Nothing is returned. The unchecked exception propagates to the caller, which needs no throws
     * clause to receive it.
     */
    public static ActivityOptionsCompat makeBasic() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
    }

    /**
     * The four ints are accepted but never read. A call with any view, including null, reaches the
     * same log-then-throw path without a NullPointerException.
     */
    public static ActivityOptionsCompat makeClipRevealAnimation(View view, int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * The Context and both int arguments go unused, so no resource lookup happens before the
     * exception.
     */
    public static ActivityOptionsCompat makeCustomAnimation(Context context, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
    }

    /**
     * The view and bounds are not inspected, so even a zero-size area gives the same outcome.
     */
    public static ActivityOptionsCompat makeScaleUpAnimation(View view, int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * This single-element overload neither checks nor stores the view and string before the throw.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity, View view, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
    }

    /**
     * In this varargs overload, an empty or null sharedElements array makes no difference, because
     * the array is never read.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity, Pair<View, String>... sharedElements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
    }

    /**
     * Takes no input and fails unconditionally, like makeBasic.
     */
    public static ActivityOptionsCompat makeTaskLaunchBehind() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
    }

    /**
     * The bitmap is neither read nor kept, so ownership stays entirely with the caller.
     */
    public static ActivityOptionsCompat makeThumbnailScaleUpAnimation(View view, Bitmap bitmap, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
    }

    /**
     * ActivityOptionsCompatImpl overrides this with the same log-then-throw body, so dispatch on
     * either type ends in the exception.
     */
    public Rect getLaunchBounds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
    }

    /**
     * The PendingIntent is never sent or stored.
     */
    public void requestUsageTimeReport(PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
    }

    /**
     * It is declared to return this type for chaining, but the throw comes first, so a chain of
     * calls stops here.
     */
    public ActivityOptionsCompat setLaunchBounds(Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }

    /**
     * A caller that would hand the result to an activity launch never receives a Bundle; the
     * exception is raised here, before any launch is attempted.
     */
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
    }

    /**
     * The argument is not read, so passing null or this same object behaves identically.
     */
    public void update(ActivityOptionsCompat activityOptionsCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
    }
}
