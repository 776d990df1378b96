/*
 * Its one member, a private constructor, logs and then throws, so the class can be neither
 * instantiated nor used for values.
 */
package resources2;

import android.util.Log;

public final class LayoutRes {

    private LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$layout: void <init>()");
    }
}
