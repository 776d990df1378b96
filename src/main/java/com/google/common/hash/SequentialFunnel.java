/*
 * Declares a serializable funnel over iterables of E in which the constructor and every method log
 * an error line with Android's Log.e and then throw a RuntimeException with matching text. Because
 * the constructor throws for any element funnel, construction through it never yields an instance.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

class SequentialFunnel<E> implements Funnel<Iterable<? extends E>>, Serializable {

        /**
         * elementFunnel is never stored or checked; a null argument throws the same way.
         */
        SequentialFunnel(Funnel<E> elementFunnel) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void <init>(com.google.common.hash.Funnel)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void <init>(com.google.common.hash.Funnel)");
}

        /**
         * Throws before touching either argument, so an empty iterable, a null iterable or a null
         * sink all give the same RuntimeException.
         */
        public void funnel(Iterable<? extends E> from, PrimitiveSink into) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Iterable,com.google.common.hash.PrimitiveSink)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Iterable,com.google.common.hash.PrimitiveSink)");
}
/**
 * Takes Object rather than Iterable, so any argument type is accepted at compile time; it still
 * throws.
 */
public void b(Object from, PrimitiveSink into){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
}
 

        @Override
        public boolean equals(Object object) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: boolean equals(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: boolean equals(java.lang.Object)");
}

        /**
         * Throws, so an instance cannot serve as a hash key.
         */
        @Override
        public int hashCode() {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: int hashCode()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: int hashCode()");
}

        @Override
        public String toString() {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: java.lang.String toString()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: java.lang.String toString()");
}
 
    }
