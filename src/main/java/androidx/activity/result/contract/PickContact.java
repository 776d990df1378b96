/*
 * Defines a contract with no input (Void) and a Uri result. It builds on the library's
 * ActivityResultContract split: createIntent builds the Intent that is launched, and parseResult
 * decodes the reply. Each member shown logs an error message and then throws a RuntimeException
 * carrying the same text, so no call returns.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class PickContact extends ActivityResultContract<Void, Uri> {

    /**
     * Because this constructor throws, no PickContact object can exist, and the two overrides
     * below cannot be reached through one.
     */
    public PickContact() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: void <init>()");
    }

    @Override
    public Intent createIntent(Context context, Void input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickContact: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
