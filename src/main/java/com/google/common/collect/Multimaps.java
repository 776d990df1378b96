/*
 * Every entry point in the class, the private constructor included, does the same two steps: it
 * writes an error-level entry to the Android log under one shared tag, then throws an unchecked
 * RuntimeException whose message repeats the logged text. No method reads its arguments, touches
 * shared state or returns normally, so what a caller gets never depends on input, including null,
 * empty or already wrapped multimaps. The overloads differ only in static types, which decide at
 * compile time which body runs. At run time the outcome is the same exception, and with no fields,
 * calls need no particular order.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Supplier;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * Declared final with only a private constructor, so the class cannot be subclassed or
 * instantiated from outside; its members are reached only as static calls.
 */
public final class Multimaps {

    /**
     * Keeps the class from being instantiated elsewhere; even a call from inside the class fails,
     * since the body logs and throws before any object escapes.
     */
    private Multimaps() {
        // Logging comes first so the message reaches the Android log even when a caller catches
        // the exception and discards it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any method here has to
        // declare it, and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: void <init>()");
    }

    /**
     * The multimap argument is never dereferenced, so passing null raises the same
     * RuntimeException as passing a real SetMultimap, not a NullPointerException.
     */
    public static <K, V> SetMultimap<K, V> synchronizedSetMultimap(SetMultimap<K, V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap synchronizedSetMultimap(com.google.common.collect.SetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap synchronizedSetMultimap(com.google.common.collect.SetMultimap)");
    }

    /**
     * For a SortedSetMultimap argument Java picks this overload over the SetMultimap one because
     * it is more specific; both log and throw, so the choice changes only the logged text.
     */
    public static <K, V> SortedSetMultimap<K, V> synchronizedSortedSetMultimap(SortedSetMultimap<K, V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap synchronizedSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap synchronizedSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Chosen over the Multimap overload whenever the first argument's static type is ListMultimap;
     * the transformer is never invoked, so none of its side effects run.
     */
    public static <K, V1, V2> ListMultimap<K, V2> transformEntries(ListMultimap<K, V1> multimap, EntryTransformer<? super K, ? super V1, V2> entryTransformer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformEntries(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformEntries(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * Fallback overload for any other Multimap static type; a ListMultimap held in a Multimap
     * variable lands here, because overload choice uses the declared type, not the runtime class.
     */
    public static <K, V1, V2> Multimap<K, V2> transformEntries(Multimap<K, V1> multimap, EntryTransformer<? super K, ? super V1, V2> entryTransformer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformEntries(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformEntries(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * As with the entry-transforming overloads, the function is never applied to any value, so no
     * view is produced and no value is converted.
     */
    public static <K, V1, V2> ListMultimap<K, V2> transformValues(ListMultimap<K, V1> multimap, Function<? super V1, V2> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformValues(com.google.common.collect.ListMultimap,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformValues(com.google.common.collect.ListMultimap,com.google.common.base.Function)");
    }

    /**
     * Receives any Multimap whose static type is not ListMultimap; the exception propagates
     * straight out to the caller.
     */
    public static <K, V1, V2> Multimap<K, V2> transformValues(Multimap<K, V1> multimap, Function<? super V1, V2> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformValues(com.google.common.collect.Multimap,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformValues(com.google.common.collect.Multimap,com.google.common.base.Function)");
    }

    /**
     * Private, so only code inside this class can call it, and such a call logs and throws just
     * like the public methods.
     */
    private static <K, V> Collection<Map.Entry<K, V>> unmodifiableEntries(Collection<Map.Entry<K, V>> entries) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableEntries(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableEntries(java.util.Collection)");
    }

    /**
     * Deprecated overload selected when the static type is ImmutableListMultimap, so such callers
     * get a compile-time deprecation warning; at run time it logs and throws like the ListMultimap
     * overload below.
     */
    @Deprecated
    public static <K, V> ListMultimap<K, V> unmodifiableListMultimap(ImmutableListMultimap<K, V> immutableListMultimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ImmutableListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ImmutableListMultimap)");
    }

    /**
     * Takes any ListMultimap; an ImmutableListMultimap reaches it only after being upcast, because
     * otherwise the more specific deprecated overload above wins.
     */
    public static <K, V> ListMultimap<K, V> unmodifiableListMultimap(ListMultimap<K, V> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ListMultimap)");
    }

    /**
     * Same arrangement as the list case: an ImmutableMultimap static type selects this deprecated
     * overload and its warning, while the outcome is the same logged exception.
     */
    @Deprecated
    public static <K, V> Multimap<K, V> unmodifiableMultimap(ImmutableMultimap<K, V> immutableMultimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * Any Multimap argument, including null, yields the RuntimeException; no view object is
     * created, so nothing could later reflect changes to the delegate.
     */
    public static <K, V> Multimap<K, V> unmodifiableMultimap(Multimap<K, V> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.Multimap)");
    }

    /**
     * Chosen for an ImmutableSetMultimap static type; the deprecation warning at compile time is
     * the only difference from the SetMultimap overload, since both throw.
     */
    @Deprecated
    public static <K, V> SetMultimap<K, V> unmodifiableSetMultimap(ImmutableSetMultimap<K, V> immutableSetMultimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.ImmutableSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.ImmutableSetMultimap)");
    }

    /**
     * Sits between the Multimap and SortedSetMultimap overloads in specificity; a
     * SortedSetMultimap argument skips it for the sorted version below.
     */
    public static <K, V> SetMultimap<K, V> unmodifiableSetMultimap(SetMultimap<K, V> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.SetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.SetMultimap)");
    }

    /**
     * Most specific of the unmodifiable overloads; its message names the sorted type, so the log
     * shows which overload was resolved.
     */
    public static <K, V> SortedSetMultimap<K, V> unmodifiableSortedSetMultimap(SortedSetMultimap<K, V> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap unmodifiableSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap unmodifiableSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Private helper generic only in the value type; its single argument is never read and the
     * call goes down the same log-and-throw path.
     */
    private static <V> Collection<V> unmodifiableValueCollection(Collection<V> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableValueCollection(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableValueCollection(java.util.Collection)");
    }

    /**
     * Package-private and static with raw Collection types, so any class in this package may call
     * it without generic checks; a call logs and throws rather than returning a collection.
     */
    static Collection access$3700(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$000(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$000(java.util.Collection)");
    }

    /**
     * Same form as the accessor above and likewise ends in the RuntimeException, so callers in the
     * package cannot rely on it to return anything.
     */
    static Collection access$3800(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$100(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$100(java.util.Collection)");
    }

    /**
     * With a ListMultimap static type this overload is chosen, letting the declared result be
     * Map<K, List<V>> without a cast; no map is ever built.
     */
    public static <K, V> Map<K, List<V>> asMap(ListMultimap<K, V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.ListMultimap)");
    }

    /**
     * Broadest asMap overload, used whenever the argument is typed only as Multimap; the exception
     * is thrown before the argument is examined.
     */
    public static <K, V> Map<K, Collection<V>> asMap(Multimap<K, V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.Multimap)");
    }

    /**
     * Selected for SetMultimap static types; the narrower Map<K, Set<V>> result type matters only
     * at compile time, since no value is returned.
     */
    public static <K, V> Map<K, Set<V>> asMap(SetMultimap<K, V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SetMultimap)");
    }

    /**
     * Most specific asMap overload; a SortedSetMultimap argument resolves here and not to the
     * SetMultimap one, because its static type is narrower.
     */
    public static <K, V> Map<K, SortedSet<V>> asMap(SortedSetMultimap<K, V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Package-private and declared to return boolean, yet it never yields true or false; any
     * caller gets the RuntimeException whatever the object argument, null included.
     */
    static boolean equalsImpl(Multimap<?, ?> multimap, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: boolean equalsImpl(com.google.common.collect.Multimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: boolean equalsImpl(com.google.common.collect.Multimap,java.lang.Object)");
    }

    /**
     * The predicate is never tested against any entry, so a predicate that throws or has side
     * effects has no effect; the RuntimeException comes first.
     */
    public static <K, V> Multimap<K, V> filterEntries(Multimap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterEntries(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterEntries(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Preferred over the Multimap version for SetMultimap static types; the result type differs
     * but the run-time path is identical.
     */
    public static <K, V> SetMultimap<K, V> filterEntries(SetMultimap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterEntries(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterEntries(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Private overload taking a FilteredMultimap; only code in this class can call it, and it
     * throws before combining any predicate.
     */
    private static <K, V> Multimap<K, V> filterFiltered(FilteredMultimap<K, V> multimap, Predicate<? super Map.Entry<K, V>> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterFiltered(com.google.common.collect.FilteredMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterFiltered(com.google.common.collect.FilteredMultimap,com.google.common.base.Predicate)");
    }

    /**
     * FilteredSetMultimap variant of the private helper above; overload choice follows the static
     * argument type as with the public methods.
     */
    private static <K, V> SetMultimap<K, V> filterFiltered(FilteredSetMultimap<K, V> multimap, Predicate<? super Map.Entry<K, V>> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterFiltered(com.google.common.collect.FilteredSetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterFiltered(com.google.common.collect.FilteredSetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Most specific filterKeys overload for ListMultimap arguments; keyPredicate is never applied
     * to any key.
     */
    public static <K, V> ListMultimap<K, V> filterKeys(ListMultimap<K, V> unfiltered, Predicate<? super K> keyPredicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap filterKeys(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap filterKeys(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Catch-all filterKeys for Multimap static types; a null predicate produces the same
     * RuntimeException as a non-null one, since nothing checks it.
     */
    public static <K, V> Multimap<K, V> filterKeys(Multimap<K, V> unfiltered, Predicate<? super K> keyPredicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterKeys(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterKeys(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * SetMultimap variant, chosen at compile time; the run-time result is the same exception as
     * for the other filterKeys overloads.
     */
    public static <K, V> SetMultimap<K, V> filterKeys(SetMultimap<K, V> unfiltered, Predicate<? super K> keyPredicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterKeys(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterKeys(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * valuePredicate is never called; with no ListMultimap overload of filterValues here, a
     * ListMultimap argument resolves to this one.
     */
    public static <K, V> Multimap<K, V> filterValues(Multimap<K, V> unfiltered, Predicate<? super V> valuePredicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterValues(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterValues(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Chosen over the Multimap filterValues overload when the argument's static type is
     * SetMultimap.
     */
    public static <K, V> SetMultimap<K, V> filterValues(SetMultimap<K, V> unfiltered, Predicate<? super V> valuePredicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterValues(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterValues(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * The map argument is never read or wrapped, so later changes to the map affect nothing, and
     * an empty or null map gives the same exception.
     */
    public static <K, V> SetMultimap<K, V> forMap(Map<K, V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap forMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap forMap(java.util.Map)");
    }

    /**
     * Iterable overload; values is never iterated, so an infinite or single-use Iterable is left
     * untouched.
     */
    public static <K, V> ImmutableListMultimap<K, V> index(Iterable<V> values, Function<? super V, K> keyFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * Iterator overload; since next is never called, the caller's iterator keeps its position
     * after the exception.
     */
    public static <K, V> ImmutableListMultimap<K, V> index(Iterator<V> values, Function<? super V, K> keyFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.util.Iterator,com.google.common.base.Function)");
    }

    /**
     * The return type M is inferred from dest, so callers can assign the result to dest's own
     * type; dest is never written to, so after the exception it keeps its previous contents.
     */
    public static <K, V, M extends Multimap<K, V>> M invertFrom(Multimap<? extends V, ? extends K> source, M dest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap invertFrom(com.google.common.collect.Multimap,com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap invertFrom(com.google.common.collect.Multimap,com.google.common.collect.Multimap)");
    }

    /**
     * Neither the backing map nor the supplier is used: factory.get() is never called and the map
     * is left unchanged, even when it is non-empty.
     */
    public static <K, V> ListMultimap<K, V> newListMultimap(Map<K, Collection<V>> map, Supplier<? extends List<V>> factory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap newListMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap newListMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * General form of the factory family; the wildcard lets callers pass a supplier of any
     * Collection subtype of V, though it is never invoked.
     */
    public static <K, V> Multimap<K, V> newMultimap(Map<K, Collection<V>> map, Supplier<? extends Collection<V>> factory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap newMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap newMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * Set variant of the factory methods; the supplier bound narrows to Set at compile time only.
     */
    public static <K, V> SetMultimap<K, V> newSetMultimap(Map<K, Collection<V>> map, Supplier<? extends Set<V>> factory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap newSetMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap newSetMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * SortedSet variant; no comparator or ordering is consulted, since the supplier is never
     * called.
     */
    public static <K, V> SortedSetMultimap<K, V> newSortedSetMultimap(Map<K, Collection<V>> map, Supplier<? extends SortedSet<V>> factory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap newSortedSetMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap newSortedSetMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * No lock is taken and no wrapper is created, so the argument's thread-safety is unchanged
     * after the exception.
     */
    public static <K, V> ListMultimap<K, V> synchronizedListMultimap(ListMultimap<K, V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap synchronizedListMultimap(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap synchronizedListMultimap(com.google.common.collect.ListMultimap)");
    }

    /**
     * Broadest synchronized overload; it throws before reaching the multimap, and since the class
     * keeps no state, each concurrent caller simply gets its own exception.
     */
    public static <K, V> Multimap<K, V> synchronizedMultimap(Multimap<K, V> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap synchronizedMultimap(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap synchronizedMultimap(com.google.common.collect.Multimap)");
    }
}
