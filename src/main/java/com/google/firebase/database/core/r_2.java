/*
 * Implements RequestResultCallback for a Repo, Path, Map and CompletionListener. The constructor
 * and onRequestResult each write an error to the Android log and then throw a RuntimeException
 * with that message.
 */
package com.google.firebase.database.core;

import android.util.Log;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.connection.RequestResultCallback;

import java.util.Map;

class r_2 implements RequestResultCallback {

    /**
     * The map and the other arguments are not stored or read. Construction always fails by
     * throwing, so the listener cannot be called back through an instance of this class.
     */
    r_2(Repo repo, Path path, Map map, DatabaseReference.CompletionListener completionListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$12: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path,java.util.Map,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$12: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path,java.util.Map,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    /**
     * Ignores both string arguments. Delivering any result, success or error, produces the same
     * log entry followed by a RuntimeException.
     */
    @Override
    public void onRequestResult(String code, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$12: void onRequestResult(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$12: void onRequestResult(java.lang.String,java.lang.String)");
    }
}
