/*
 * Declares a FluentIterable over Object that is built from an Iterable and a Predicate. Its
 * constructor and iterator both log an error and throw RuntimeException, so neither argument is
 * stored and no iterator is returned.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Iterator;

final class hc_2 extends FluentIterable<Object> {
        /**
         * The Predicate parameter is accepted, but nothing in this class ever applies it.
         */
        hc_2(Iterable iterable, Predicate predicate){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$4: void <init>(java.lang.Iterable,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$4: void <init>(java.lang.Iterable,com.google.common.base.Predicate)");
        }
        public Iterator<Object> iterator(){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$4: java.util.Iterator iterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$4: java.util.Iterator iterator()");
        }

    }
