/*
 * A Runnable built from a Query and a keepSynced flag. Its constructor and run each log their
 * signature at error level and throw RuntimeException, so no instance can exist.
 */
package com.google.firebase.database;

import android.util.Log;

class h0_2 implements Runnable {

    h0_2(Query query, boolean keepSynced) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query$4: void <init>(com.google.firebase.database.Query,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query$4: void <init>(com.google.firebase.database.Query,boolean)");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.Query$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query$4: void run()");
    }
}
