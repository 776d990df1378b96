/*
 * Subclasses zj with Enum<?> as its type argument. Each of its three members logs an error and
 * throws a RuntimeException naming that member.
 */
package com.google.common.collect;

import android.util.Log;

class s4_2 extends zj<Enum<?>> {
    /**
     * The super() call runs before the log and throw; the index argument is ignored.
     */
    s4_2(t4_2 useFinalForOuter, int index) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: void <init>(com.google.common.collect.EnumMultiset$2,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: void <init>(com.google.common.collect.EnumMultiset$2,int)");
    }

    public int getCount()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: int getCount()");
    }

    public Enum<?> getElement()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: java.lang.Enum getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$2$1: java.lang.Enum getElement()");
    }
}
