/*
 * Subclasses Partition with the RandomAccess marker, which tells list algorithms to prefer indexed
 * access. Its only constructor runs Partition's constructor with null and 0, then logs and throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

class je_2<T> extends Partition<T>
      implements RandomAccess {

	je_2(List<T> list, int size) {
		super(null, 0);
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessPartition: void <init>(java.util.List,int)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessPartition: void <init>(java.util.List,int)");
		}
	}
}
