/*
 * Declares a generic class that extends AbstractMultimap and implements ListMultimap and
 * Serializable. It has three constructors, static create factories, static access$ methods and the
 * public multimap operations. No member does any work: every constructor and method first writes
 * an error-level Android log line naming a method signature, then throws a RuntimeException with
 * that same text. Because every constructor throws, neither new nor any create overload yields an
 * instance, and a subclass constructor fails as soon as it chains to one of these. The class
 * declares no fields, so there is no shared state and no required call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public class LinkedListMultimap<K, V> extends AbstractMultimap<K, V> implements ListMultimap<K, V>, Serializable {
    /**
     * Package-private no-argument constructor. super() runs first, then the always-true guard
     * leads straight to the throw.
     */
    LinkedListMultimap() {
        super();
        if (true) {
            // Logging comes before the throw, so the record reaches the device log even if a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>()");
        }
    }

    /**
     * Private constructor taking an int. The value is never read before the throw, so no range or
     * sign rule applies to it.
     */
    private LinkedListMultimap(int i) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(int)");
        }
    }

    /**
     * Private constructor taking a source multimap. The argument is not touched, so a null source
     * fails exactly like a full one.
     */
    private LinkedListMultimap(Multimap<? extends K, ? extends V> multimap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(com.google.common.collect.Multimap)");
        }
    }

    /**
     * Static access$ method taking the multimap. Its log text names access$600 rather than
     * access$3700, which matters when matching log lines to this code.
     */
    static Map access$3700(LinkedListMultimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map access$600(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map access$600(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * Takes a key, a value and an xd_2 node and is declared to return an xd_2. None of the
     * arguments is read before the exception.
     */
    static xd_2 access$3800(LinkedListMultimap multimap, Object key, Object value, xd_2 node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$700(com.google.common.collect.LinkedListMultimap,java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$700(com.google.common.collect.LinkedListMultimap,java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
    }

    /**
     * Declared to return an int, but no value is ever produced. The logged signature reads
     * access$900.
     */
    static int access$3900(LinkedListMultimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int access$900(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int access$900(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * addNode has the same parameter shape as access$3800: key, value and an xd_2 node. Both
     * throw, so neither ever returns a node.
     */
    private xd_2<K, V> addNode(K k, V v, xd_2<K, V> node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node addNode(java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node addNode(java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
    }

    /**
     * checkElement throws for any argument, null included, because the argument is never
     * inspected.
     */
    private static void checkElement(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void checkElement(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void checkElement(java.lang.Object)");
    }

    /**
     * Each create overload is public and static, yet each throws, so call sites get the
     * RuntimeException instead of a new object.
     */
    public static <K, V> LinkedListMultimap<K, V> create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create()");
    }

    /**
     * Sized overload. Any int, including zero or a negative value, reaches the same throw.
     */
    public static <K, V> LinkedListMultimap<K, V> create(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(int)");
    }

    /**
     * Copying overload. The source multimap is never iterated, so its contents and size make no
     * difference to the outcome.
     */
    public static <K, V> LinkedListMultimap<K, V> create(Multimap<? extends K, ? extends V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * getCopy throws whether or not the key was ever added, so no List comes back.
     */
    private List<V> getCopy(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List getCopy(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List getCopy(java.lang.Object)");
    }

    // Not named readObject, so Java serialization does not pick it up.
    private void readObjectState(ObjectInputStream objectInputStream) {
        // The stream is left unread. Calling this method directly still logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * removeAllNodes performs no lookup for the key; the call fails before anything is removed.
     */
    private void removeAllNodes(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeAllNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeAllNodes(java.lang.Object)");
    }

    /**
     * removeNode gives a null node the same exception as a real one.
     */
    private void removeNode(xd_2<K, V> node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeNode(com.google.common.collect.LinkedListMultimap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeNode(com.google.common.collect.LinkedListMultimap$Node)");
    }

    // Not named writeObject, so Java serialization does not pick it up.
    private void writeObjectState(ObjectOutputStream objectOutputStream) {
        // No bytes are written to the stream before the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The logged signature reads access$000, and the declared int is never returned.
     */
    static int access$4000(LinkedListMultimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int access$000(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int access$000(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * Returns an xd_2 by declaration only. The log names access$100.
     */
    static xd_2 access$4100(LinkedListMultimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$100(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$100(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * Same shape as access$4100, but it logs under access$200.
     */
    static xd_2 access$4200(LinkedListMultimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$200(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$200(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * Static and takes only an Object, with no multimap argument. Its log line names access$300.
     */
    static void access$4300(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$300(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$300(java.lang.Object)");
    }

    /**
     * Takes the multimap and an xd_2 node. Its log line names access$400.
     */
    static void access$4400(LinkedListMultimap multimap, xd_2 node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$400(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$400(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$Node)");
    }

    /**
     * Takes the multimap and an Object. Its log line names access$500.
     */
    static void access$4500(LinkedListMultimap multimap, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$500(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$500(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
    }

    /**
     * clear throws, so it cannot empty an instance. Since no state is touched before the throw,
     * nothing is left half-cleared.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void clear()");
    }

    /**
     * containsKey throws rather than returning false, so it cannot serve as a membership test, not
     * even for null.
     */
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * createEntryList logs the signature createEntries with a List return. createEntries below
     * logs the same name with a Collection return.
     */
    List<Map.Entry<K, V>> createEntryList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createEntries()");
    }

    /**
     * In the same way, createValueList logs createValues with a List return, while createValues
     * below logs it with a Collection return.
     */
    List<V> createValueList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createValues()");
    }

    /**
     * entryList logs under the name entries. The public entries method below logs entries with a
     * Collection return.
     */
    public List<Map.Entry<K, V>> entryList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List entries()");
    }

    /**
     * getObject and get both log get. They differ only in the logged return type: Collection here,
     * List in get.
     */
    public Collection getObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Even for a key never added, get throws rather than returning an empty list.
     */
    public List<V> get(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * removeAllCollection logs removeAll with a Collection return. removeAll below logs it with a
     * List return.
     */
    public Collection removeAllCollection(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * removeAll throws for any key, so no values are removed or returned.
     */
    public List<V> removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * replaceValues throws before reading the iterable, so an empty or null iterable fails the
     * same way and changes nothing.
     */
    public List<V> replaceValues(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * size throws instead of returning a count, so not even 0 is ever reported.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int size()");
    }

    /**
     * valueList logs under values with a List return. values below logs the same name with a
     * Collection return.
     */
    public List<V> valueList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List values()");
    }

    /**
     * asMap provides no map view; the exception comes before any view would be built.
     */
    @Override
    public Map asMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map asMap()");
    }

    /**
     * containsEntry throws for any key and value pair, whether or not such a pair was ever put.
     */
    @Override
    public boolean containsEntry(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * containsValue throws rather than scanning for the value.
     */
    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * createAsMap overrides an inherited method, so inherited code that calls it fails with the
     * same exception.
     */
    @Override
    Map<K, Collection<V>> createAsMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map createAsMap()");
    }

    /**
     * createEntries overrides an inherited method as well; any inherited path that reaches it gets
     * this exception.
     */
    @Override
    Collection createEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createEntries()");
    }

    /**
     * equals throws, even when compared with itself or with null. Any collection that calls equals
     * on an instance fails as well.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * createKeySet, like the other create overrides here, throws instead of building a view.
     */
    @Override
    Set<K> createKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set createKeySet()");
    }

    /**
     * createKeys is declared to return a Multiset, but none is ever produced.
     */
    @Override
    Multiset<K> createKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * createValues overrides an inherited method and logs its signature with a Collection return
     * type.
     */
    @Override
    Collection createValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createValues()");
    }

    /**
     * hashCode throws, so an instance cannot serve as a HashMap key or a HashSet element.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int hashCode()");
    }

    /**
     * entries throws, so a for-each over entries() fails before reaching the first element.
     */
    @Override
    public Collection entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection entries()");
    }

    /**
     * entryIterator throws, so any iteration that goes through it fails at the start.
     */
    @Override
    Iterator<Map.Entry<K, V>> entryIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * isEmpty throws rather than answering true or false.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean isEmpty()");
    }

    /**
     * keySet provides no view of the keys.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set keySet()");
    }

    /**
     * keys throws instead of returning a Multiset of the keys.
     */
    @Override
    public Multiset keys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * put throws, so no key and value pair is ever stored, and its boolean result is never
     * returned.
     */
    @Override
    public boolean put(K k, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * putAll from a multimap throws before reading the source, so even an empty source fails.
     */
    @Override
    public boolean putAll(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * putAll for one key throws before iterating, so an empty iterable fails too.
     */
    @Override
    public boolean putAll(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * remove of a key and value throws whether or not that pair is present.
     */
    @Override
    public boolean remove(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * replaceValuesObject logs replaceValues with a Collection return. replaceValues above logs
     * the same name with a List return.
     */
    public Collection replaceValuesObject(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * values throws and provides no view of the values.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection values()");
    }

    /**
     * toString throws, so string concatenation or logging that formats an instance fails with this
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.lang.String toString()");
    }
}
