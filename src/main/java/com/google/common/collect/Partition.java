/*
 * Declares a List view, as an AbstractList, built from a source list and a chunk size, with an
 * Object-typed get, a List-typed h, isEmpty and size. The constructor and each method log an error
 * and throw RuntimeException. As a result no chunk is computed, and neither the list nor the size
 * passed in is kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;
import java.util.List;

class Partition<T> extends AbstractList {
        /**
         * The size argument is not validated, so zero or negative values reach the same throw as
         * any other value.
         */
        Partition(List<T> list, int size){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: void <init>(java.util.List,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: void <init>(java.util.List,int)");
        }
        /**
         * AbstractList builds its iterator, equals and hashCode on get and size, so those
         * inherited operations also end in RuntimeException.
         */
        @Override public Object get(int index){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.lang.Object get(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.lang.Object get(int)");
        }

        /**
         * h takes the same index parameter as get and returns List<T>, but it does not call get.
         */
        public List<T> h(int index){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.util.List get(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.util.List get(int)");
        }

        @Override public boolean isEmpty(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: boolean isEmpty()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: boolean isEmpty()");
        }

        @Override public int size(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: int size()");
        }

    }
