/*
 * Defines the public surface of a constraint-building state object: guidelines, barriers, chains,
 * alignment helpers, width and height, tags and id mapping. Every entry point writes an
 * error-level entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text; that covers the static initializer, the constructor and each instance method. Because
 * class initialization throws, the first use that triggers it ends in ExceptionInInitializerError
 * and later uses end in NoClassDefFoundError. As a result, no instance is ever created and no
 * instance method can run. The class keeps no fields, so its calls share no state and need no
 * order.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference;
import androidx.constraintlayout.core.state.helpers.AlignVerticallyReference;
import androidx.constraintlayout.core.state.helpers.BarrierReference;
import androidx.constraintlayout.core.state.helpers.GuidelineReference;
import androidx.constraintlayout.core.state.helpers.HorizontalChainReference;
import androidx.constraintlayout.core.state.helpers.VerticalChainReference;

import java.util.ArrayList;

/**
 * Declares no fields, so nothing is carried from one call to the next, and no method depends on
 * another having run first.
 */
public class State {
   // The shrinker removed this class's members, so even loading the class fails.
   static {
    // The log call comes before the throw, so the message is recorded even if a caller catches and
    // ignores the exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <clinit>()");
    // The constant condition is needed because Java rejects a static initializer that cannot
    // complete normally; wrapping the throw in if (true) passes that check while the throw still
    // runs every time.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <clinit>()");
    }
  }

   /**
    * Cannot be reached in practice, because class initialization fails before any constructor
    * runs; if it were reached, it would log and throw before the object could be used.
    */
   public State() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <init>()");
  }

   /**
    * Private, and gives no key: every call logs the signature text and throws, whatever the state
    * of the object.
    */
   private String createHelperKey() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.lang.String createHelperKey()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.lang.String createHelperKey()");
  }

   /**
    * Declared to return a GuidelineReference for id, but the body never reads id, so a null id and
    * any other id end in the same log-then-throw path.
    */
   public GuidelineReference verticalGuideline(Object id) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
  }

   /**
    * Returns State so that calls can be chained, as in state.width(d).height(d); here the chain
    * stops inside width because it throws, and height is never called.
    */
   public State width(Dimension dimension) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State width(androidx.constraintlayout.core.state.Dimension)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State width(androidx.constraintlayout.core.state.Dimension)");
  }

  /**
   * The container is named by its fully qualified type rather than an import; it is never read, so
   * no widget in it is changed before the exception.
   */
  public void apply(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer container) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void apply(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void apply(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
  }

   /**
    * Direction declares no constants, so the only value a caller can pass for direction is null;
    * the outcome is the same log-then-throw for any id.
    */
   public BarrierReference barrier(Object id, Direction direction) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.core.state.State$Direction)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.core.state.State$Direction)");
  }

   /**
    * Varargs parameter: a call with no ids, a null array or many ids all reach the same path, and
    * the logged text names the parameter as java.lang.Object[].
    */
   public AlignHorizontallyReference centerHorizontally(Object... ids) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
  }

   /**
    * Behaves like centerHorizontally for any number of ids, differing only in the signature text
    * it logs and throws.
    */
   public AlignVerticallyReference centerVertically(Object... ids) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
  }

   /**
    * Gives no ConstraintReference for any id, including one that has never been seen before.
    */
   public ConstraintReference constraints(Object id) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference constraints(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference constraints(java.lang.Object)");
  }

  /**
   * Declares an int result but never produces one, so a caller reading the result gets the
   * exception instead of a default such as zero.
   */
  public int convertDimension(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: int convertDimension(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: int convertDimension(java.lang.Object)");
  }

   /**
    * Unlike constraints, this method is named as creating a reference, yet neither method returns
    * one; both log their own signature text and throw.
    */
   public ConstraintReference createConstraintReference(Object id) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference createConstraintReference(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference createConstraintReference(java.lang.Object)");
  }

  /**
   * Takes no arguments and changes nothing before it throws.
   */
  public void directMapping() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void directMapping()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void directMapping()");
  }

   /**
    * Never returns a list, empty or otherwise, for any tag, null included.
    */
   public ArrayList<String> getIdsForTag(String tag) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.util.ArrayList getIdsForTag(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.util.ArrayList getIdsForTag(java.lang.String)");
  }

   /**
    * orientation is never read, so no value in or out of any range changes the outcome; the logged
    * text lists the parameters as java.lang.Object and int.
    */
   public GuidelineReference guideline(Object id, int orientation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
  }

   /**
    * Same chaining shape as width: declared to return State, but the call throws before any value
    * is returned.
    */
   public State height(Dimension dimension) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State height(androidx.constraintlayout.core.state.Dimension)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State height(androidx.constraintlayout.core.state.Dimension)");
  }

   /**
    * Helper declares no constants, so helper can only receive null; key is never read either.
    */
   public HelperReference helper(Object key, Helper helper) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.core.state.State$Helper)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.core.state.State$Helper)");
  }

   /**
    * A call with no arguments binds to this overload rather than the varargs one, because Java
    * tries fixed-arity methods before variable-arity ones; the log text horizontalChain() tells
    * the two apart.
    */
   public HorizontalChainReference horizontalChain() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain()");
  }

   /**
    * Reached when at least one argument or an explicit array is passed; its log text ends in
    * java.lang.Object[].
    */
   public HorizontalChainReference horizontalChain(Object... ids) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
  }

   /**
    * Counterpart of verticalGuideline, with the same outcome for any id.
    */
   public GuidelineReference horizontalGuideline(Object id) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
  }

  /**
   * Neither reference nor value is stored; the call throws before any mapping exists, so a later
   * lookup could find nothing.
   */
  public void map(Object reference, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void map(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void map(java.lang.Object,java.lang.Object)");
  }

  /**
   * Package-private, so only classes in this package can call it; it logs and throws like the
   * public methods.
   */
  Reference reference(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.Reference reference(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.Reference reference(java.lang.Object)");
  }

   /**
    * Throws rather than clearing anything, so it cannot be used to recover after another call has
    * failed.
    */
   public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void reset()");
  }

   /**
    * Yields neither true nor false for any value, zero and negatives included.
    */
   public boolean sameFixedHeight(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedHeight(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedHeight(int)");
  }

   /**
    * Same outcome as sameFixedHeight for every int.
    */
   public boolean sameFixedWidth(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedWidth(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedWidth(int)");
  }

   /**
    * Declared to return State for chaining, like height; a chain through it stops at this call.
    */
   public State setHeight(Dimension dimension) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setHeight(androidx.constraintlayout.core.state.Dimension)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setHeight(androidx.constraintlayout.core.state.Dimension)");
  }

   /**
    * Records no tag, so getIdsForTag could not find id under tag afterwards even if it returned.
    */
   public void setTag(String id, String tag) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void setTag(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void setTag(java.lang.String,java.lang.String)");
  }

   /**
    * Mirrors setHeight for the horizontal dimension.
    */
   public State setWidth(Dimension dimension) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setWidth(androidx.constraintlayout.core.state.Dimension)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setWidth(androidx.constraintlayout.core.state.Dimension)");
  }

   /**
    * No-argument overload, chosen over verticalChain(Object...) for an empty call, just as with
    * horizontalChain.
    */
   public VerticalChainReference verticalChain() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain()");
  }

   /**
    * Varargs overload; null or empty ids lead to the same log and throw.
    */
   public VerticalChainReference verticalChain(Object... ids) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
  }

    /**
     * Has no constants, so values() returns an empty array and valueOf throws
     * IllegalArgumentException for every name.
     */
    public enum Direction {}

    /**
     * Has no constants, so values() returns an empty array; null is the only value a parameter of
     * this type can hold.
     */
    public enum Helper {}

    /**
     * Has no constants, so it cannot be switched on or instantiated; only null fits a variable of
     * this type.
     */
    public enum Constraint {}
}
