/*
 * A Function from Table cells to Table cells. Its constructor and both apply-style methods, a()
 * typed on cells and b() on plain Objects, each log an error through android.util.Log.e and then
 * throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

final class ar implements Function<Table.Cell<?, ?, ?>, Table.Cell<?, ?, ?>> {
    ar() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: void <init>()");
    }

    /**
     * No cell is produced for any input, null included, because the argument is not read before
     * the throw.
     */
    public Table.Cell<?, ?, ?> a(Table.Cell<?, ?, ?> input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
    }

    public Object b(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: java.lang.Object apply(java.lang.Object)");
    }
}
