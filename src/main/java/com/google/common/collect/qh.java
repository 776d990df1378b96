/*
 * A heap helper type with no fields whose constructor, one static accessor and sixteen instance
 * methods each log an error and then throw a RuntimeException. The constructor is the only way
 * shown to create an instance and it never completes, so the instance methods cannot be reached
 * through objects made here; only the static access$3700 can be called without an instance, and it
 * throws as well. No state is shared between the methods and none of them calls another.
 */
package com.google.common.collect;

import android.util.Log;

class qh {
    
    qh(MinMaxPriorityQueue queue, Ordering ordering) {
        // Neither the queue nor the ordering is stored; the log entry is written first so it is
        // recorded even if the exception is caught.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.Ordering)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.Ordering)");
    }

    static boolean access$3700(qh heap, int index) {
        // Being static, this runs without a constructed heap, and the heap is never dereferenced,
        // so a null heap or any index still logs and throws rather than failing on a null
        // reference.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean access$400(com.google.common.collect.MinMaxPriorityQueue$Heap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean access$400(com.google.common.collect.MinMaxPriorityQueue$Heap,int)");
    }

    private int k(int index) {
        // The private index helpers k, l, m and n each map one int to another but return nothing,
        // so no index arithmetic is done for any input, negative or past the end.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getGrandparentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getGrandparentIndex(int)");
    }

    private int l(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getLeftChildIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getLeftChildIndex(int)");
    }

    private int m(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getParentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getParentIndex(int)");
    }

    private int n(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getRightChildIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getRightChildIndex(int)");
    }

    private boolean q(int index) {
        // Throws for every index, so no index is ever reported as valid or invalid.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean verifyIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean verifyIndex(int)");
    }

    void b(int index, Object element) {
        // b is void and c returns an int, yet both stop at the same throw with the given element
        // untouched.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void bubbleUp(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void bubbleUp(int,java.lang.Object)");
    }

    int c(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int bubbleUpAlternatingLevels(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int bubbleUpAlternatingLevels(int,java.lang.Object)");
    }

    int d(int first, int second) {
        // The comparison never happens, so no ordering between the two positions is reported,
        // including when they are equal.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int compareElements(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int compareElements(int,int)");
    }

    int e(int index, Object element) {
        // e and f accept an index and an element like b and c, and likewise leave the element
        // where it was.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOver(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOver(int,java.lang.Object)");
    }

    int f(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOverUp(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOverUp(int,java.lang.Object)");
    }

    int g(int index) {
        // No position is filled and no int is returned, whatever the index.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int fillHoleAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int fillHoleAt(int)");
    }

    int h(int index, int length) {
        // The index and length are not checked, so a zero or negative length fails the same way as
        // a valid range.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMin(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMin(int,int)");
    }

    int i(int index) {
        // i and j take a single index and throw before any child or grandchild position is looked
        // at.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinChild(int)");
    }

    int j(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinGrandChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinGrandChild(int)");
    }

    int o(Object element) {
        // The element is not searched for, so absent and present elements both lead to the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int swapWithConceptuallyLastElement(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int swapWithConceptuallyLastElement(java.lang.Object)");
    }

    rh<Object> p(int index, int vacated, Object element) {
        // The rh result is never built, so callers get no move description, not even null, from
        // this method.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: com.google.common.collect.MinMaxPriorityQueue$MoveDesc tryCrossOverAndBubbleUp(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: com.google.common.collect.MinMaxPriorityQueue$MoveDesc tryCrossOverAndBubbleUp(int,int,java.lang.Object)");
    }
}
