/*
 * Member-less final class whose private constructor logs an error and then throws
 * RuntimeException, which blocks instantiation.
 */
package appcompat.resources;

import android.util.Log;

public final class ResourcesR{
    // Hidden constructor.
    private ResourcesR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R: void <init>()");
    }
}
