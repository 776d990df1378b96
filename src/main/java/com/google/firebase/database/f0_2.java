/*
 * Declares a ValueEventListener built from a Query and a second ValueEventListener. The
 * constructor and both callbacks log an error and throw RuntimeException, so nothing is ever
 * passed on to the listener argument.
 */
package com.google.firebase.database;

import android.util.Log;

class f0_2 implements ValueEventListener {

    f0_2(Query query, ValueEventListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query$1: void <init>(com.google.firebase.database.Query,com.google.firebase.database.ValueEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query$1: void <init>(com.google.firebase.database.Query,com.google.firebase.database.ValueEventListener)");
    }

    /**
     * Throws before reading snapshot, so any data change delivered here ends in a RuntimeException
     * on the calling thread.
     */
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query$1: void onDataChange(com.google.firebase.database.DataSnapshot)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query$1: void onDataChange(com.google.firebase.database.DataSnapshot)");
    }

    /**
     * Cancellation reports fail the same way; the error is never inspected.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query$1: void onCancelled(com.google.firebase.database.DatabaseError)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query$1: void onCancelled(com.google.firebase.database.DatabaseError)");
    }
}
