/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database is
 * not served, and its server can't be had): one database per URL, kept in memory in this process.
 * Only what the app calls.
 */
package com.google.firebase.database;

import com.google.gson.Gson;

/** A node's value at one moment. */
public class DataSnapshot {

    private static final Gson GSON = new Gson();
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    /** The value mapped onto the class's fields by name, or null when the node is empty. */
    public <T> T getValue(Class<T> type) {
        return value == null ? null : GSON.fromJson(GSON.toJsonTree(value), type);
    }
}
