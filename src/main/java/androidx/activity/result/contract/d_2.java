/*
 * Extends the raw a_2 with overloads for a String input and a List<Uri> result, plus a
 * package-private static helper taking an Intent. All members, including the static one and the
 * constructor, log an error-level entry under a fixed tag and throw a RuntimeException with
 * matching text, so none returns. Naming differs from the sibling classes: e is the static helper,
 * f is the typed form of b and g is the typed form of c. The static e is the only member callable
 * without an instance, and it throws as well.
 */
package androidx.activity.result.contract;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.List;

@TargetApi(18)
public class d_2 extends a_2 {

    public d_2() {
        // Always taken because the condition is the literal true; every new d_2, and every
        // implicit super() call from a subclass, ends here.
        if (true) {
            // Writing the log line before throwing leaves a trace even if the exception is
            // swallowed.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: void <init>()");
        }
    }

    /**
     * Static and package-private, so other classes in this package can call it with no d_2
     * instance; it ignores the Intent, null or not, and throws.
     */
    static List<Uri> e(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.util.List getClipDataUris(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.util.List getClipDataUris(android.content.Intent)");
    }

    @Override
    public Intent a(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a_2.a_3 b(Context p0, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * String overload of a, reachable only through a d_2 reference; it throws as well.
     */
    public Intent d(Context p0, String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.String)");
    }

    /**
     * Marked final, this is the typed form of b, here named f while e is the static helper; it
     * throws without using its arguments.
     */
    public final a_2.a_3<List<Uri>> f(Context p0, String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
    }

    /**
     * Marked final, this is the typed form of c returning List<Uri>; it does not call the static e
     * and throws directly.
     */
    public final List<Uri> g(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.util.List parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$GetMultipleContents: java.util.List parseResult(int,android.content.Intent)");
    }
}
