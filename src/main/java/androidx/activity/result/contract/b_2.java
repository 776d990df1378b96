package androidx.activity.result.contract;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

@TargetApi(19)
public class b_2 extends a_2 {

    public b_2() {
        // The condition is the constant true, so the throw below runs on every construction; a
        // subclass constructor fails too, since it must call this one.
        if (true) {
            // Logging comes before the throw, so the text still reaches the log if a caller
            // catches and ignores the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: void <init>()");
        }
    }

    @Override
    public Intent a(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a_2.a_3 b(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * String-typed overload of a; a call to a(Context, Object) does not route here, and each
     * method throws independently.
     */
    public Intent d(Context p0, String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.String)");
    }

    /**
     * Marked final, so subclasses cannot replace this Uri-typed form of b; it throws before
     * reading either argument.
     */
    public final a_2.a_3<Uri> e(Context p0, String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
    }

    /**
     * Marked final, this is the Uri-typed form of c; resultCode and intent are never examined.
     */
    public final Uri f(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$CreateDocument: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
