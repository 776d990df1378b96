/*
 * Stand-in for the Firebase Realtime Database's DatabaseError (see FirebaseDatabase). The tree
 * in memory never refuses a listener, so nothing makes one; the app's listeners name it in
 * onCancelled. Only what the app calls.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
