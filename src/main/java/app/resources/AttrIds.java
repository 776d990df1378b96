/*
 * Holds no attribute ids; its only member is a private constructor that logs an error and throws.
 */
package app.resources;

import android.util.Log;

public final class AttrIds {
    private AttrIds() {
        Log.e("[R8]", "Shaking error: Missing method in io.supercharge.shimmerlayout.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.supercharge.shimmerlayout.R$attr: void <init>()");
    }
}
