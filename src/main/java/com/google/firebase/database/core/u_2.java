/*
 * Implements Runnable for a Repo together with a Transaction.Handler, a DatabaseError and a
 * DataSnapshot. The constructor and run both log an error and then throw a RuntimeException with
 * the same text.
 */
package com.google.firebase.database.core;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.Transaction;

class u_2 implements Runnable {

    /**
     * Stores none of its four arguments. The handler is never given the error or snapshot, because
     * construction always fails.
     */
    u_2(Repo repo, Transaction.Handler handler,
            DatabaseError databaseError, DataSnapshot dataSnapshot) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$16: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.Transaction$Handler,com.google.firebase.database.DatabaseError,com.google.firebase.database.DataSnapshot)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$16: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.Transaction$Handler,com.google.firebase.database.DatabaseError,com.google.firebase.database.DataSnapshot)");
    }

    /**
     * Runs no handler code. Executing this logs under the tag shown and then throws, so the
     * exception surfaces on whatever thread runs it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.Repo$16: void run()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$16: void run()");
    }
}
