/*
 * Implements RequestResultCallback for a Repo, Path and CompletionListener. Both members write the
 * same style of error to the Android log and then throw a RuntimeException.
 */
package com.google.firebase.database.core;

import android.util.Log;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.connection.RequestResultCallback;

class s_2 implements RequestResultCallback {

    /**
     * Keeps none of the three arguments. Because it always throws, no instance exists to receive a
     * request result.
     */
    s_2(Repo repo, Path path, DatabaseReference.CompletionListener completionListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$13: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$13: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    /**
     * The code and message are not inspected. Every call logs and then throws, so a caller that
     * passes this callback sees the exception at delivery time.
     */
    @Override
    public void onRequestResult(String code, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$13: void onRequestResult(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$13: void onRequestResult(java.lang.String,java.lang.String)");
    }
}
