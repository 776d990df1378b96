/*
 * Implements ValueEventListener for a Repo. The constructor, onDataChange and onCancelled each
 * write an error to the Android log and then throw a RuntimeException carrying the same message.
 */
package com.google.firebase.database.core;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class t_2 implements ValueEventListener {

    /**
     * The repo is not stored. Construction always ends in the exception, so this listener can
     * never be registered through this constructor.
     */
    t_2(Repo repo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$15: void <init>(com.google.firebase.database.core.Repo)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$15: void <init>(com.google.firebase.database.core.Repo)");
    }

    /**
     * The snapshot is never read. Any data change delivered here logs the error and then throws,
     * so no value is handled.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$15: void onDataChange(com.google.firebase.database.DataSnapshot)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$15: void onDataChange(com.google.firebase.database.DataSnapshot)");
    }

    /**
     * The DatabaseError is ignored. A cancellation produces the same log-then-throw sequence as a
     * data change, not a separate error path.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$15: void onCancelled(com.google.firebase.database.DatabaseError)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.Repo$15: void onCancelled(com.google.firebase.database.DatabaseError)");
    }
}
