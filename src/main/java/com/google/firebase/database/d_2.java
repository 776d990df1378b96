/*
 * Declares an Iterable of DataSnapshot built from a snapshot and an iterator. Its constructor and
 * iterator() both log an error and throw RuntimeException, so it can be neither built nor
 * iterated.
 */
package com.google.firebase.database;

import android.util.Log;

import java.util.Iterator;

class d_2 implements Iterable<DataSnapshot> {
    /**
     * Neither argument is stored or read, because the throw happens first.
     */
    d_2(DataSnapshot snapshot, Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot$1: void <init>(com.google.firebase.database.DataSnapshot,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot$1: void <init>(com.google.firebase.database.DataSnapshot,java.util.Iterator)");
    }

    @Override
    public Iterator<DataSnapshot> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot$1: java.util.Iterator iterator()");
    }

}
