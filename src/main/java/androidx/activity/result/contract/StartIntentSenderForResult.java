/*
 * Defines a contract from an IntentSenderRequest to an ActivityResult, the pairing the library
 * uses to start an IntentSender and return its result code and data. The constructor, createIntent
 * and parseResult each log an error message and throw a RuntimeException with matching text, so
 * every path ends in that exception.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

public final class StartIntentSenderForResult extends ActivityResultContract<IntentSenderRequest, ActivityResult> {

    /**
     * Since this constructor throws before returning, no instance of this final class can be
     * created, so neither override below can run on one.
     */
    public StartIntentSenderForResult() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: void <init>()");
    }

    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: android.content.Intent createIntent(android.content.Context,androidx.activity.result.IntentSenderRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: android.content.Intent createIntent(android.content.Context,androidx.activity.result.IntentSenderRequest)");
    }

    /**
     * The result code and intent are not examined; for any pair, including a null intent, the
     * outcome is the same logged error and thrown exception.
     */
    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: androidx.activity.result.ActivityResult parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult: androidx.activity.result.ActivityResult parseResult(int,android.content.Intent)");
    }
}
