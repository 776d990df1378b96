/*
 * Declares a single constructor that writes an error log under the tag "[R8]" and throws a
 * RuntimeException, so no instance is ever created.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

class r_2 {
  public r_2(String target, int frame, int type, float from, float to) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$KeyPosition: void <init>(java.lang.String,int,int,float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$KeyPosition: void <init>(java.lang.String,int,int,float,float)");
  }

}
