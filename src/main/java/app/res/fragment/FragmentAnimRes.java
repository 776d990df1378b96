/*
 * Holds no members besides a constructor that blocks instantiation.
 */
package app.res.fragment;

import android.util.Log;

public final class FragmentAnimRes {

    /**
     * Throws after logging, so even in-class construction fails.
     */
    private FragmentAnimRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$anim: void <init>()");
    }

}
