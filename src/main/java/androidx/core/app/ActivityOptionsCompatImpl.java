/*
 * Subclass of ActivityOptionsCompat that takes a platform ActivityOptions in its constructor and
 * overrides the five instance methods. Each override has its own log line and RuntimeException.
 * Construction goes through super(), which throws before any subclass code runs, so construction
 * always fails with the base class's message.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;

/**
 * Package-private, so only code in androidx.core.app can name it. The ActivityOptions argument is
 * not stored in any field.
 */
class ActivityOptionsCompatImpl extends ActivityOptionsCompat {
    ActivityOptionsCompatImpl(ActivityOptions activityOptions) {
        // The base constructor throws first, so callers see the base class's text and the logging
        // in this body does not execute.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
        }
    }

    /**
     * The outcome is the same as the base method; only the logged and thrown text differs.
     */
    @Override // androidx.core.app.ActivityOptionsCompat
    public Rect getLaunchBounds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
    }

    /**
     * The PendingIntent is ignored, as in the base class.
     */
    @Override // androidx.core.app.ActivityOptionsCompat
    public void requestUsageTimeReport(PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
    }

    /**
     * Throws before returning, so no object is passed back for chaining.
     */
    @Override // androidx.core.app.ActivityOptionsCompat
    public ActivityOptionsCompat setLaunchBounds(Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }

    /**
     * No Bundle is built from the ActivityOptions passed at construction.
     */
    @Override // androidx.core.app.ActivityOptionsCompat
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
    }

    /**
     * The parameter is typed as the base class, so any ActivityOptionsCompat is accepted, but none
     * is read.
     */
    @Override // androidx.core.app.ActivityOptionsCompat
    public void update(ActivityOptionsCompat activityOptionsCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
    }
}
