/*
 * The constructor and both accessors each log one error entry and then throw a RuntimeException
 * with the same text. None of widget, property, motionProtectedFrame or value is read, so nothing
 * is stored or fetched.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

public class KeyCache {

  public KeyCache(){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: void <init>()");
  }

  public float getFloatValue(Object widget, String property, int motionProtectedFrame){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: float getFloatValue(java.lang.Object,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: float getFloatValue(java.lang.Object,java.lang.String,int)");
  }

  /**
   * A caller pairing this with getFloatValue cannot round-trip a value: both throw before touching
   * any state, and the class declares no fields to hold one.
   */
  public void setFloatValue(Object widget, String property, int motionProtectedFrame, float value){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: void setFloatValue(java.lang.Object,java.lang.String,int,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCache: void setFloatValue(java.lang.Object,java.lang.String,int,float)");
  }
}
