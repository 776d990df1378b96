/*
 * Groups static helpers whose parameters describe a table held as an Object, plus parallel int and
 * Object arrays for next links, keys and values. Each helper ignores its arguments, logs an
 * error-level message naming itself, and throws a RuntimeException with the same text. Any caller
 * path through these helpers therefore stops at the first call, and no table is ever produced or
 * changed.
 */
package com.google.common.collect;

import android.util.Log;

// Every member is an R8 stub that logs the missing method and throws.
final class CompactHashing {
    /**
     * The constructor is private and throws, so the class cannot be instantiated, even through
     * reflection that bypasses the access check.
     */
    private CompactHashing() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: void <init>()");
    }

    /**
     * Throws for every size, zero and negative included, so no table object is produced for the
     * other helpers to take.
     */
    static  Object createTable(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: java.lang.Object createTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: java.lang.Object createTable(int)");
    }

    /**
     * Takes and returns only ints, yet throws for every entry and mask pair rather than returning
     * a value, as do getHashPrefix and maskCombine.
     */
    static int getNext(int entry, int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: int getNext(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: int getNext(int,int)");
    }

    static void tableSet(Object table, int entry, int newNext) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: void tableSet(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: void tableSet(java.lang.Object,int,int)");
    }

    static int getHashPrefix(int hash, int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: int getHashPrefix(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: int getHashPrefix(int,int)");
    }

    static int maskCombine(int prefix, int suffix, int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: int maskCombine(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: int maskCombine(int,int,int)");
    }

    /**
     * Throws whatever the arguments, including a null table or null arrays and an out-of-range
     * entryIndex; because the throw comes first, next, keys and values are all left unmodified.
     */
    static int remove(
            Object key,
            Object value,
            int entryIndex,
            Object table,
            int[] next,
            Object[] keys,
            Object[] values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: int remove(java.lang.Object,java.lang.Object,int,java.lang.Object,int[],java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: int remove(java.lang.Object,java.lang.Object,int,java.lang.Object,int[],java.lang.Object[],java.lang.Object[])");
    }

    /**
     * Throws for any index, so no slot value can be read back.
     */
    static int tableGet(Object table, int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: int tableGet(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: int tableGet(java.lang.Object,int)");
    }

    /**
     * Throws before doing anything, so the table passed in is left unchanged.
     */
    static void tableClear(Object table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: void tableClear(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: void tableClear(java.lang.Object)");
    }

    /**
     * Throws even for an expectedSize of zero, so a caller sizing an empty table also fails.
     */
    static int tableSize(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: int tableSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: int tableSize(int)");
    }

    /**
     * Throws for every mask, so no larger capacity can be computed.
     */
    static int newCapacity(int mask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashing: int newCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: int newCapacity(int)");
    }
}
