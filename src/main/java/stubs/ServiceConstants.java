/*
 * Has only a private constructor, which logs an error and throws, so no instance can exist.
 */
package stubs;

import android.util.Log;

public final class ServiceConstants {
    private ServiceConstants() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.service.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.service.R: void <init>()");
    }
}
