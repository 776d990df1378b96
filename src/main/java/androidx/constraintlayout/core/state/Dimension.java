/*
 * Declares a dimension type with static factories, chaining setters that return a Dimension, a
 * value accessor pair and an apply step that takes a State, a ConstraintWidget and an orientation.
 * Every body, the static initializer included, writes an error naming its own signature to the
 * Android log and then throws a RuntimeException carrying the same text. The JVM runs the static
 * initializer before any static method or constructor. So the first touch of the class fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and each later touch fails with
 * NoClassDefFoundError. No fields exist, so no state is shared, and no order of calls gets past
 * the first one.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class Dimension {
   static {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <clinit>()");
      }
   }

   /**
    * Private, so only code inside this class could construct one, and the body throws, so no
    * instance is produced even from within.
    */
   private Dimension() {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>()");
      }
   }

   /**
    * The Object overload ends the same way; the argument is never read, so null and non-null
    * values behave identically.
    */
   private Dimension(Object value) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>(java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>(java.lang.Object)");
      }
   }

   /**
    * On the first call, such as Fixed(5), class initialization runs before this body and surfaces
    * ExceptionInInitializerError; later calls get NoClassDefFoundError.
    */
   public static Dimension Fixed(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(int)");
   }

   /**
    * Same outcome as the int overload; the value is not inspected for type or null.
    */
   public static Dimension Fixed(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(java.lang.Object)");
   }

   /**
    * Takes no input; the declared Dimension return type is met only by the unconditional throw, so
    * no value is ever returned.
    */
   public static Dimension Parent() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Parent()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Parent()");
   }

   /**
    * Neither reference nor percent is read, so a percentage such as -1 or 2 fails exactly as 0.5
    * does.
    */
   public static Dimension Percent(Object reference, float percent) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Percent(java.lang.Object,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Percent(java.lang.Object,float)");
   }

   /**
    * The ratio text is not parsed; empty, null or malformed strings all end in the same exception.
    */
   public static Dimension Ratio(String ratio) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Ratio(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Ratio(java.lang.String)");
   }

   /**
    * No argument and no result; first use still goes through the failing class initializer.
    */
   public static Dimension Spread() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Spread()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Spread()");
   }

   /**
    * The int is not range-checked, so 0, negative and very large sizes all throw alike.
    */
   public static Dimension Suggested(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(int)");
   }

   /**
    * The Object overload matches the int one and ignores the argument's type.
    */
   public static Dimension Suggested(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(java.lang.Object)");
   }

   /**
    * Takes nothing and returns nothing usable; same failure path as the other factories.
    */
   public static Dimension Wrap() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Wrap()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Wrap()");
   }

   /**
    * State, widget and orientation go unread before the log-and-throw, so any orientation value
    * leads to the same RuntimeException.
    */
   public void apply(State state, ConstraintWidget constraintWidget, int orientation) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void apply(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void apply(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
      }
   }

   /**
    * Yields no boolean for any input, including 0 and negative values; the call itself throws.
    */
   public boolean equalsFixedValue(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: boolean equalsFixedValue(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: boolean equalsFixedValue(int)");
   }

   /**
    * Declared to return a Dimension for call chaining, but the throw ends any chain at this call.
    */
   public Dimension fixed(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(int)");
   }

   /**
    * Object overload of the chaining setter; the argument is not examined before the throw.
    */
   public Dimension fixed(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(java.lang.Object)");
   }

   /**
    * Package-private accessor; it returns no int, not even 0.
    */
   int getValue() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: int getValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: int getValue()");
   }

   /**
    * Chaining bound setter; the int is neither compared with any other bound nor stored.
    */
   public Dimension max(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(int)");
   }

   /**
    * Object overload; null is treated no differently from any other argument.
    */
   public Dimension max(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(java.lang.Object)");
   }

   /**
    * Chaining bound setter; negative and zero values are not rejected separately, since every
    * input throws.
    */
   public Dimension min(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(int)");
   }

   /**
    * Object overload of the bound setter, with the same throw for every argument.
    */
   public Dimension min(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(java.lang.Object)");
   }

   /**
    * Instance form of Percent; reference and percent are both left unread.
    */
   public Dimension percent(Object reference, float percent) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension percent(java.lang.Object,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension percent(java.lang.Object,float)");
   }

   /**
    * Instance form of Ratio; the string is not parsed or validated.
    */
   public Dimension ratio(String ratio) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension ratio(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension ratio(java.lang.String)");
   }

   /**
    * Package-private setter paired with getValue; nothing is stored, so no value passes between
    * the two.
    */
   void setValue(int value) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void setValue(int)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void setValue(int)");
      }
   }

   /**
    * Instance chaining form of Suggested, throwing for every int.
    */
   public Dimension suggested(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(int)");
   }

   /**
    * Object overload, throwing whatever the argument is.
    */
   public Dimension suggested(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(java.lang.Object)");
   }
}
