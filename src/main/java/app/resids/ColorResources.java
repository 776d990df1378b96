/*
 * Final holder class; its private constructor writes an error log and throws, blocking any
 * instance.
 */
package app.resids;

import android.util.Log;

public final class ColorResources {
    private ColorResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.base.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$color: void <init>()");
    }
}
