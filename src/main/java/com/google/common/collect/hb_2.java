/*
 * Extends i9_2; its single constructor passes null to the superclass constructor and then logs an
 * error and throws RuntimeException. Its readResolve override, the deserialization replacement
 * hook, throws in the same way.
 */
package com.google.common.collect;

import android.util.Log;

class hb_2 extends i9_2 {


        hb_2(ImmutableSortedMap<?, ?> sortedMap){
            // Java requires the super call to come first, so the i9_2 constructor runs with null
            // before this constructor throws.
            super(null);
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: void <init>(com.google.common.collect.ImmutableSortedMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: void <init>(com.google.common.collect.ImmutableSortedMap)");
        }

        @Override
        Object readResolve(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: java.lang.Object readResolve()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: java.lang.Object readResolve()");
        }

    }
