/*
 * Static helpers that tie a saved-state registry owner to a view through a tagged value; the class
 * itself can't be instantiated.
 */
package androidx.savedstate;

import android.util.Log;
import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    /**
     * Reading the owner back is not done here: every call logs an error and throws
     * RuntimeException.
     */
    public static SavedStateRegistryOwner get(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.savedstate.ViewTreeSavedStateRegistryOwner: androidx.savedstate.SavedStateRegistryOwner get(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.savedstate.ViewTreeSavedStateRegistryOwner: androidx.savedstate.SavedStateRegistryOwner get(android.view.View)");
    }

    public static void set(View view, SavedStateRegistryOwner savedStateRegistryOwner) {
        // The tag key comes from SavedStateIds, and calling this again on the same view replaces
        // the earlier owner.
        view.setTag(SavedStateIds.viewTreeOwnerTag, savedStateRegistryOwner);
    }

    private ViewTreeSavedStateRegistryOwner() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.savedstate.ViewTreeSavedStateRegistryOwner: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.savedstate.ViewTreeSavedStateRegistryOwner: void <init>()");
    }
}
