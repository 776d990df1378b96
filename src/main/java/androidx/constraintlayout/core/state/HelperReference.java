/*
 * Declares a ConstraintReference subclass that also implements Facade, built from a State and a
 * State.Helper. It offers varargs collection of ids, an apply override, a widget accessor pair and
 * a type getter. The single constructor, and every method after it, writes an error naming its own
 * signature to the Android log and throws a RuntimeException with the same text. Any construction,
 * a subclass's included, must pass through that constructor, so no instance reaches the other
 * methods.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.HelperWidget;

import androidx.constraintlayout.core.state.helpers.Facade;

public class HelperReference extends ConstraintReference implements Facade {
   public HelperReference(State state, State.Helper type) {
      // Java requires the superclass constructor call first, so the parent constructor receives
      // null and finishes before this body throws.
      super(null);
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void <init>(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.state.State$Helper)");
      }
   }

   /**
    * Varargs: calling with no ids passes an empty array; null or duplicate ids are not examined,
    * and every case throws.
    */
   public HelperReference add(Object... ids) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.HelperReference add(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.HelperReference add(java.lang.Object[])");
   }

   /**
    * Overrides an inherited apply(), so callers dispatching through the parent type or Facade
    * reach this same throw.
    */
   @Override
   public void apply() {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void apply()");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void apply()");
      }
   }

   /**
    * Override of the inherited widget getter; it returns no widget, null included.
    */
   @Override
   public ConstraintWidget getConstraintWidget() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
   }

   /**
    * Getter for the HelperWidget, paired with setHelperWidget; nothing is stored, so nothing
    * passes between them.
    */
   public HelperWidget getHelperWidget() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.widgets.HelperWidget getHelperWidget()");
   }

   /**
    * Returns no State.Helper, even though one is passed to the constructor.
    */
   public State.Helper getType() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.State$Helper getType()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: androidx.constraintlayout.core.state.State$Helper getType()");
   }

   /**
    * The widget argument is not stored or null-checked before the throw.
    */
   public void setHelperWidget(HelperWidget widget) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void setHelperWidget(androidx.constraintlayout.core.widgets.HelperWidget)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.HelperReference: void setHelperWidget(androidx.constraintlayout.core.widgets.HelperWidget)");
      }
   }
}
