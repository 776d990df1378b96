/*
 * Defines a contract with no input (Void) and a Bitmap result. The class itself is open, while
 * getSynchronousResult and parseResult are final, leaving createIntent as the only override a
 * subclass could supply. Each member, including the constructor, writes an error to the log and
 * throws a RuntimeException with the same message, so none completes normally.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

public class TakePicturePreview extends ActivityResultContract<Void, Bitmap> {

    /**
     * Subclass constructors chain to this one, so the throw here stops construction of any
     * subclass as well as of this class.
     */
    public TakePicturePreview() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: void <init>()");
    }

    @Override
    public Intent createIntent(Context context, Void input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
    }

    /**
     * The Void input can only be null, so the context is the only argument that varies, and it
     * does not change the outcome: an error log, then the exception.
     */
    @Override
    public final SynchronousResult<Bitmap> getSynchronousResult(
            Context context, Void input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)");
    }

    @Override
    public final Bitmap parseResult(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)");
    }
}
