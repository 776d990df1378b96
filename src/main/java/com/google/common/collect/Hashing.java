/*
 * Holds static hash helpers in a class that cannot be instantiated, because its private
 * constructor throws. hashOf maps null to 0 and passes an object's hashCode through mixHash.
 * closedTableSize2, needsResizing2 and the constructor log an error and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

final class Hashing {
    // Spreads the bits of a hash code by multiplying and rotating.
    static int mixHash(int hash) {
        // The int product wraps modulo 2^32, so the casts here change nothing. An input of 0 stays
        // 0 through both multiplications and the rotation.
        int hash2 = (int) ((-862048943) * hash);
        return (int) (Integer.rotateLeft(hash2, 15) * 461845907);
    }

    static int hashOf(Object object) {
        // Null and an object whose hashCode is 0 both come out as 0.
        return mixHash(object == null ? 0 : object.hashCode());
    }

    static int closedTableSize2(int expectedSize, double loadFactor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Hashing: int closedTableSize(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Hashing: int closedTableSize(int,double)");
    }

    static boolean needsResizing2(int size, int tableSize, double loadFactor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Hashing: boolean needsResizing(int,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Hashing: boolean needsResizing(int,int,double)");
    }

    private Hashing() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Hashing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Hashing: void <init>()");
    }
}
