/*
 * Declares a package-private generic builder whose methods take elements singly, as varargs or as
 * collections, for the head or the tail, with build typed to return a LinkedList. Each constructor
 * and method shown logs an error naming itself and throws RuntimeException, so no elements are
 * held and no list is built. The fluent return type lets calls chain, but the first call in any
 * chain stops it.
 */
package org.apache.http.protocol;

import android.util.Log;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Only classes in org.apache.http.protocol can name this type, and its type parameter E is
 * unbounded.
 */
final class ChainBuilder<E> {
    public ChainBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: void <init>()");
    }

    /**
     * This private uniqueness check throws like the rest, so any path that reaches it fails
     * instead of dropping or rejecting a duplicate.
     */
    private void ensureUnique(E e) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: void ensureUnique(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: void ensureUnique(java.lang.Object)");
    }

    /**
     * The collection is not iterated, so an empty collection, a null one and one with repeated
     * elements all produce the same log entry and exception.
     */
    public ChainBuilder<E> addAllFirst(Collection<E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addAllFirst(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addAllFirst(java.util.Collection)");
    }

    /**
     * A varargs call with no arguments passes an empty array, which is likewise not inspected
     * before the throw.
     */
    public ChainBuilder<E> addAllFirst(E... eArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addAllFirst(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addAllFirst(java.lang.Object[])");
    }

    /**
     * The tail-side overloads mirror the head-side ones. Argument order and contents never matter,
     * because none is read.
     */
    public ChainBuilder<E> addAllLast(Collection<E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addAllLast(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addAllLast(java.util.Collection)");
    }

    public ChainBuilder<E> addAllLast(E... eArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addAllLast(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addAllLast(java.lang.Object[])");
    }

    public ChainBuilder<E> addFirst(E e) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addFirst(java.lang.Object)");
    }

    public ChainBuilder<E> addLast(E e) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: org.apache.http.protocol.ChainBuilder addLast(java.lang.Object)");
    }

    /**
     * build never yields a LinkedList, not even an empty one, so a chain of add calls followed by
     * build fails at its first add.
     */
    public LinkedList<E> build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: java.util.LinkedList build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.ChainBuilder: java.util.LinkedList build()");
    }
}
