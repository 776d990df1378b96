/*
 * Static set utilities: an equality test and a hash function that together keep the java.util.Set
 * contract, followed by factory, view and set-algebra methods. g treats two sets as equal when
 * they are the same object, or when both are sets of the same size and the first contains every
 * element of the second. k sums element hash codes, so sets that g calls equal hash alike
 * regardless of iteration order. The two are independent and need no call order. All other
 * methods, and the private constructor, log an error-level entry and then throw RuntimeException,
 * so none of them returns a result.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Final with a private constructor, so the class cannot be subclassed and is used only through its
 * static methods.
 */
public final class Sets {
    /**
     * Equality of a Set against any object. The size check runs before containsAll, so unequal
     * sizes return false without scanning. For example, {1} against {1,2} gives i = 0 and returns
     * false at once. {1,2} against {2,1} gives i = 1, containsAll is true, and the result is true.
     * For sets, equal size plus one-way containment means containment both ways, which is why a
     * single containsAll call is enough.
     */
    static boolean g(Set<?> set, Object obj) {
        // z starts true and is cleared only when a check fails, so it holds the result for the Set
        // branch.
        boolean z = true;
        // Same reference means equal; this also covers a set compared with itself without any
        // iteration.
        if (set == obj) {
            return true;
        }
        // Non-Set arguments, including null (instanceof is false for null), fall through to the
        // false at the end.
        if (obj instanceof Set) {
            Set set2 = (Set) obj;
            try {
                // i is an int used as a boolean: 1 when the sizes match, 0 otherwise.
                int i;
                if (set.size() == set2.size()) {
                    i = 1;
                } else {
                    i = 0;
                }
                // The || short-circuits, so containsAll is not called when i is 0.
                if (i == 0 || !set.containsAll(set2)) {
                    z = false;
                }
                return z;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e2) {
                return false;
            }
        }
        // Reached for any obj that is not a Set.
        return false;
    }

    /**
     * Hash code as the sum of element hashes, with null counting as 0 and int overflow wrapping
     * silently. For a set of Integers 1 and 2 the loop gives 0+1 = 1, then 1+2 = 3; an empty set
     * gives 0. Addition does not depend on order, so two sets equal under g return the same value
     * whatever their iteration order. That keeps hashing consistent with that equality.
     */
    static int k(Set<?> s) {
        int h = 0;
        for (Object o : s) {
            // ~~ applies bitwise complement twice, which leaves the int sum unchanged; the step is
            // just h plus the element hash.
            h = ~~(h + (o != null ? o.hashCode() : 0));
        }
        return h;
    }

    /**
     * Private constructor; it logs and throws, so even a reflective call produces no instance.
     */
    private Sets() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: void <init>()");
    }

    /**
     * From here on, each factory logs at error level and throws RuntimeException before building
     * any set.
     */
    public static <E> LinkedHashSet<E> newLinkedHashSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSet()");
    }

    /**
     * The Iterable argument is never read, so its elements, null or not, are never inspected.
     */
    public static <E> LinkedHashSet<E> newLinkedHashSet(Iterable<? extends E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSet(java.lang.Iterable)");
    }

    /**
     * expectedSize is never checked; negative, zero and very large values all end in the same
     * RuntimeException.
     */
    public static <E> LinkedHashSet<E> newLinkedHashSetWithExpectedSize(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSetWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSetWithExpectedSize(int)");
    }

    @Deprecated
    public static <E> Set<E> newSetFromMap(Map<E, Boolean> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newSetFromMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newSetFromMap(java.util.Map)");
    }

    /**
     * The natural-order TreeSet factories bound the element type to Comparable at compile time.
     * The Comparator overload below drops that bound.
     */
    public static <E extends Comparable> TreeSet<E> newTreeSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet()");
    }

    public static <E extends Comparable> TreeSet<E> newTreeSet(Iterable<? extends E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet(java.lang.Iterable)");
    }

    /**
     * The comparator is never stored or called before the throw.
     */
    public static <E> TreeSet<E> newTreeSet(Comparator<? super E> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet(java.util.Comparator)");
    }

    /**
     * The element type is bounded to Enum; the iterable is not read before the throw.
     */
    public static <E extends Enum<E>> ImmutableSet<E> immutableEnumSet(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.ImmutableSet immutableEnumSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.ImmutableSet immutableEnumSet(java.lang.Iterable)");
    }

    public static <E> Set<E> newIdentityHashSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newIdentityHashSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newIdentityHashSet()");
    }

    public static <E> CopyOnWriteArraySet<E> newCopyOnWriteArraySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.concurrent.CopyOnWriteArraySet newCopyOnWriteArraySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.concurrent.CopyOnWriteArraySet newCopyOnWriteArraySet()");
    }

    public static <E> CopyOnWriteArraySet<E> newCopyOnWriteArraySet(Iterable<? extends E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.concurrent.CopyOnWriteArraySet newCopyOnWriteArraySet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.concurrent.CopyOnWriteArraySet newCopyOnWriteArraySet(java.lang.Iterable)");
    }

    /**
     * Neither the iterable nor the element Class is read before the throw.
     */
    public static <E extends Enum<E>> EnumSet<E> newEnumSet(Iterable<E> iterable, Class<E> elementType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet newEnumSet(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet newEnumSet(java.lang.Iterable,java.lang.Class)");
    }

    public static <E> Set<E> newConcurrentHashSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newConcurrentHashSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newConcurrentHashSet()");
    }

    public static <E> Set<E> newConcurrentHashSet(Iterable<? extends E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newConcurrentHashSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newConcurrentHashSet(java.lang.Iterable)");
    }

    /**
     * newHashSet is overloaded for no arguments, varargs, an Iterable or an Iterator. The compiler
     * picks the overload, but every one of them throws.
     */
    public static <E> HashSet<E> newHashSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet()");
    }

    public static <E> HashSet<E> newHashSet(E... elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.lang.Object[])");
    }

    public static <E> HashSet<E> newHashSetWithExpectedSize(int expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSetWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSetWithExpectedSize(int)");
    }

    public static <E> HashSet<E> newHashSet(Iterable<? extends E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.lang.Iterable)");
    }

    public static <E> HashSet<E> newHashSet(Iterator<? extends E> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.util.Iterator)");
    }

    /**
     * The complementOf overloads and the private makeComplementByHand helper all log and throw, so
     * no complement is ever computed.
     */
    public static <E extends Enum<E>> EnumSet<E> complementOf(Collection<E> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet complementOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet complementOf(java.util.Collection)");
    }

    public static <E extends Enum<E>> EnumSet<E> complementOf(Collection<E> collection, Class<E> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet complementOf(java.util.Collection,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet complementOf(java.util.Collection,java.lang.Class)");
    }

    private static <E extends Enum<E>> EnumSet<E> makeComplementByHand(Collection<E> collection, Class<E> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet makeComplementByHand(java.util.Collection,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet makeComplementByHand(java.util.Collection,java.lang.Class)");
    }

    /**
     * Declared to return a Set of Sets, but no subsets are ever produced because the call throws.
     */
    public static <E> Set<Set<E>> powerSet(Set<E> set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set powerSet(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set powerSet(java.util.Set)");
    }

    /**
     * ln is the declared return type of difference, intersection, union and symmetricDifference;
     * all four throw before returning one.
     */
    public static <E> ln<E> difference(Set<E> set1, Set<?> set2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView difference(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView difference(java.util.Set,java.util.Set)");
    }

    public static <E> ln<E> intersection(Set<E> set1, Set<?> set2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView intersection(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView intersection(java.util.Set,java.util.Set)");
    }

    /**
     * Three filter overloads, for Set, SortedSet and NavigableSet. The predicate is never invoked.
     */
    public static <E> Set<E> filter(Set<E> unfiltered, Predicate<? super E> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set filter(java.util.Set,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set filter(java.util.Set,com.google.common.base.Predicate)");
    }

    public static <E> SortedSet<E> filter(SortedSet<E> unfiltered, Predicate<? super E> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.SortedSet filter(java.util.SortedSet,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.SortedSet filter(java.util.SortedSet,com.google.common.base.Predicate)");
    }

    public static <E> NavigableSet<E> filter(NavigableSet<E> unfiltered, Predicate<? super E> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet filter(java.util.NavigableSet,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet filter(java.util.NavigableSet,com.google.common.base.Predicate)");
    }

    /**
     * Keys are bounded to Comparable through Range; the call throws whatever the range.
     */
    public static <K extends Comparable<? super K>> NavigableSet<K> subSet(NavigableSet<K> set, Range<K> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet subSet(java.util.NavigableSet,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet subSet(java.util.NavigableSet,com.google.common.collect.Range)");
    }

    /**
     * The unmodifiable and synchronized wrapper factories leave the given set untouched and throw.
     */
    public static <E> NavigableSet<E> unmodifiableNavigableSet(NavigableSet<E> set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet unmodifiableNavigableSet(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet unmodifiableNavigableSet(java.util.NavigableSet)");
    }

    public static <E> NavigableSet<E> synchronizedNavigableSet(NavigableSet<E> navigableSet) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet synchronizedNavigableSet(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet synchronizedNavigableSet(java.util.NavigableSet)");
    }

    /**
     * Package-private helpers that take an Iterator or a Collection of items to remove. Both
     * throw, so any caller in this package that delegates here fails.
     */
    static boolean removeAllImpl(Set<?> set, Iterator<?> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: boolean removeAllImpl(java.util.Set,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: boolean removeAllImpl(java.util.Set,java.util.Iterator)");
    }

    static boolean removeAllImpl(Set<?> set, Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: boolean removeAllImpl(java.util.Set,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: boolean removeAllImpl(java.util.Set,java.util.Collection)");
    }

    /**
     * The varargs form of immutableEnumSet; neither anElement nor otherElements is read.
     */
    public static <E extends Enum<E>> ImmutableSet<E> immutableEnumSet(E anElement, E... otherElements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.ImmutableSet immutableEnumSet(java.lang.Enum,java.lang.Enum[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.ImmutableSet immutableEnumSet(java.lang.Enum,java.lang.Enum[])");
    }

    public static <B> Set<List<B>> cartesianProduct(List<? extends Set<? extends B>> sets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set cartesianProduct(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set cartesianProduct(java.util.List)");
    }

    @SafeVarargs
    public static <B> Set<List<B>> cartesianProduct(Set<? extends B>... sets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set cartesianProduct(java.util.Set[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set cartesianProduct(java.util.Set[])");
    }

    /**
     * size is never validated; every size, including negative ones, throws.
     */
    public static <E> Set<Set<E>> combinations(Set<E> set, int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set combinations(java.util.Set,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set combinations(java.util.Set,int)");
    }

    /**
     * union and symmetricDifference accept wildcard-typed sets and throw like the other set-view
     * methods.
     */
    public static <E> ln<E> union(Set<? extends E> set1, Set<? extends E> set2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView union(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView union(java.util.Set,java.util.Set)");
    }

    public static <E> ln<E> symmetricDifference(Set<? extends E> set1, Set<? extends E> set2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView symmetricDifference(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView symmetricDifference(java.util.Set,java.util.Set)");
    }
}
