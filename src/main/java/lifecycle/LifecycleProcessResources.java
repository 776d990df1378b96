/*
 * A class that cannot be instantiated and has no members besides a private constructor, which logs
 * an error and throws a RuntimeException.
 */
package lifecycle;

import android.util.Log;

public final class LifecycleProcessResources
{
    private LifecycleProcessResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.process.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.process.R: void <init>()");
    }


}
