/*
 * Contains only a private constructor that writes to the error log and throws, so the class yields
 * neither instances nor values.
 */
package resources2;

import android.util.Log;

public final class ColorRes {
    private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$color: void <init>()");
    }
}
