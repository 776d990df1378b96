/*
 * Final class with no members besides a private constructor that logs an error and throws, so it
 * is never instantiated.
 */
package appcompat.resources;

import android.util.Log;

public final class ResourcesCompatibility {
    // Hidden constructor.
    private ResourcesCompatibility() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.Compatibility: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility: void <init>()");
    }
}
