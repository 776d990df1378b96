/*
 * Every constructor and method of KeyTimeCycle, a Key subclass, does the same two steps: it writes
 * an error-level log entry under a fixed tag, then throws an unchecked RuntimeException carrying
 * the same text. No method returns normally and no state is kept, so the map and set arguments are
 * never read or filled. The only constructor throws, so no instance of this class or of any
 * subclass can finish being built, and the instance methods are never reached through a
 * constructed object.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.constraintlayout.motion.utils.ViewTimeCycle;
import androidx.constraintlayout.motion.utils.ViewSpline;

import java.util.HashMap;
import java.util.HashSet;

public class KeyTimeCycle extends Key {

  /**
   * This is the sole constructor, so any subclass constructor must chain through it and fails the
   * same way.
   */
  public KeyTimeCycle() {
    // Key's constructor runs first, so any side effects it has happen before the throw below.
    super();
    // The condition is the constant true, so the branch is taken on every call and the constructor
    // never completes.
    if (true) {
      // Logging before throwing keeps a record in the log even when a caller catches and discards
      // the exception.
      Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void <init>()");
    }
  }

  /**
   * The splines map is left unchanged, and control leaves only through the exception.
   */
  public void W(HashMap<String, ViewTimeCycle> splines) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addTimeValues(java.util.HashMap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addTimeValues(java.util.HashMap)");
  }

  @Override
  public void addValues(HashMap<String, ViewSpline> splines) {
    // Like the other overrides, nothing is added to the splines map before the throw.
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addValues(java.util.HashMap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void addValues(java.util.HashMap)");
  }
  
  /**
   * Declared to return Key, but no value is ever produced.
   */
  public Key b() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: androidx.constraintlayout.motion.widget.Key clone()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: androidx.constraintlayout.motion.widget.Key clone()");
  }
  
  @Override
  public Key copy(Key source) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
  }
  
  /**
   * Overrides with a covariant Key return type and does not call super.clone(), so Object's
   * Cloneable check is never reached.
   */
  @Override
  public Key clone() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: java.lang.Object clone()");
  }
  
  @Override
  public void getAttributeNames(HashSet<String> attributes) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void getAttributeNames(java.util.HashSet)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void getAttributeNames(java.util.HashSet)");
  }
  
  /**
   * The context and attribute set are not read, so no attributes are loaded before the throw.
   */
  @Override
  public void load(Context context, AttributeSet attrs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void load(android.content.Context,android.util.AttributeSet)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void load(android.content.Context,android.util.AttributeSet)");
  }
  
  /**
   * The interpolation map is neither read nor written.
   */
  @Override
  public void setInterpolation(HashMap<String, Integer> interpolation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setInterpolation(java.util.HashMap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setInterpolation(java.util.HashMap)");
  }

  /**
   * The tag and value are ignored whatever their type, including null.
   */
  @Override
  public void setValue(String tag, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setValue(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle: void setValue(java.lang.String,java.lang.Object)");
  }
}
