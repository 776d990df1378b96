/*
 * Declares a checked exception built from a list of error strings, with a getter for that list and
 * a toString override. The constructor, the getter and toString each write an error to the Android
 * log and throw an unchecked RuntimeException.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import java.util.ArrayList;

class IncorrectConstraintException extends Exception {
   /**
    * Extends Exception, so it is checked, yet the constructor throws an unchecked
    * RuntimeException; a statement that creates this exception therefore raises the
    * RuntimeException instead.
    */
   public IncorrectConstraintException(ArrayList<String> errors) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: void <init>(java.util.ArrayList)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: void <init>(java.util.ArrayList)");
      }
   }

   /**
    * Returns no list, so callers cannot read back the errors given to the constructor.
    */
   public ArrayList<String> getErrors() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.util.ArrayList getErrors()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.util.ArrayList getErrors()");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String toString()");
   }
}
