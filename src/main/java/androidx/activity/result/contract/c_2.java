/*
 * Concrete subclass of the raw a_2, so its inherited methods take and return Object, plus
 * overloads typed for a String input and a Uri result. Each member logs an error-level message
 * under a fixed tag and then throws a RuntimeException with the identical text; nothing here
 * builds an Intent or reads a result. It carries no @TargetApi annotation, unlike the sibling
 * classes, so it states no API level for lint.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class c_2 extends a_2 {
    /**
     * Construction always fails: the constant-true branch throws, so there is no usable c_2
     * instance, and a subclass cannot get past its super() call.
     */
    public c_2() {
        if (true) {
            // The log entry is written first, so the message survives even when the exception is
            // caught higher up.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: void <init>()");
        }
    }

    @Override
    public Intent a(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a_2.a_3 b(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Typed overload of a taking a String; it is separate from a(Context, Object), so callers
     * going through the a_2 type never reach it.
     */
    public Intent d(Context p0, String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.String)");
    }

    /**
     * Marked final and returning a holder typed for Uri; it throws before either argument is
     * touched.
     */
    public final a_2.a_3<Uri> e(Context p0, String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
    }

    /**
     * Marked final, this is the Uri form of c; whether the Intent is null or not, the outcome is
     * the same exception.
     */
    public final Uri f(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetContent: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
