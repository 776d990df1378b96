/*
 * Comparator over Table.Cell values, built from two Comparators. The constructor and both compare
 * methods log at error level through android.util.Log and throw RuntimeException, so no ordering
 * of cells is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

final class fm implements Comparator<Table.Cell<Object, Object, Object>> {

	/**
	 * Neither comparator is stored, and the constructor throws, so no fm instance is returned.
	 */
	fm(Comparator comparator, Comparator comparator2) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$1: void <init>(java.util.Comparator,java.util.Comparator)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$1: void <init>(java.util.Comparator,java.util.Comparator)"); }

    /**
     * If the constructor had produced an instance and it were handed to a sort, the first
     * comparison would throw and end the sort.
     */
    @Override public int compare(Table.Cell<Object, Object, Object> cellA, Table.Cell<Object, Object, Object> cellB) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$1: int compare(com.google.common.collect.Table$Cell,com.google.common.collect.Table$Cell)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$1: int compare(com.google.common.collect.Table$Cell,com.google.common.collect.Table$Cell)"); }

    /**
     * An Object-pair overload that also logs and throws RuntimeException rather than returning a
     * comparison result.
     */
    public int b(Object o, Object o1) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$1: int compare(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$1: int compare(java.lang.Object,java.lang.Object)"); }
}
