/*
 * Every constructor and method of uk writes an error-level log entry and then throws a
 * RuntimeException with the same text. Nothing returns a value, allocates an array or reads an
 * argument. uk declares no fields and extends Object, so the implicit Object constructor completes
 * before each constructor's log call, and then construction fails. Because all four constructors
 * throw, none of them yields an instance, and the static methods c and d throw as well rather than
 * returning one. Arguments are never checked, so out-of-range or null inputs fail with the same
 * RuntimeException instead of a more specific exception.
 */
package com.google.common.collect;

import android.util.Log;

class uk<K> {
    /**
     * This constructor fails the same way as the others, so there is no default configuration to
     * fall back on.
     */
    uk() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>()");
    }

    /**
     * The int argument is ignored without a range check.
     */
    uk(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int)");
    }

    /**
     * capacity and loadFactor are neither validated nor stored, so a negative capacity or a zero
     * load factor produces the RuntimeException, not an IllegalArgumentException.
     */
    uk(int capacity, float loadFactor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(int,float)");
    }

    /**
     * source is never dereferenced, so passing null yields the RuntimeException rather than a
     * NullPointerException, and nothing is copied.
     */
    uk(uk<? extends K> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
    }

    /**
     * A is private and instance-bound; i is ignored and no table or entry storage changes, since
     * none exists.
     */
    private void A(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeMeMaybe(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeMeMaybe(int)");
    }

    /**
     * Like A, B ignores its size argument and never replaces any storage.
     */
    private void B(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeTable(int)");
    }

    /**
     * E is static; entry and next are never combined, so the long return value is never computed.
     */
    private static long E(long entry, int next) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long swapNext(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long swapNext(long,int)");
    }

    /**
     * c throws instead of returning, so a caller receives neither a uk nor null.
     */
    public static <K> uk<K> c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap create()");
    }

    /**
     * The expected size i is not range-checked; zero, negative and huge values all end in the same
     * RuntimeException.
     */
    public static <K> uk<K> d(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.ObjectCountHashMap createWithExpectedSize(int)");
    }

    /**
     * Neither i nor k extracts any bits from entry; both static helpers throw for every long
     * value.
     */
    private static int i(long entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getHash(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getHash(long)");
    }

    private static int k(long entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getNext(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getNext(long)");
    }

    /**
     * m has no inputs, so every call fails identically.
     */
    private int m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int hashTableMask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int hashTableMask()");
    }

    /**
     * No long array is allocated, so a negative i cannot raise NegativeArraySizeException here;
     * the RuntimeException comes first.
     */
    private static long[] r(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long[] newEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: long[] newEntries(int)");
    }

    /**
     * As with r, no int array is created, whatever the size.
     */
    private static int[] s(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int[] newTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int[] newTable(int)");
    }

    /**
     * x is a private two-argument overload alongside w; o and i are ignored and no int is
     * returned.
     */
    private int x(Object o, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object,int)");
    }

    /**
     * index and value are not bounds-checked, so an out-of-range index gives the RuntimeException,
     * not ArrayIndexOutOfBoundsException.
     */
    void C(int index, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void setValue(int,int)");
    }

    /**
     * D does not report zero for an empty state; it throws on every call.
     */
    int D() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int size()");
    }

    /**
     * Nothing is cleared; the call fails before touching any state.
     */
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void clear()");
    }

    /**
     * b never returns false, even for a null o; the only outcome is the exception.
     */
    public boolean b(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * No capacity is reserved for i; the call fails whatever i is.
     */
    void e(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void ensureCapacity(int)");
    }

    /**
     * f returns no index, so a caller cannot obtain a starting point from it.
     */
    int f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int firstIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int firstIndex()");
    }

    /**
     * No default count is returned for an absent key; g throws for every o.
     */
    public int g(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int get(java.lang.Object)");
    }

    /**
     * h, j and l take a position i but never read it, so any index, valid or not, ends in the
     * exception.
     */
    Multiset.Entry<K> h(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    K j(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: java.lang.Object getKey(int)");
    }

    int l(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int getValue(int)");
    }

    /**
     * No not-found value is returned; n throws whether or not o is null.
     */
    int n(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int indexOf(java.lang.Object)");
    }

    /**
     * o repeats the constructors' parameters but checks neither, so it cannot be used to reset an
     * instance either.
     */
    void o(int capacity, float loadFactor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void init(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void init(int,float)");
    }

    /**
     * None of index, key, value or hash is stored; all four arguments are ignored.
     */
    void p(int index, K key, int value, int hash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void insertEntry(int,java.lang.Object,int,int)");
    }

    /**
     * q, t and u ignore their int arguments and produce no index.
     */
    void q(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void moveLastEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void moveLastEntry(int)");
    }

    int t(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndex(int)");
    }

    int u(int removedIndex, int nextIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndexAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int nextIndexAfterRemove(int,int)");
    }

    /**
     * v ignores both the key and the int, so nothing is inserted and no int is returned.
     */
    public int v(K o, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int put(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int put(java.lang.Object,int)");
    }

    /**
     * w ignores its object just as x does, and it returns no int.
     */
    public int w(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int remove(java.lang.Object)");
    }

    /**
     * y and z accept any int, including negatives, and throw without changing anything.
     */
    int y(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int removeEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: int removeEntry(int)");
    }

    void z(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap: void resizeEntries(int)");
    }
}
