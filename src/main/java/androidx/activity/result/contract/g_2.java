/*
 * Extends the raw a_2 with overloads for a String[] input and a List<Uri> result. All members, the
 * constructor included, log an error-level entry under a fixed tag and then throw a
 * RuntimeException with the identical text; no Intent is built and no list is returned. Because
 * construction always throws, the instance methods cannot be reached through an object made with
 * new. The List import is used only by the typed signatures.
 */
package androidx.activity.result.contract;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.List;

@TargetApi(19)
public class g_2 extends a_2 {

    public g_2() {
        // Branches on the literal true, so the throw always happens; a subclass inherits the same
        // failure through super().
        if (true) {
            // Logs first, then throws, so the message is kept even if a caller catches the
            // exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: void <init>()");
        }
    }

    @Override
    public Intent a(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a_2.a_3 b(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * String[] overload of a; the array is not read, so null or empty input changes nothing.
     */
    public Intent d(Context p0, String[] input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.String[])");
    }

    /**
     * Marked final and typed as a holder of List<Uri>; it throws before using its arguments.
     */
    public final a_2.a_3<List<Uri>> e(Context p0, String[] input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])");
    }

    /**
     * Marked final, this is the List<Uri> form of c; it throws whatever the result code or Intent.
     */
    public final List<Uri> f(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.util.List parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$OpenMultipleDocuments: java.util.List parseResult(int,android.content.Intent)");
    }
}
