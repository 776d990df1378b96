/*
 * Holds four int resource identifiers as static final constants; the private constructor throws,
 * so the class is used only through these fields.
 */
package androidx.transition;

import android.util.Log;

/**Defines id resources**/public final class q0_2  {
    /**
     * Literal static final ints are compile-time constants, so the compiler copies their values
     * into callers rather than reading this class.
     */
    public static final int a = 2131362961;
    public static final int b = 2131362962;
    public static final int c = 2131363376;
    public static final int d = 2131363377;
    private q0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$id: void <init>()");
    }
}
