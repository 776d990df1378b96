/*
 * Extends the raw a_2 with overloads typed for a Uri input and a Uri result. Every member logs an
 * error-level message under a fixed tag and then throws a RuntimeException carrying the same
 * message, so none of them returns; the class has no fields or state. The throwing constructor
 * means no instance exists on which to call the other methods.
 */
package androidx.activity.result.contract;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

@TargetApi(21)
public class f_2 extends a_2 {

    public f_2() {
        // The constant-true test always passes, so construction, including through a subclass,
        // always ends in the exception below.
        if (true) {
            // The log call comes first, so the failure is recorded even if the exception is later
            // caught.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: void <init>()");
        }
    }

    @Override
    public Intent a(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a_2.a_3 b(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Uri overload of a; the input is unused and may be null without changing the outcome.
     */
    public Intent d(Context p0, Uri input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    /**
     * Marked final, this is the typed form of b returning a holder of Uri; it throws before doing
     * any work.
     */
    public final a_2.a_3<Uri> e(Context p0, Uri input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    /**
     * Marked final, this is the Uri-returning form of c; every result code ends in the exception.
     */
    public final Uri f(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
