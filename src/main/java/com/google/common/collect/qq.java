/*
 * Holds static methods shaped as wrappers: each takes a collection, map, table, multiset or
 * multimap, most also take a lock object, and each would hand back a view of it. Every body
 * instead writes an error-level log entry and then throws a RuntimeException carrying the same
 * text, so no method returns normally and none reads its arguments. The private constructor throws
 * as well, so the class is never instantiated. Each message names a Synchronized method signature,
 * which lets a log line or stack trace show which operation was reached.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// Stubs left by the shrinker for removed members; every call logs and fails.
final class qq {
    /**
     * Private, and it throws after logging, so no instance can exist. Every other member is static
     * and needs none.
     */
    private qq() {
        // The log entry is written before the throw, so it stays in the device log even if a
        // caller catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: void <init>()");
    }

    /**
     * Neither the table nor the mutex is read, so a null argument changes nothing: the call still
     * ends in the exception.
     */
    static <R, C, V> Table<R, C, V> z(Table<R, C, V> table, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Table table(com.google.common.collect.Table,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Table table(com.google.common.collect.Table,java.lang.Object)");
    }

    /**
     * Takes a Set and a lock object, returns nothing, and throws unconditionally. Callers that
     * expect a wrapped set never get one.
     */
    static <E> Set<E> u(Set<E> set, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set set(java.util.Set,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set set(java.util.Set,java.lang.Object)");
    }

    /**
     * Private, so only code inside this class could reach it. The body matches the others: log,
     * then throw.
     */
    private static <E> SortedSet<E> x(SortedSet<E> set, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet sortedSet(java.util.SortedSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet sortedSet(java.util.SortedSet,java.lang.Object)");
    }

    /**
     * The list argument is not touched before the throw, so its contents and size are irrelevant
     * to the outcome.
     */
    private static <E> List<E> j(List<E> list, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List list(java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List list(java.util.List,java.lang.Object)");
    }

    /**
     * The message text says the entry may be null, but the body never reaches the entry. Null and
     * non-null fail the same way.
     */
    private static <K, V> Map.Entry<K, V> s(Map.Entry<K, V> entry, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry nullableSynchronizedEntry(java.util.Map$Entry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry nullableSynchronizedEntry(java.util.Map$Entry,java.lang.Object)");
    }

    /**
     * Declared for any Collection subtype. The result would have the same static type, but the
     * method ends in the exception for every input.
     */
    private static <E> Collection<E> A(Collection<E> collection, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection typePreservingCollection(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection typePreservingCollection(java.util.Collection,java.lang.Object)");
    }

    /**
     * Same as the collection variant above but declared for sets. The log tag and message format
     * match every other method here.
     */
    private static <E> Set<E> B(Set<E> set, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set typePreservingSet(java.util.Set,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set typePreservingSet(java.util.Set,java.lang.Object)");
    }

    /**
     * Raw-typed with no generics, so callers get no compile-time element type checks. The call
     * fails at run time regardless.
     */
    static SortedSet access$3700(SortedSet set, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet access$100(java.util.SortedSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet access$100(java.util.SortedSet,java.lang.Object)");
    }

    /**
     * Raw List in and out. The message text names a different member from the method name, so
     * search the log by message text.
     */
    static List access$3800(List list, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List access$200(java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List access$200(java.util.List,java.lang.Object)");
    }

    /**
     * Raw-typed set variant. It throws before any use of the mutex, so no lock is ever taken.
     */
    static Set access$3900(Set set, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set access$300(java.util.Set,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set access$300(java.util.Set,java.lang.Object)");
    }

    /**
     * This method and the next take the same parameter types and fail with different messages.
     * That lets a log line tell the two call sites apart.
     */
    static Collection access$4000(Collection collection, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection access$400(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection access$400(java.util.Collection,java.lang.Object)");
    }

    /**
     * Identical in shape to the method above. Only the message text, which names a different
     * member, differs.
     */
    static Collection access$4100(Collection collection, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection access$500(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection access$500(java.util.Collection,java.lang.Object)");
    }

    /**
     * Raw Map.Entry variant. The entry's key and value are never read.
     */
    static Map.Entry access$4200(Map.Entry entry, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry access$700(java.util.Map$Entry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry access$700(java.util.Map$Entry,java.lang.Object)");
    }

    /**
     * Private collection wrapper. Throws on every input, so a caller that depends on it can never
     * finish normally.
     */
    private static <E> Collection<E> h(Collection<E> collection, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection collection(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection collection(java.util.Collection,java.lang.Object)");
    }

    /**
     * Multiset overload. The exception is an unchecked RuntimeException, so callers are not forced
     * to declare or catch it.
     */
    static <E> Multiset<E> n(Multiset<E> multiset, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multiset multiset(com.google.common.collect.Multiset,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multiset multiset(com.google.common.collect.Multiset,java.lang.Object)");
    }

    /**
     * Generic Multimap variant. Key and value types are inferred from the argument, but the call
     * never produces a value to use them.
     */
    static <K, V> Multimap<K, V> m(Multimap<K, V> multimap, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multimap multimap(com.google.common.collect.Multimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multimap multimap(com.google.common.collect.Multimap,java.lang.Object)");
    }

    /**
     * ListMultimap variant with the same behavior as the Multimap one above. The list-specific
     * return type is never produced.
     */
    static <K, V> ListMultimap<K, V> k(ListMultimap<K, V> listMultimap, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.ListMultimap listMultimap(com.google.common.collect.ListMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.ListMultimap listMultimap(com.google.common.collect.ListMultimap,java.lang.Object)");
    }

    /**
     * SetMultimap variant. The same log-then-throw pair runs on every call.
     */
    static <K, V> SetMultimap<K, V> v(SetMultimap<K, V> setMultimap, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SetMultimap setMultimap(com.google.common.collect.SetMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SetMultimap setMultimap(com.google.common.collect.SetMultimap,java.lang.Object)");
    }

    /**
     * Sorted set multimap variant. The multimap's comparator is never consulted.
     */
    static <K, V> SortedSetMultimap<K, V> y(SortedSetMultimap<K, V> sortedSetMultimap, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SortedSetMultimap sortedSetMultimap(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SortedSetMultimap sortedSetMultimap(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
    }

    /**
     * Queue variant. No element is polled or offered before the throw.
     */
    static <E> Queue<E> t(Queue<E> queue, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Queue queue(java.util.Queue,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Queue queue(java.util.Queue,java.lang.Object)");
    }

    /**
     * Deque variant. Deque extends Queue, so callers could pick either overload, and both fail.
     */
    static <E> Deque<E> i(Deque<E> deque, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Deque deque(java.util.Deque,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Deque deque(java.util.Deque,java.lang.Object)");
    }

    /**
     * Map variant. Map operations are never delegated, since the body stops at the throw.
     */
    static <K, V> Map<K, V> l(Map<K, V> map, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map map(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map map(java.util.Map,java.lang.Object)");
    }

    /**
     * SortedMap variant taking a mutex. Its NavigableMap counterparts follow further down.
     */
    static <K, V> SortedMap<K, V> w(SortedMap<K, V> sortedMap, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedMap sortedMap(java.util.SortedMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedMap sortedMap(java.util.SortedMap,java.lang.Object)");
    }

    /**
     * BiMap variant. The inverse view is never built because nothing runs past the throw.
     */
    static <K, V> BiMap<K, V> g(BiMap<K, V> biMap, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.BiMap biMap(com.google.common.collect.BiMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.BiMap biMap(com.google.common.collect.BiMap,java.lang.Object)");
    }

    /**
     * One of two methods here without a mutex parameter. The call still throws, so no lock object
     * is ever chosen.
     */
    static <K, V> NavigableMap<K, V> o(NavigableMap<K, V> navigableMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap)");
    }

    /**
     * NavigableMap overload with an explicit mutex. It fails exactly like the one-argument form
     * above.
     */
    static <K, V> NavigableMap<K, V> p(NavigableMap<K, V> navigableMap, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap,java.lang.Object)");
    }

    /**
     * NavigableSet overload without a mutex. It has the same log-then-throw outcome as every other
     * member.
     */
    static <E> NavigableSet<E> q(NavigableSet<E> navigableSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet)");
    }

    /**
     * Last overload, NavigableSet with a mutex. Like all the rest, it returns nothing and always
     * throws.
     */
    static <E> NavigableSet<E> r(NavigableSet<E> navigableSet, Object mutex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet,java.lang.Object)");
    }
}
