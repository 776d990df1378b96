/*
 * Defines a contract that takes a Uri and produces a Bitmap. Only createIntent stays overridable;
 * getSynchronousResult and parseResult are final, and the class is open to subclassing. The
 * constructor and all three overrides log an error message and then throw a RuntimeException
 * carrying that same message, so no call yields a Bitmap or an Intent.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

public class TakeVideo extends ActivityResultContract<Uri, Bitmap> {

    /**
     * Every subclass constructor runs this first, so the exception also prevents creating
     * instances of any subclass.
     */
    public TakeVideo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: void <init>()");
    }

    @Override
    public Intent createIntent(Context context, Uri input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    @Override
    public final SynchronousResult<Bitmap> getSynchronousResult(
            Context context, Uri input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    /**
     * Neither the result code nor the intent is examined; any value, including a null intent,
     * leads straight to the log entry and the thrown exception.
     */
    @Override
    public final Bitmap parseResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)");
    }
}
