/*
 * Holds two static int arrays of resource identifiers plus fixed int constants: 0 and 1 for the
 * mode values and 0 to 6 for the alignment values. The private constructor logs an error and
 * throws, so the class is used only through its static members.
 */
package app.coordinator.res;

import android.util.Log;

public final class StyleableRes {
    public static final int[] attrsLayout;
    public static final int[] attrsPadding;
    public static final int modeDefault = 0;
    public static final int modeAlternate = 1;
    public static final int alignStart = 0;
    public static final int alignCenter = 1;
    public static final int alignEnd = 2;
    public static final int alignFill = 3;
    public static final int alignBaseline = 4;
    public static final int alignStretch = 5;
    public static final int alignMax = 6;
    
    static {
        // Both arrays are filled once, in the static initializer, when the class first loads. The
        // references are final, but any caller can still change the array elements.
        attrsLayout = new int[]{2130969132, 2130969583};
        attrsPadding = new int[]{16842931, 2130969146, 2130969147, 2130969148, 2130969197, 2130969207, 2130969208};
    }
    
    private StyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <init>()");
    }
}
