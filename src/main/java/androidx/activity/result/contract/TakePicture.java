/*
 * Defines a contract taking a Uri and yielding a Boolean, with createIntent, parseResult and
 * getSynchronousResult overridden. The class is not final, but parseResult and
 * getSynchronousResult are, so a subclass could replace only createIntent. Every member,
 * constructor included, logs an error message and throws a RuntimeException with the same text.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class TakePicture extends ActivityResultContract<Uri, Boolean> {

    /**
     * Any subclass constructor must call this one, so subclasses cannot be instantiated either;
     * the exception propagates out of their construction.
     */
    public TakePicture() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: void <init>()");
    }

    /**
     * Left open to override, unlike the two methods below; this version logs and throws for any
     * context and Uri.
     */
    @Override
    public Intent createIntent(Context context, Uri input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    @Override
    public final Boolean parseResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Boolean parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Boolean parseResult(int,android.content.Intent)");
    }

    /**
     * Final, like parseResult; for any context and uri it logs and throws rather than returning a
     * SynchronousResult or null.
     */
    @Override
    public final SynchronousResult<Boolean> getSynchronousResult(
            Context context, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }
}
