/*
 * Declares a plain class with no fields in which the constructor and every method, static, private
 * and public alike, logs one error-level entry tagged "[R8]" and then throws a RuntimeException
 * with the identical message. Each message names a signature in
 * androidx.core.app.ShareCompat$IntentBuilder. Nothing is stored and no member calls another, so
 * there is no shared state and no call order to keep. The constructor already throws, and any
 * method reached by other means throws on its own.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

/**
 * Members declare e2_2, Intent, Context or void as their result, yet none of them ever returns.
 * Any chained call stops at its first link.
 */
public class e2_2 {
    /**
     * After the implicit Object constructor, the always-true guard sends control into the
     * log-and-throw. context is never used, even when null, and construction never completes.
     */
    public e2_2(Context context) {
        if (true) {
            // The log line comes before the throw, so the message is recorded even if the caller
            // catches the unchecked exception and carries on.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context)");
        }
    }

    /**
     * k is static and deprecated. launchingActivity is ignored and no e2_2 comes back, so k offers
     * no route to an instance either.
     */
    @Deprecated
    public static e2_2 k(Activity launchingActivity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
    }

    /**
     * The private helpers i and h each take a String key plus either an array or an ArrayList of
     * Strings. They read neither argument and both throw on entry.
     */
    private void i(String extra, String[] add) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
    }

    private void h(String extra, ArrayList<String> add) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
    }

    /**
     * a, c and e take one String, and b, d and f take a String array. All six ignore their
     * argument, so null or empty input fails exactly like a full address list.
     */
    public e2_2 a(String address) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
    }

    public e2_2 b(String[] addresses) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
    }

    public e2_2 c(String address) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
    }

    public e2_2 d(String[] addresses) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
    }

    public e2_2 e(String address) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
    }

    public e2_2 f(String[] addresses) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
    }

    /**
     * The Uri is not checked or stored. g throws on every call.
     */
    public e2_2 g(Uri streamUri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
    }

    /**
     * n takes an int resource id and o takes a CharSequence. Neither value is resolved or kept.
     */
    public e2_2 n(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
    }

    public e2_2 o(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
    }

    /**
     * p, q and r take whole arrays rather than single Strings, yet they behave like a through f:
     * they log, then throw.
     */
    public e2_2 p(String[] bcc) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
    }

    public e2_2 q(String[] cc) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
    }

    public e2_2 r(String[] to) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
    }

    /**
     * s, u, v and w each take one text value, ignore it and throw, so the e2_2 they declare is
     * never returned.
     */
    public e2_2 s(String htmlText) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
    }

    /**
     * t takes a Uri as g does and throws in the same way. The two differ only in the signature
     * named in the message.
     */
    public e2_2 t(Uri streamUri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
    }

    public e2_2 u(String subject) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
    }

    public e2_2 v(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
    }

    public e2_2 w(String mimeType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
    }

    /**
     * No Intent is built. j throws instead of returning, so callers never receive an Intent or
     * null here.
     */
    public Intent j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
    }

    /**
     * x is void, so the only outcome a caller sees is the RuntimeException, after the log entry
     * has been written.
     */
    public void x() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
    }

    /**
     * l is package-private and callable only from androidx.core.app. It throws without returning a
     * Context.
     */
    Context l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
    }

    /**
     * Like j, m never yields an Intent, so any code that uses its result is never reached.
     */
    public Intent m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
    }
}
