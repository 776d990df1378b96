/*
 * Defines a package-private BroadcastReceiver built from an IntentSender. Its constructor and
 * onReceive each write an error log entry under the "[R8]" tag and throw RuntimeException.
 * Construction throws after the BroadcastReceiver superclass constructor finishes, so no instance
 * is returned and the IntentSender is never kept.
 */
package androidx.core.content.pm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

class l_2 extends BroadcastReceiver {
    l_2(IntentSender intentSender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void <init>(android.content.IntentSender)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void <init>(android.content.IntentSender)");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // No instance can exist to receive this call, and it ignores the Context and Intent
        // anyway.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void onReceive(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void onReceive(android.content.Context,android.content.Intent)");
    }
}
