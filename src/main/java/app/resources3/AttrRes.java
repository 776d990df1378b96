/*
 * Cannot be instantiated: its only constructor is private, logs an error, and then always throws a
 * RuntimeException.
 */
package app.resources3;

import android.util.Log;

public final class AttrRes {
    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R$attr: void <init>()");
    }
}
