/*
 * Arc's members each write an error-priority entry to the Android log under the tag "[R8]" and
 * then throw an unchecked RuntimeException carrying the same text, so no call returns a value. The
 * static initializer does this too, so the class fails at its first initialization, before any
 * constructor or method body runs. The messages name the type as ArcCurveFit$Arc rather than Arc,
 * which matters when searching logs.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member of this class was stripped by R8 and fails when used.
class Arc {
  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside an
    // always-true if to compile. On the first new Arc(...) the JVM wraps this RuntimeException in
    // ExceptionInInitializerError, and a second attempt gets NoClassDefFoundError with no new log
    // entry.
    if (true) {
      // The entry is logged before the throw so it reaches logcat even if a caller catches and
      // discards the error.
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void <clinit>()");
    }
  }

  /**
   * Class initialization runs first and throws, so this constructor body's log entry is never
   * written on a first new Arc(...); the seven arguments are never read or stored.
   */
  Arc(int mode, double time1, double y1, double time2, double y2, double mArcStartDx, double mArcStartDy) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void <init>(int,double,double,double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void <init>(int,double,double,double,double,double,double)");
  }

  /**
   * Private, so only code inside Arc could call it; the four coordinates are ignored and it throws
   * like the rest.
   */
  private void buildTable(double x1, double y1, double x2, double y2) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void buildTable(double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void buildTable(double,double,double,double)");
  }

  double getDX() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getDX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getDX()");
  }

  double getDY() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getDY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getDY()");
  }

  /**
   * Each getLinear method ignores its double argument and throws, so its declared double is never
   * returned.
   */
  public double getLinearDX(double x) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearDX(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearDX(double)");
  }

  public double getLinearDY(double x) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearDY(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearDY(double)");
  }

  public double getLinearX(double x) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearX(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearX(double)");
  }

  public double getLinearY(double x) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearY(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearY(double)");
  }

  double getX() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getX()");
  }

  double getY() {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getY()");
  }

  /**
   * lookup ignores v and throws; like the other double-returning methods it compiles without a
   * return statement because the throw ends the body abruptly.
   */
  double lookup(double v) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double lookup(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double lookup(double)");
  }

  /**
   * setPoint records nothing; the x argument is dropped and the exception propagates to the
   * caller.
   */
  void setPoint(double x) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void setPoint(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void setPoint(double)");
  }
}
