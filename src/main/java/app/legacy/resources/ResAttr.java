/*
 * ResAttr cannot be instantiated; its private constructor logs an error and throws
 * RuntimeException on any call.
 */
package app.legacy.resources;

import android.util.Log;

public final class ResAttr {
    private ResAttr() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.v4.R$attr: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.v4.R$attr: void <init>()");
        }
    }
}
