/*
 * Every member, the no-argument constructor included, writes an error-level log entry and throws a
 * RuntimeException holding the same text. So no bundle can be built, and none of the adding,
 * applying, clearing or lookup methods stores or returns anything. No fields are declared, so
 * these calls share no state.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

public class TypedBundle {

  public TypedBundle(){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void <init>()");
  }

  /**
   * The add overloads are chosen at compile time by the value's static type: add(5, 1.5f) binds to
   * the float version and add(5, 1) to the int one. Each of them throws, so the choice never
   * changes the outcome.
   */
  public void add(int id, float value){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,float)");
  }

  public void add(int id, int value){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,int)");
  }

  public void add(int id, String value){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,java.lang.String)");
  }

  /**
   * A boolean value is accepted as its own overload, not widened to int; like the others, it is
   * never read.
   */
  public void add(int id, boolean value){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,boolean)");
  }

  /**
   * Despite the name, value is not checked for null here; the method throws for null and non-null
   * input alike.
   */
  public void addIfNotNull(int id, String value){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void addIfNotNull(int,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void addIfNotNull(int,java.lang.String)");
  }

  /**
   * The bundle argument is not read, so passing null gives the same RuntimeException as passing
   * any other bundle.
   */
  public void applyDelta(TypedBundle bundle){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedBundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedBundle)");
  }

  /**
   * The target is never touched, so no values are written into it before the throw.
   */
  public void applyDelta(TypedValues target){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedValues)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedValues)");
  }

  /**
   * Since nothing is stored, there is nothing to reset; the call only logs and throws.
   */
  public void clear(){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void clear()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void clear()");
  }

  /**
   * Declared to return an int, but it exits only through the exception, so there is no default
   * value for an absent key.
   */
  public int getInteger(int key){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: int getInteger(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: int getInteger(int)");
  }
}
