/*
 * Groups int index constants and seven int arrays as public statics. The class itself cannot be
 * instantiated.
 */
package app.res.fragment;

import android.util.Log;

public final class FragmentStyleableRes {

	/**
	 * indexFirst to indexThird (0 to 2) fit every array except styleableAttrsFive and
	 * styleableAttrsSeven. Those hold two entries, so index 2 would throw
	 * ArrayIndexOutOfBoundsException there. indexAltFirst and indexAltSecond (0 and 1) fit all
	 * seven arrays.
	 */
	public static final int indexFirst = 0;

	public static final int indexSecond = 1;

	public static final int indexThird = 2;

	public static final int indexAltFirst = 0;

	public static final int indexAltSecond = 1;

	/**
	 * Each array lists its values in ascending order.
	 */
	public static final int[] styleableAttrsOne =
			new int[] { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04002c, 0x7f04022d};

	public static final int[] styleableAttrsTwo =
			new int[] { 0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf };

	public static final int[] styleableAttrsThree =
			new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401c7, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0404a8 };

	public static final int[] styleableAttrsFour =
			new int[] { 0x01010003, 0x010100d0, 0x010100d1 };

	public static final int[] styleableAttrsFive =
			new int[] { 0x01010003, 0x010100d1 };

	public static final int[] styleableAttrsSix =
			new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

	public static final int[] styleableAttrsSeven =
			new int[] { 0x010101a5, 0x01010514 };

	/**
	 * Throws after logging, so no instance can be made.
	 */
	private FragmentStyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.R$styleable: void <init>()");
        
	}
}
