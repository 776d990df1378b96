/*
 * Declares getters, a package-private constructor and static Intent result helpers; each logs an
 * error naming its own signature and then throws a RuntimeException with that text. Only d
 * branches: it passes a null array through and otherwise converts element by element through c,
 * which throws a NullPointerException. As a result, d returns normally only for a null or a
 * zero-length array.
 */
package androidx.core.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;
import java.util.Set;

/**
 * Members whose code was removed by the shrinker log an error and throw.
 */
public final class RemoteInput {

    /**
     * Like each getter below, it writes the log line before throwing, so the signature is recorded
     * even when a caller catches the exception.
     */
    public String getResultKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
    }

    public CharSequence getLabel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
    }

    /**
     * Yields no choices array, not even an empty one.
     */
    public CharSequence[] getChoices() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
    }

    public boolean getAllowFreeFormInput() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
    }

    public int getEditChoicesBeforeSending() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
    }

    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
    }

    /**
     * Answers neither true nor false; the call always throws.
     */
    public boolean isDataOnly() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
    }

    /**
     * Package-private, so only code in androidx.core.app can call it, and every call throws before
     * an instance exists.
     */
    RemoteInput(String resultKey, CharSequence label,
            CharSequence[] choices, boolean allowFreeFormInput, int editChoicesBeforeSending,
            Bundle extras, Set<String> allowedDataTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
    }

    /**
     * Throws before touching the intent or the results bundle, so both are left as the caller
     * passed them.
     */
    public static void addResultsToIntent(RemoteInput[] remoteInputs, Intent intent,
            Bundle results) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
    }

    /**
     * Returns no Bundle, not even null for an intent that carries no results.
     */
    public static Bundle getResultsFromIntent(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
    }

    /**
     * Throws before reading remoteInput, intent or the map, so null arguments fail the same way as
     * filled ones.
     */
    public static void addDataResultToIntent(RemoteInput remoteInput, Intent intent,
            Map<String, Uri> results) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    }

    /**
     * Derives no key from resultKey; a null resultKey reaches the same log and throw.
     */
    private static String getExtraResultsKeyForData(String resultKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
    }

    /**
     * Gives no Map back, whether or not the intent holds data for remoteInputResultKey.
     */
    public static Map<String, Uri> getDataResultsFromIntent(Intent intent,
            String remoteInputResultKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    }

    /**
     * Produces no source value, so no int is returned.
     */
    public static int getResultsSource(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
    }

    /**
     * Leaves the intent unchanged for any source value, including negative ones, because it throws
     * first.
     */
    public static void setResultsSource(Intent intent, int source) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
    }

    /**
     * Offers no Set of allowed types and throws like the other getters.
     */
    public Set<String> getAllowedDataTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
    }

    /**
     * Yields no Intent for any input, null included.
     */
    private static Intent getClipDataIntentFromIntent(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
    }

    // Always throws a NullPointerException.
    static android.app.RemoteInput c(RemoteInput remoteInput) {
        throw null;
    }

    /**
     * Maps an array to platform RemoteInput objects position by position, so element i of the
     * input becomes index i of the result.
     */
    static android.app.RemoteInput[] d(RemoteInput[] remoteInputs) {
        // A null array comes back as null instead of failing on its length.
        if (remoteInputs == null) {
            return null;
        }
        // The result matches the input length. An empty input gives an empty array without calling
        // c. A two-element input calls c on index 0, which throws a NullPointerException before
        // index 1 is reached.
        android.app.RemoteInput[] platformArray = new android.app.RemoteInput[remoteInputs.length];
        for (int i = 0; i < remoteInputs.length; i++) {
            platformArray[i] = c(remoteInputs[i]);
        }
        // Reached only when the loop ran zero times, that is, for a zero-length input.
        return platformArray;
    }

    /**
     * Builds nothing from a platform RemoteInput, so it offers no way back from what d would
     * produce.
     */
    static RemoteInput fromPlatform(android.app.RemoteInput remoteInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
    }

}
