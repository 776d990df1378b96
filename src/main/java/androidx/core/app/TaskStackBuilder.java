/*
 * Collects an ordered list of intents describing a back stack of activities and launches them
 * together. Callers get an instance from n, append intents with h, or put an activity's chain of
 * parents in front with k and j. j asks the activity (through a_2) or NavUtils for a parent, then
 * uses k to add that parent's own ancestors before appending the parent. startActivities launches
 * the whole list with the first intent as the root, or only the last intent if that fails. The
 * list is the only state, and the public methods after j throw on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable<Intent> {

    /**
     * Implemented by an activity that wants to choose its own up-navigation parent; j calls i()
     * first and falls back to NavUtils when it returns null.
     */
    public interface a_2 {
        Intent i();
    }

    /**
     * Context used both to look up parent activities and to start the finished stack.
     */
    private final Context b;
    /**
     * Intents in launch order: index 0 becomes the task root and the last entry is the activity
     * the user sees.
     */
    private final ArrayList<Intent> a = new ArrayList<>();

    private TaskStackBuilder(Context context2) {
        this.b = context2;
    }

    public static TaskStackBuilder n(Context context2) {
        return new TaskStackBuilder(context2);
    }

    public TaskStackBuilder h(Intent nextIntent) {
        this.a.add(nextIntent);
        return this;
    }

    /**
     * Each parent found is inserted at the same index, the list size on entry, which pushes
     * earlier finds to the right, so the ancestors end up root-first. Example: starting from C,
     * whose parent is B, whose parent is A, the list [X] becomes [X, B] and then [X, A, B]. The
     * loop stops when a lookup returns null.
     */
    public TaskStackBuilder k(ComponentName sourceActivityName) {
        int insertAt = this.a.size();
        try {
            Intent parent = NavUtils.getParentActivityIntent(this.b, sourceActivityName);
            while (parent != null) {
                this.a.add(insertAt, parent);
                parent = NavUtils.getParentActivityIntent(this.b, parent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    public void startActivities() {
        startActivities(null);
    }

    public void startActivities(Bundle options) {
        if (this.a.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        // Copying the list into an array and copying the first intent means the added flags never
        // touch the stored first intent.
        Intent[] intents2 = this.a.toArray(new Intent[this.a.size()]);
        intents2[0] = new Intent(intents2[0]).addFlags(268484608);
        // If the multi-start call returns false, only a copy of the last intent is started, with a
        // flag added, so the user still reaches the top activity, just without its back stack.
        if (!ContextCompat.startActivities(this.b, intents2, options)) {
            Intent topIntent = new Intent(intents2[intents2.length - 1]);
            topIntent.addFlags(268435456);
            this.b.startActivity(topIntent);
        }
    }

    @Override
    @Deprecated
    public Iterator<Intent> iterator() {
        return this.a.iterator();
    }

    /**
     * The parent's ancestors are added before the parent itself, which keeps the order root-first;
     * if no parent is found, the builder is returned unchanged. A parent intent without an
     * explicit component is resolved through the PackageManager to find where the ancestor lookup
     * starts.
     */
    public TaskStackBuilder j(Activity sourceActivity) {
        Intent parent = null;
        if (sourceActivity instanceof a_2) {
            parent = ((a_2) sourceActivity).i();
        }
        if (parent == null) {
            parent = NavUtils.getParentActivityIntent(sourceActivity);
        }
        if (parent != null) {
            ComponentName target = parent.getComponent();
            if (target == null) {
                target = parent.resolveActivity(this.b.getPackageManager());
            }
            k(target);
            h(parent);
        }
        return this;
    }

    /**
     * This method and every public method after it log an error and throw a RuntimeException with
     * the same message, leaving the intent list as it was.
     */
    @Deprecated
    public static TaskStackBuilder from(Context context2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder from(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder from(android.content.Context)");
    }

    public TaskStackBuilder addNextIntentWithParentStack(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addNextIntentWithParentStack(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addNextIntentWithParentStack(android.content.Intent)");
    }

    public TaskStackBuilder addParentStack(Class<?> activityClazz) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(java.lang.Class)");
    }

    public Intent editIntentAt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent editIntentAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent editIntentAt(int)");
    }

    @Deprecated
    public Intent getIntent(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent getIntent(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent getIntent(int)");
    }

    public int getIntentCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: int getIntentCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: int getIntentCount()");
    }

    public Intent[] getIntents() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent[] getIntents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent[] getIntents()");
    }

    public PendingIntent getPendingIntent(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int)");
    }

    public PendingIntent getPendingIntent(int i, int i2, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int,android.os.Bundle)");
    }
}
