package io.reactivex.internal.util;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Subscriber;

/**
 * An append-only growing collection of objects.
 * Each node holds {@code a} values; its last slot links to the next node.
 */
public class AppendOnlyLinkedArrayList<T> {

    /**
     * This is the number of values per node. Each node array has one extra slot at index a that
     * holds the link to the next node.
     */
    final int a;

    /**
     * This is the first node. It never changes, so every traversal starts here.
     */
    final Object[] b;

    /**
     * This is the node currently being filled. It starts as the head and moves forward only in
     * c().
     */
    Object[] c;

    /**
     * This is the count of used slots in the tail node, in the range 0..a. When it equals a, the
     * tail is full.
     */
    int d;

    /**
     * Constructs an empty list with the given per-node capacity.
     * @param capacity the capacity hint per node
     */
    public AppendOnlyLinkedArrayList(int capacity) {
        a = capacity;
        // The array gets capacity + 1 slots so that slot [capacity] holds the link. For example,
        // capacity 4 gives arrays of length 5: values go in slots 0..3 and the link sits at slot
        // 4.
        b = new Object[capacity + 1];
        c = b;
    }

    /**
     * Appends a new value to the list.
     * @param value the value to append
     */
    public void c(T value) {
        final int cap = a;
        int o = d;
        // When the tail is full, a new node is chained before storing the value. For example, with
        // cap 2, appending 1, 2, 3 gives node0 = [1, 2, ->node1] and node1 = [3, null, null], with
        // d = 1.
        if (o == cap) {
            Object[] next = new Object[cap + 1];
            // The link must be written before c is moved. Once c points at the new node, the old
            // tail is no longer reachable through this field.
            c[cap] = next;
            c = next;
            o = 0;
        }
        // Storing null here makes d() stop scanning this node at that slot.
        c[o] = value;
        d = o + 1;
    }

    /**
     * Runs until the predicate returns true or a null is encountered.
     * @param predicate the predicate to run until it returns true
     */
    public void d(a_3<? super T> predicate) {
        Object[] array = b;
        final int cap = a;

        // Traversal ends once the link slot after the last node is null. The tail's link slot is
        // never set.
        while (array != null) {
            for (int i = 0; i < cap; i++) {
                Object o = array[i];
                // A null slot marks the unfilled end of the tail node. The break exits only this
                // node's loop; the link read below then ends the traversal because the tail has no
                // next node. A null value appended into an earlier node would skip the rest of
                // that node but still continue to the following ones.
                if (o == null) {
                    break;
                }
                // This cast is unchecked; only c() writes values, and those are typed as T. An
                // exception thrown by the predicate propagates straight out of this method.
                if (predicate.test((T) o)) {
                    return;
                }
            }
            // The link to the next node lives in slot cap, past the values of this node.
            array = (Object[])array[cap];
        }
    }

    public <U> boolean accept(Subscriber<? super U> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.AppendOnlyLinkedArrayList: boolean accept(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.AppendOnlyLinkedArrayList: boolean accept(org.reactivestreams.Subscriber)");
    }

    public <U> boolean accept(Observer<? super U> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.AppendOnlyLinkedArrayList: boolean accept(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.AppendOnlyLinkedArrayList: boolean accept(io.reactivex.Observer)");
    }

    public <U> void forEachWhile(U value, BiPredicate<? super U, ? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.AppendOnlyLinkedArrayList: void forEachWhile(java.lang.Object,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.AppendOnlyLinkedArrayList: void forEachWhile(java.lang.Object,io.reactivex.functions.BiPredicate)");
    }

    public void setFirst(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.util.AppendOnlyLinkedArrayList: void setFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.AppendOnlyLinkedArrayList: void setFirst(java.lang.Object)");
    }

    public interface a_3<T> extends Predicate<T> {
        /**
         * This re-declares test without the checked Exception that Predicate.test declares, so d()
         * can call it without a try/catch.
         */
        @Override
        boolean test(T value);
    }
}
