/*
 * Holds six public int constants and cannot be instantiated.
 */
package app.res.fragment;

import android.util.Log;

public final class FragmentAnimatorRes {

	/**
	 * The six values are consecutive, from 2130837507 up to 2130837512, each one above the
	 * previous.
	 */
	public static final int animatorIdOne = 2130837507;
	public static final int animatorIdTwo = 2130837508;
	public static final int animatorIdThree = 2130837509;
	public static final int animatorIdFour = 2130837510;
	public static final int animatorIdFive = 2130837511;

	public static final int animatorIdSix = 2130837512;

	/**
	 * Throws after logging, so no instance can exist.
	 */
	private FragmentAnimatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$animator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$animator: void <init>()");
	
	}

}
