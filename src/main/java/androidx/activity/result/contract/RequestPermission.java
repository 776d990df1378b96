/*
 * Defines a contract taking a permission name as a String and yielding a Boolean. Under
 * ActivityResultContract, a launcher asks getSynchronousResult first. Only when that returns null
 * does it build an Intent with createIntent and later decode the reply with parseResult. Here the
 * constructor and all three overrides log an error and throw a RuntimeException with the same
 * message, so none produces a value.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class RequestPermission extends ActivityResultContract<String, Boolean> {

    /**
     * The throw ends construction, so callers receive the RuntimeException instead of a contract,
     * and the log line is the only other effect.
     */
    public RequestPermission() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: void <init>()");
    }

    @Override
    public Intent createIntent(Context context, String input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.String)");
    }

    /**
     * Overrides the hook that can return a result without launching anything. This version logs
     * and throws whatever context or permission is passed, including null.
     */
    @Override
    public SynchronousResult<Boolean> getSynchronousResult(
            Context context, String permission) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Boolean parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Boolean parseResult(int,android.content.Intent)");
    }
}
