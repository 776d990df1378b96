/*
 * Implements RequestResultCallback for a Repo, Path, Node and CompletionListener. The constructor
 * and onRequestResult both log an error under the tag shown and then throw a RuntimeException with
 * the same message.
 */
package com.google.firebase.database.core;

import android.util.Log;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.connection.RequestResultCallback;
import com.google.firebase.database.snapshot.Node;

class q_2 implements RequestResultCallback {

    /**
     * None of the four arguments is stored. Construction always ends in the exception, so no
     * callback object is produced and the completion listener is never reached through this class.
     */
    q_2(Repo repo, Path path, Node node, DatabaseReference.CompletionListener completionListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$11: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path,com.google.firebase.database.snapshot.Node,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$11: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path,com.google.firebase.database.snapshot.Node,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    /**
     * The code and message arguments are ignored. Any call logs first and then throws, so the
     * exception reaches whoever delivers the request result.
     */
    @Override
    public void onRequestResult(String code, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$11: void onRequestResult(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$11: void onRequestResult(java.lang.String,java.lang.String)");
    }
}
