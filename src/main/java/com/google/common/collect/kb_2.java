/*
 * A generic builder type whose constructor and every method write an error-level message to the
 * Android log and then throw a RuntimeException carrying that same message, so none of them
 * returns or changes any state. The class declares no fields, so no state is shared between calls
 * and nothing is recorded between them. Every member follows the same path: log, then throw.
 * Because the constructor itself throws, no kb_2 instance can be obtained through it. Callers must
 * treat every call, including each step of the fluent chains that the return types suggest, as
 * failing with an unchecked exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

// Every member of this builder was removed by shrinking; each call logs and throws.
public class kb_2<E> extends da_2<E> {
    /**
     * The comparator argument is never read or stored, so the call fails the same way for any
     * comparator, null included.
     */
    public kb_2(Comparator<? super E> comparator) {
        // Java requires the superclass no-arg constructor to run first, so any side effects it has
        // still happen before the log and throw make construction fail.
        super();
        // Log.e writes at error priority with the first argument as the tag. This message and the
        // one thrown below are identical, so a log line can be matched to its stack trace by text.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void <init>(java.util.Comparator)");
        // RuntimeException is unchecked, so the signature declares nothing and callers need no
        // catch block. The exception simply propagates out of any new kb_2(...) expression.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void <init>(java.util.Comparator)");
    }

    /**
     * This method is private and no shown member calls it. The compact flag is ignored, and any
     * call fails.
     */
    private void u(boolean compact) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesce(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesce(boolean)");
    }

    /**
     * This method is private, takes no input and has no shown caller. Invoking it only logs and
     * throws.
     */
    private void v() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesceAndDeleteEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesceAndDeleteEmpty()");
    }

    /**
     * This one is also private and uncalled here, and it ends in the same log-and-throw as its
     * neighbours.
     */
    private void w() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void maintenance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void maintenance()");
    }

    /**
     * This overrides the inherited one-element add that returns m8_2. The element is never
     * examined, so null and non-null fail alike and nothing is ever added.
     */
    @Override
    public m8_2 a(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    @Override
    public m8_2 b(Object[] os) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    @Override
    public m8_2 c(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    @Override
    public m8_2 d(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    @Override
    public ImmutableCollection e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    @Override
    public da_2 add(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
    }

    @Override
    public da_2 h(Object[] os) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
    }

    @Override
    public da_2 addAll(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
    }

    @Override
    public da_2 addAll(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
    }

    @Override
    public da_2 addCopies(Object o, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
    }

    @Override
    public ImmutableMultiset l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
    }

    @Override
    public da_2 setCount(Object o, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
    }

    /**
     * This typed add returns kb_2<E> for chaining. A chain such as builder.o(a).o(b) stops at the
     * first call, so the later calls never run.
     */
    public kb_2<E> o(E o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object)");
    }

    /**
     * A call with no arguments still passes an empty array and still throws. Passing null
     * explicitly fails the same way.
     */
    public kb_2<E> p(E... os) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * The generic Iterable form is never iterated, so its element type is irrelevant to the
     * outcome.
     */
    public kb_2<E> q(Iterable<? extends E> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The generic Iterator form consumes nothing, so the caller can still read every element after
     * catching the exception.
     */
    public kb_2<E> r(Iterator<? extends E> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * The typed addCopies returns kb_2<E>, but like addCopies at the da_2 type it throws before
     * looking at the count.
     */
    public kb_2<E> s(E o, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * This is the typed build returning ImmutableSortedMultiset<E>. No sorted result is ever
     * produced, whatever calls came before it.
     */
    public ImmutableSortedMultiset<E> t() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset build()");
    }

    /**
     * The typed setCount accepts any count, including negative values, and fails identically for
     * all of them.
     */
    public kb_2<E> x(E o, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder setCount(java.lang.Object,int)");
    }
}
