/*
 * Holds no members besides a constructor that prevents any instance.
 */
package app.res.fragment;

import android.util.Log;

public final class FragmentStyleRes {

    /**
     * Throws after logging, so even in-class construction always fails.
     */
    private FragmentStyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$style: void <init>()");
        
	}

}
