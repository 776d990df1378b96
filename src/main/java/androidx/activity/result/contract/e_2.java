/*
 * Extends the raw a_2 with typed overloads that take a String[] input and give a Uri result. Each
 * member, the constructor included, first writes an error-level log entry under a fixed tag and
 * then throws a RuntimeException with the same text. Since the constructor can never complete,
 * neither the Object-signature overrides nor the typed overloads can be reached on an instance
 * made with new.
 */
package androidx.activity.result.contract;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

@TargetApi(19)
public class e_2 extends a_2 {

    public e_2() {
        // The literal true makes this branch unconditional, so every construction and every
        // subclass super() call throws.
        if (true) {
            // Logging precedes the throw, so the text reaches the log even when the exception is
            // caught.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: void <init>()");
        }
    }

    @Override
    public Intent a(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a_2.a_3 b(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * String[] overload of a; null, empty and populated arrays are all treated alike, with an
     * immediate throw.
     */
    public Intent d(Context p0, String[] input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
    }

    /**
     * Marked final and typed as a holder of Uri; the array argument is never read.
     */
    public final a_2.a_3<Uri> e(Context p0, String[] input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
    }

    /**
     * Marked final, this is the Uri form of c; it throws regardless of the Intent.
     */
    public final Uri f(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
