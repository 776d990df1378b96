/*
 * Holds no members besides a constructor that prevents any instance.
 */
package app.res.fragment;

import android.util.Log;

public final class FragmentColorRes {

    /**
     * Throws after logging, so even in-class construction always fails.
     */
    private FragmentColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$color: void <init>()");
        
	}

}
