/*
 * Every constructor, instance method and static access$ method of vr writes an error-level entry
 * under the tag "[R8]" through android.util.Log and then throws a RuntimeException with the
 * identical text, so no call returns normally and no argument is ever read. The class is final and
 * its only declared constructor throws, so ordinary construction never yields a vr, which leaves
 * the static methods as the only members a caller can reach directly; they fail the same way. Each
 * message names a TreeMultiset$AvlNode signature, so a stack trace or logcat line shows which
 * operation was asked for. vr declares no fields, and no member calls another, so there is no
 * shared state or call order to keep.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

/* Placeholder left by R8 shrinking: every member logs the missing method and throws. */
final class vr<E> {
    /**
     * Throws before anything could be set up, so new vr<>(x, 3) ends in a RuntimeException
     * whatever elem and count are, null or negative included; being the only declared constructor,
     * it also stops Java from adding a default one.
     */
    vr(E elem, int count) {
        // The log entry is written before the throw, so the text reaches the Android log even when
        // a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void <init>(java.lang.Object,int)");
    }

    /**
     * Declared to return the element type E, but the throw means a caller never receives one; x
     * below does the same with its int result.
     */
    E y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.Object getElement()");
    }

    int x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int getCount()");
    }

    /**
     * Static, so unlike the instance methods it can be called without a vr; node is never
     * inspected, and passing null still ends in the same exception.
     */
    private static long L(vr<?> node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long totalCount(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long totalCount(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Returns int from a node argument it never reads, so no value, not even 0 for a null node,
     * comes back.
     */
    private static int z(vr<?> node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int height(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int height(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * t and w share the (comparator, element) shape and return vr<E>, yet neither consults the
     * comparator, so a null or inconsistent comparator cannot change the outcome: an exception
     * every time.
     */
    private vr<E> t(Comparator<? super E> comparator, E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode ceiling(java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode ceiling(java.util.Comparator,java.lang.Object)");
    }

    private vr<E> w(Comparator<? super E> comparator, E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode floor(java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode floor(java.util.Comparator,java.lang.Object)");
    }

    /**
     * Public, unlike the private search helpers, but equally unable to return a count; a caller
     * that treats 0 as "absent" gets an exception instead of 0.
     */
    public int u(Comparator<? super E> comparator, E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int count(java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int count(java.util.Comparator,java.lang.Object)");
    }

    /**
     * r and q accept an element and an int count; the count is never checked, so 0, a negative
     * value or Integer.MAX_VALUE all take the same path and no overflow rule applies.
     */
    private vr<E> r(E e, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addRightChild(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addRightChild(java.lang.Object,int)");
    }

    private vr<E> q(E e, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addLeftChild(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode addLeftChild(java.lang.Object,int)");
    }

    /**
     * The int[] result argument is neither read nor written before the throw; a caller that
     * pre-fills result[0] with 7 still finds 7 there after catching the exception.
     */
    vr<E> p(Comparator<? super E> comparator, E e, int count, int[] result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode add(java.util.Comparator,java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode add(java.util.Comparator,java.lang.Object,int,int[])");
    }

    /**
     * Same shape as p, and a count of 0 gets no special branch; the call throws before the count
     * is looked at.
     */
    vr<E> K(Comparator<? super E> comparator, E e, int count, int[] result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int[])");
    }

    /**
     * Takes both expectedCount and newCount but compares neither, so there is no conditional
     * update: a matching pair such as 2 and 2 fails exactly like 2 and 5.
     */
    vr<E> J(Comparator<? super E> comparator, E e, int expectedCount, int newCount, int[] result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode setCount(java.util.Comparator,java.lang.Object,int,int,int[])");
    }

    /**
     * The method name E coincides with the type parameter E; Java keeps method and type names in
     * separate namespaces, so vr<E> in the return type and the parameters still refers to the type
     * parameter.
     */
    vr<E> E(Comparator<? super E> comparator, E e, int count, int[] result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode remove(java.util.Comparator,java.lang.Object,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode remove(java.util.Comparator,java.lang.Object,int,int[])");
    }

    /**
     * Takes no arguments, and with no fields in vr there is nothing it could detach; it only logs
     * and throws.
     */
    private vr<E> v() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode deleteMe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode deleteMe()");
    }

    /**
     * D, C and B return void, so the log entry and the exception are the only effects a caller can
     * observe.
     */
    private void D() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeMultiset()");
    }

    private void C() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recomputeHeight()");
    }

    private void B() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recompute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: void recompute()");
    }

    private vr<E> I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateRight()");
    }

    private vr<E> H() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rotateLeft()");
    }

    /**
     * G and F ignore node; passing this, another node or null gives the same exception.
     */
    private vr<E> G(vr<E> node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMin(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMin(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    private vr<E> F(vr<E> node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMax(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode removeMax(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Declared to return int but computes nothing; a caller expecting a value within some range
     * gets the exception instead.
     */
    private int s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int balanceFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int balanceFactor()");
    }

    private vr<E> A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rebalance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode rebalance()");
    }

    /**
     * The static access$ methods use raw vr, Comparator and Object types, so they accept any
     * element type without unchecked casts at the call site. The number in each name differs from
     * the one in its message (3700 here versus access$1000 in the text), so search logs by the
     * message, not by the method name.
     */
    static vr access$3700(vr node, Comparator comparator, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1000(com.google.common.collect.TreeMultiset$AvlNode,java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1000(com.google.common.collect.TreeMultiset$AvlNode,java.util.Comparator,java.lang.Object)");
    }

    static vr access$3800(vr node, Comparator comparator, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1100(com.google.common.collect.TreeMultiset$AvlNode,java.util.Comparator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$1100(com.google.common.collect.TreeMultiset$AvlNode,java.util.Comparator,java.lang.Object)");
    }

    /**
     * Takes a node and returns int without reading the node, as with the other single-argument
     * accessors.
     */
    static int access$3900(vr node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$200(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$200(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The value argument is not stored anywhere, since vr has no field to hold it, and no int is
     * returned.
     */
    static int access$4000(vr node, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$202(com.google.common.collect.TreeMultiset$AvlNode,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$202(com.google.common.collect.TreeMultiset$AvlNode,int)");
    }

    /**
     * Returns long, matching L's type, but reaches the throw before producing a value.
     */
    static long access$4100(vr node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long access$300(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: long access$300(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static int access$4200(vr node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$400(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: int access$400(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Typed as Object, so even a successful call would need a cast to the element type; here it
     * never returns.
     */
    static Object access$4300(vr node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.Object access$500(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.Object access$500(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Single-node accessors such as this one return vr and read nothing from node.
     */
    static vr access$4400(vr node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$600(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$600(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The two-node form takes node plus other; both are ignored, so no link between two nodes is
     * ever formed. access$4700, access$4900 and access$5100 follow the same pattern.
     */
    static vr access$4500(vr node, vr other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$602(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$602(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static vr access$4600(vr node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$700(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$700(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static vr access$4700(vr node, vr other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$702(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$702(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static vr access$4800(vr node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$800(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$800(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static vr access$4900(vr node, vr other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$802(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$802(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static vr access$5000(vr node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$900(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$900(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    static vr access$5100(vr node, vr other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$902(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: com.google.common.collect.TreeMultiset$AvlNode access$902(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Any code that turns a vr into text, such as string concatenation or String.valueOf, would
     * hit this throw instead of getting Object's default form.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$AvlNode: java.lang.String toString()");
    }
}
