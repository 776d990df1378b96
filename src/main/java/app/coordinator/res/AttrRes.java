/*
 * Holds one fixed int resource identifier; the private constructor logs an error and throws, so
 * the class is used only through its static field.
 */
package app.coordinator.res;

import android.util.Log;

public final class AttrRes {
    public static final int attrResource = 2130968872;
    
    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$attr: void <init>()");
    }
}
