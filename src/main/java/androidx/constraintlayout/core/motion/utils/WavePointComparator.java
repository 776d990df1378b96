/*
 * A package-private Comparator over KeyCycleOscillator.WavePoint whose constructor and both
 * compare methods each log an error-level entry and throw a RuntimeException. The constructor
 * takes a KeyCycleOscillator but does not read it. Because the constructor throws, no instance can
 * be created.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import java.util.Comparator;

class WavePointComparator implements Comparator<KeyCycleOscillator.WavePoint> {

  WavePointComparator(KeyCycleOscillator oscillator){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: void <init>(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: void <init>(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator)");
  }

  /**
   * This is the method the Comparator interface dispatches to, so a sort given this comparator
   * would end with this exception at its first comparison.
   */
  public int compare(KeyCycleOscillator.WavePoint o1, KeyCycleOscillator.WavePoint o2){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: int compare(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: int compare(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$WavePoint)");
  }

  /**
   * Not an override of Comparator's compare, since its name differs; it is reached only by direct
   * calls, and its message names it compare(Object,Object).
   */
  public int compareObjects(Object o1, Object o2){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: int compare(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$1: int compare(java.lang.Object,java.lang.Object)");
  }
}
