/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database is
 * not served, and its server can't be had): one database per URL, kept in memory in this process.
 * Only what the app calls.
 */
package com.google.firebase.database;

/** A node of the database, by its path. */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** The listener gets the node's value now and again after each change, on the main thread. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }

    /** Replaces the node's value (a map, list, string, number or boolean; null removes it). */
    public void setValue(Object value) {
        database.write(path, value);
    }
}
