/*
 * Static helper for looking up a View in a Dialog by id. The private constructor and
 * requireViewById each log an error and then throw a RuntimeException, so neither one ever
 * produces an instance or a View.
 */
package androidx.core.app;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

public class DialogCompat {
    private DialogCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.DialogCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat: void <init>()");
    }

    public static View requireViewById(Dialog dialog, int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.DialogCompat: android.view.View requireViewById(android.app.Dialog,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat: android.view.View requireViewById(android.app.Dialog,int)");
    }
}
