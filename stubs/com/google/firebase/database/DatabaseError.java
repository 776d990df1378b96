/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database is
 * not served, and its server can't be had): one database per URL, kept in memory in this process.
 * Only what the app calls.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
