/*
 * Declares nothing beyond a private constructor that logs an error and throws RuntimeException
 * when invoked.
 */
package app.resources;

import android.util.Log;

public final class ResourceIds {
    private ResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in io.supercharge.shimmerlayout.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.supercharge.shimmerlayout.R: void <init>()");
    }
}
