/*
 * Declares a sorted multiset class whose constructors, static factories, static and private
 * helpers and Multiset/SortedMultiset overrides all share one shape: write an error-level entry
 * through android.util.Log, then throw a RuntimeException carrying the same text. Control goes
 * from the caller into the method, out to the log, and straight back to the caller as an unchecked
 * exception, so no call returns a value. The class declares no fields, so calls share no state and
 * their order makes no difference, because the first call that reaches any member already fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

// The shrinker removed the implementations of this class; every member logs the missing method and throws.
public final class TreeMultiset<E> extends AbstractSortedMultiset<E> implements Serializable {
   /**
    * Takes a wr reference, a GeneralRange and a vr value but stores none of them, since the class
    * declares no fields to keep them in.
    */
   TreeMultiset(wr<vr<E>> rootReference, GeneralRange<E> range, vr<E> header) {
      // Java requires the superclass constructor to run before any other statement, so
      // AbstractSortedMultiset finishes its own initialization before the log call.
      super();
      // Logging comes before the throw so the signature text reaches the Android log at error
      // level even when a caller catches and discards the exception.
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(com.google.common.collect.TreeMultiset$Reference,com.google.common.collect.GeneralRange,com.google.common.collect.TreeMultiset$AvlNode)");
      // A constructor that throws never yields a reference, so an expression such as new
      // TreeMultiset<>(ref, range, header) leaves its target variable unassigned.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(com.google.common.collect.TreeMultiset$Reference,com.google.common.collect.GeneralRange,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * The comparator is neither checked nor kept, so null and a real Comparator end in the same
    * exception.
    */
   TreeMultiset(Comparator<? super E> comparator) {
      super();
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(java.util.Comparator)");
      // RuntimeException is unchecked, so this constructor needs no throws clause and callers
      // compile without try blocks, yet every call fails at run time.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(java.util.Comparator)");
   }

   /**
    * The raw vr parameters accept nodes of any element type. None of the three is read, so null
    * arguments get as far as the log line without a NullPointerException.
    */
   static void access$3700(vr pred, vr node, vr succ) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1700(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1700(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * The two-node overload behaves like the three-node one: neither argument is touched before the
    * log call and the throw.
    */
   static void access$3800(vr pred, vr succ) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1800(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1800(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Declares a long result, but a body that ends in throw needs no return statement in Java, so
    * callers never receive a sum.
    */
   private long aggregateAboveRange(Aggregate aggr, vr<E> node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateAboveRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateAboveRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Neither aggr nor node is read, so a null node fails in the same way as a real one, at the
    * throw rather than at a dereference.
    */
   private long aggregateBelowRange(Aggregate aggr, vr<E> node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateBelowRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateBelowRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Takes only an Aggregate and reads no tree, so it fails the same way whether or not any
    * elements were ever added.
    */
   private long aggregateForEntries(Aggregate aggr) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateForEntries(com.google.common.collect.TreeMultiset$Aggregate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateForEntries(com.google.common.collect.TreeMultiset$Aggregate)");
   }

   /**
    * The raw Comparable bound lets callers name any Comparable element type. The call still
    * throws, so no instance with natural ordering comes from here.
    */
   public static <E extends Comparable> TreeMultiset<E> create() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create()");
   }

   /**
    * Never iterates elements, so no element of a lazy Iterable is pulled, and an empty Iterable
    * fails just like a large one.
    */
   public static <E extends Comparable> TreeMultiset<E> create(Iterable<? extends E> elements) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.lang.Iterable)");
   }

   /**
    * Offers the same comparator route as the one-argument constructor. Both paths throw, so
    * neither gives a caller a TreeMultiset.
    */
   public static <E> TreeMultiset<E> create(Comparator<? super E> comparator) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.util.Comparator)");
   }

   /**
    * The vr<?> wildcard accepts a node of any element type. The int result is never produced, and
    * a null node fails like any other.
    */
   static int distinctElements(vr<?> node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements(com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements(com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Private, so only code inside this class can reach it. Reaching it ends in the same log entry
    * and exception as the public methods.
    */
   private vr<E> firstNode() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode firstNode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode firstNode()");
   }

   /**
    * Has the same vr<E> return shape as firstNode, and the throw is its only exit.
    */
   private vr<E> lastNode() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode lastNode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode lastNode()");
   }

   /**
    * Reads nothing from the ObjectInputStream, so the stream's position is unchanged when the
    * exception leaves this method.
    */
   private void N(ObjectInputStream stream) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void readObject(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void readObject(java.io.ObjectInputStream)");
   }

   /**
    * The shared type parameter T ties both nodes to one element type at compile time, so passing a
    * vr<String> with a vr<Integer> is rejected before the body could run.
    */
   private static <T> void successor(vr<T> pred, vr<T> succ) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * The three-node overload applies the same compile-time rule to all three arguments and fails
    * at run time without linking anything.
    */
   private static <T> void successor(vr<T> pred, vr<T> node, vr<T> succ) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * The node is not inspected, so no Multiset.Entry view is built over it, whatever node is
    * passed.
    */
   private Multiset.Entry<E> wrapEntry(vr<E> node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry wrapEntry(com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry wrapEntry(com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Writes nothing to the ObjectOutputStream before throwing, so this method adds no bytes to the
    * stream.
    */
   private void T(ObjectOutputStream stream) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void writeObject(java.io.ObjectOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void writeObject(java.io.ObjectOutputStream)");
   }

   /**
    * Takes a raw TreeMultiset and performs no cast or field access, so a null argument is logged
    * and thrown like any other.
    */
   static vr access$3900(TreeMultiset multiset) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1200(com.google.common.collect.TreeMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1200(com.google.common.collect.TreeMultiset)");
   }

   /**
    * The raw GeneralRange return type means callers get no generic checking on the result, though
    * in practice no result is returned.
    */
   static GeneralRange access$4000(TreeMultiset multiset) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.GeneralRange access$1300(com.google.common.collect.TreeMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.GeneralRange access$1300(com.google.common.collect.TreeMultiset)");
   }

   /**
    * Neither the multiset nor the node is read, so this method fails even when the two do not
    * belong together.
    */
   static Multiset.Entry access$4100(TreeMultiset multiset, vr node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry access$1400(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry access$1400(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Returns a raw vr. The throw precedes any lookup, so calling it on an instance whose
    * constructor failed makes no difference.
    */
   static vr access$4200(TreeMultiset multiset) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1500(com.google.common.collect.TreeMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1500(com.google.common.collect.TreeMultiset)");
   }

   /**
    * Has the same shape as the method above. Callers expecting a node get the RuntimeException
    * instead.
    */
   static vr access$4300(TreeMultiset multiset) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1600(com.google.common.collect.TreeMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1600(com.google.common.collect.TreeMultiset)");
   }

   /**
    * No range check runs on count, so -1 and 5 both end in the same RuntimeException rather than
    * an argument error.
    */
   @Override
   public int setCount(E element, int count) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int setCount(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int setCount(java.lang.Object,int)");
   }

   /**
    * oldCount and newCount are never compared. The boolean result is never produced, so a
    * conditional update cannot be told apart from a failed one by its return value.
    */
   @Override
   public boolean setCount(E element, int oldCount, int newCount) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean setCount(java.lang.Object,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean setCount(java.lang.Object,int,int)");
   }

   /**
    * Neither upperBound nor boundType is checked for null before the throw, and no head view is
    * created.
    */
   @Override
   public SortedMultiset<E> headMultiset(E upperBound, BoundType boundType) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * An occurrences value of 0 does not short-circuit. Removing zero copies fails the same way as
    * removing many.
    */
   @Override
   public int remove(Object element, int occurrences) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int remove(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int remove(java.lang.Object,int)");
   }

   /**
    * Asking for an element that was never added also throws instead of yielding a count of 0.
    */
   @Override
   public int count(Object element) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int count(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int count(java.lang.Object)");
   }

   /**
    * No state is cleared, because the class declares no fields.
    */
   @Override
   public void clear() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void clear()");
   }

   /**
    * The raw Comparator return type loses the element type for callers, but no comparator is
    * handed back.
    */
   @Override
   public Comparator comparator() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Comparator comparator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Comparator comparator()");
   }

   /**
    * Callers that guard with contains, such as if (m.contains(x)) m.remove(x, 1), fail at the
    * guard before remove is reached.
    */
   @Override
   public boolean contains(Object o) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean contains(java.lang.Object)");
   }

   /**
    * The raw Set return type drops Entry typing. Iterating the result cannot happen, because the
    * call itself throws.
    */
   @Override
   public Set entrySet() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Set entrySet()");
   }

   /**
    * Fails whether or not entries exist, so callers cannot use a null result to detect an empty
    * multiset.
    */
   @Override
   public Multiset.Entry firstEntry() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
   }

   /**
    * occurrences is not validated and nothing is summed, so no int overflow can occur here. The
    * call throws before any count changes.
    */
   @Override
   public int add(E element, int occurrences) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int add(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int add(java.lang.Object,int)");
   }

   /**
    * Because isEmpty throws as well, it cannot serve as a guard before firstEntry or lastEntry.
    */
   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean isEmpty()");
   }

   /**
    * A for-each loop over the multiset calls iterator() first, so the loop fails before its first
    * pass.
    */
   @Override
   public Iterator<E> iterator() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator iterator()");
   }

   /**
    * Overrides a package-private superclass method that returns an int. Its body logs and throws
    * like the public members.
    */
   @Override
   int j() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements()");
   }

   /**
    * Overrides a package-private method returning Iterator<E>, so superclass code that calls it
    * receives the exception.
    */
   @Override
   Iterator<E> k() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator elementIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator elementIterator()");
   }

   /**
    * Mirrors firstEntry from the other end: the exception comes out in place of an Entry or null.
    */
   @Override
   public Multiset.Entry lastEntry() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
   }

   /**
    * Overrides the package-private entry-iterator hook with Iterator<Multiset.Entry<E>>.
    * Superclass logic built on it fails at the call.
    */
   @Override
   Iterator<Multiset.Entry<E>> m() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator entryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator entryIterator()");
   }

   /**
    * The bounds are raw Objects and are never compared, so a lowerBound above upperBound is not
    * reported separately and fails like any valid pair.
    */
   @Override
   public SortedMultiset subMultiset(Object lowerBound, BoundType lowerBoundType, Object upperBound, BoundType upperBoundType) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * No tail view is created, and lowerBound may be null without an earlier error.
    */
   @Override
   public SortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * Nothing is removed before the throw, so a caller that retries after catching still faces the
    * same unchanged, failing multiset.
    */
   @Override
   public Multiset.Entry pollFirstEntry() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
   }

   /**
    * Like pollFirstEntry, it removes nothing before the exception leaves.
    */
   @Override
   public Multiset.Entry pollLastEntry() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
   }

   /**
    * The raw NavigableSet return type drops element typing. No element view exists to navigate.
    */
   @Override
   public NavigableSet elementSet() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.NavigableSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.NavigableSet elementSet()");
   }

   /**
    * No reversed view is made, so descending iteration through this route is unavailable.
    */
   @Override
   public SortedMultiset descendingMultiset() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
   }

   /**
    * This package-private hook for iterating entries in reverse order throws at the call, before
    * any iteration begins.
    */
   @Override
   Iterator<Multiset.Entry<E>> descendingEntryIterator() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator descendingEntryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator descendingEntryIterator()");
   }

   /**
    * The int size result required by Collection is never produced, so size-based checks such as
    * size() == 0 throw as well.
    */
   @Override
   public int size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int size()");
   }
}
