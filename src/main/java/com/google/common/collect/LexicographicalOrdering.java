/*
 * Declares a serializable Ordering over iterables, built from an element comparator, with a typed
 * and an untyped compare plus equals, hashCode and toString. The constructor and each method log
 * an error to the Android log and throw RuntimeException without reading their arguments. As a
 * result no instance can be created and no comparison result is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

final class LexicographicalOrdering<T> extends Ordering implements Serializable {

    /**
     * This Iterable-typed overload and the Object overload below are separate methods, and neither
     * calls the other.
     */
    public int compare( Iterable<T> leftIterable,  Iterable<T> rightIterable){

        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * equals and hashCode both throw, so placing a value of this type in a hashed collection, or
     * comparing one by equality, raises RuntimeException.
     */
    @Override
    public boolean equals(Object object){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int hashCode()");
    }

    @Override
    public String toString(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: java.lang.String toString()");
    }

    @Override
    public int compare(Object left, Object right){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: int compare(java.lang.Object,java.lang.Object)");
    }


    /**
     * The element comparator is not stored, because the constructor throws before any field is
     * set.
     */
    LexicographicalOrdering( Comparator<? super T> elementOrder){
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LexicographicalOrdering: void <init>(java.util.Comparator)");
    }
}
