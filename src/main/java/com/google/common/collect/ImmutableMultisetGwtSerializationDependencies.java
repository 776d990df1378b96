package com.google.common.collect;

import android.util.Log;

abstract class ImmutableMultisetGwtSerializationDependencies<E> extends ImmutableCollection<E> {


    ImmutableMultisetGwtSerializationDependencies(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultisetGwtSerializationDependencies: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultisetGwtSerializationDependencies: void <init>()");
    }
}
