/*
 * Holds the int key that view tags use for a saved-state registry owner.
 */
package androidx.savedstate;

import android.util.Log;

public final class SavedStateIds {
    public static final int viewTreeOwnerTag = 2131363435;

    /**
     * Constructing the class logs an error and throws.
     */
    private SavedStateIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.savedstate.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.savedstate.R$id: void <init>()");
    }
}
