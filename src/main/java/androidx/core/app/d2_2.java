/*
 * Static helpers for adjusting share Intents that never change the Intent: the private constructor
 * and both methods log an error-level message and then throw a RuntimeException.
 */
package androidx.core.app;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

class d2_2 {
    private d2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void <init>()");
    }

    /**
     * intent keeps whatever clip data it had, because the method throws before touching it.
     */
    static void removeClipData(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void removeClipData(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void removeClipData(android.content.Intent)");
    }

    /**
     * streams is not read and shareIntent's extras are not moved; an empty or null list gives the
     * same exception.
     */
    static void migrateExtraStreamToClipData(Intent shareIntent, ArrayList<Uri> streams) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void migrateExtraStreamToClipData(android.content.Intent,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void migrateExtraStreamToClipData(android.content.Intent,java.util.ArrayList)");
    }
}
