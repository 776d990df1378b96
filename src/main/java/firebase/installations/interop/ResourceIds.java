/*
 * Declares a final class whose only constructor is private and logs, then throws, a
 * RuntimeException.
 */
package firebase.installations.interop;

import android.util.Log;

public final class ResourceIds {
    private ResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R: void <init>()");
    }
}
