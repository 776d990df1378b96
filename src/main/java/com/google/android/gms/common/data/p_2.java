/*
 * Package-private subclass of DataHolder.Builder that overrides two row-adding entry points:
 * withRow, which takes ContentValues, and zaa, which takes a HashMap. The constructor hands the
 * column names to the superclass together with two nulls. Both overrides log an error and throw
 * RuntimeException, so every attempt to add a row through this builder ends in an exception.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.util.Log;

import java.util.HashMap;

final class p_2 extends com.google.android.gms.common.data.DataHolder.Builder {

    p_2(String[] columns, String name) {
        super(columns, null, null);
    }

    @Override
    public final com.google.android.gms.common.data.DataHolder.Builder withRow(ContentValues values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
    }

    @Override
    public final com.google.android.gms.common.data.DataHolder.Builder zaa(HashMap<String, Object> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
    }
}
