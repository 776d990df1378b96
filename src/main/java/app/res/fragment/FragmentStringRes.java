/*
 * Holds no members besides a constructor that prevents any instance.
 */
package app.res.fragment;

import android.util.Log;

public final class FragmentStringRes {

    /**
     * Throws after logging, so even in-class construction always fails.
     */
    private FragmentStringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$string: void <init>()");
        
	}

}
