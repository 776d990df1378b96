/*
 * A Runnable taking a DatabaseReference, a priority Node and a Pair. Its constructor logs its
 * signature at error level and throws RuntimeException, so no instance is ever created.
 */
package com.google.firebase.database;

import android.util.Log;

import com.google.firebase.database.snapshot.Node;

import utilities.Pair;

class h_2 implements Runnable {

    h_2(DatabaseReference ref, Node priority, Pair pair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DatabaseReference$2: void <init>(com.google.firebase.database.DatabaseReference,com.google.firebase.database.snapshot.Node,com.google.firebase.database.core.utilities.Pair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DatabaseReference$2: void <init>(com.google.firebase.database.DatabaseReference,com.google.firebase.database.snapshot.Node,com.google.firebase.database.core.utilities.Pair)");
    }

    /**
     * Could only run on a constructed instance, and construction above always throws.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.DatabaseReference$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DatabaseReference$2: void run()");
    }
}
