/*
 * Pairs seven attribute ids with index constants 0 through 6, one per array slot, so
 * styleableAttrs[indexThree] reads the fourth id; the constructor only logs and throws.
 */
package app.resources;

import android.util.Log;

public final class StyleableIds {
    public static final int indexFive = 5;
    public static final int indexFour = 4;
    public static final int indexOne = 1;
    public static final int indexSix = 6;
    public static final int indexThree = 3;
    public static final int indexTwo = 2;
    public static final int indexZero = 0;
    /**
     * The array is not a constant expression, so reading it initializes the class at run time,
     * which runs no constructor.
     */
    public static final int[] styleableAttrs = {2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539};

    private StyleableIds() {
        Log.e("[R8]", "Shaking error: Missing method in io.supercharge.shimmerlayout.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.supercharge.shimmerlayout.R$styleable: void <init>()");
    }
}
