/*
 * Holds no members besides a constructor that blocks instantiation.
 */
package app.res.fragment;

import android.util.Log;

public final class FragmentRes {


    /**
     * Throws after logging, so even in-class construction fails.
     */
    private FragmentRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R: void <init>()");
        
	}

}
