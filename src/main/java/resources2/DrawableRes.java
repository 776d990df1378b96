/*
 * Has no static members; its only member is a private constructor that logs and throws, so callers
 * get nothing from it.
 */
package resources2;

import android.util.Log;

public final class DrawableRes {

    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$drawable: void <init>()");
    }

}
