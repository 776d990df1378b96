/*
 * Non-instantiable holder: its only constructor is private and always logs an error and then
 * throws a RuntimeException.
 */
package app.ids;

import android.util.Log;

public final class SavedStateResources {
    private SavedStateResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.savedstate.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.savedstate.R: void <init>()");
    }
}
