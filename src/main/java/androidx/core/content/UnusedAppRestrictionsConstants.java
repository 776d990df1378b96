/*
 * Non-instantiable holder class: it declares no members besides a private constructor, which logs
 * an error and throws a RuntimeException.
 */
package androidx.core.content;

import android.util.Log;

public final class UnusedAppRestrictionsConstants {
    private UnusedAppRestrictionsConstants() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsConstants: void <init>()");
    }
}
