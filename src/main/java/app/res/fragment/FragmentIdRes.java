/*
 * Holds three public int constants and blocks any instantiation.
 */
package app.res.fragment;

import android.util.Log;

public final class FragmentIdRes {

    /**
     * The three values ascend but are not consecutive.
     */
    public static final int viewIdOne = 2131362451;
    public static final int viewIdTwo = 2131363012;
    public static final int viewIdThree = 2131363438;

    /**
     * Throws after logging, so construction from inside the class fails as well.
     */
    private FragmentIdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$id: void <init>()");
        
	}

}
