/*
 * The one public constructor and every method write an error-level log entry under one fixed tag
 * and then throw a RuntimeException with the same text. Methods a, d, e, f, g and h are typed to
 * return x1_2 for chaining, b to return RemoteInput and c a Bundle, yet none of them returns.
 */
package androidx.core.app;

import android.os.Bundle;
import android.util.Log;

// Placeholder for a class that shrinking removed: every member logs and fails.
public final class x1_2 {
    /**
     * The String is not checked, so null and any text give the same exception; being the only
     * constructor in a final class, its throw leaves no subclass route to an instance.
     */
    public x1_2(String resultKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
    }

    /**
     * The choices array is not read, so a null or empty array fails exactly as a filled one.
     */
    public x1_2 f(CharSequence[] choices) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
    }

    public x1_2 h(CharSequence label) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
    }

    public x1_2 e(boolean allowFreeFormInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
    }

    /**
     * The int is not range-checked, so any value, negative included, ends in the exception.
     */
    public x1_2 g(int editChoicesBeforeSending) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
    }

    /**
     * RemoteInput resolves to the type in this package, since the file imports only Bundle and
     * Log.
     */
    public RemoteInput b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
    }

    public Bundle c() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
    }

    /**
     * The Bundle passed to a is ignored and c creates none, so no extras carry over between the
     * two calls.
     */
    public x1_2 a(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
    }

    /**
     * Neither the mime type nor the flag is read, so a null mimeType fails the same way with
     * either flag.
     */
    public x1_2 d(String mimeType, boolean doAllow) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
    }
}
