/*
 * A Runnable taking a DatabaseReference, a Node and a Pair. Its constructor logs its signature at
 * error level and throws RuntimeException, so no instance is ever built and run, which would do
 * the same, is never reached.
 */
package com.google.firebase.database;

import android.util.Log;

import com.google.firebase.database.snapshot.Node;

import utilities.Pair;

class g_2 implements Runnable {

    /**
     * A subclass could not get past this either, since its constructor must call this one.
     */
    g_2(DatabaseReference ref, Node node, Pair pair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DatabaseReference$1: void <init>(com.google.firebase.database.DatabaseReference,com.google.firebase.database.snapshot.Node,com.google.firebase.database.core.utilities.Pair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DatabaseReference$1: void <init>(com.google.firebase.database.DatabaseReference,com.google.firebase.database.snapshot.Node,com.google.firebase.database.core.utilities.Pair)");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.DatabaseReference$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DatabaseReference$1: void run()");
    }
}
