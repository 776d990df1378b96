/*
 * Each of its four members logs an error-level entry and throws a RuntimeException. The static
 * doubleQuickSort takes parallel int[] and float[][] arrays with a low and a high index, but
 * neither array is read or reordered.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

public class TimeCycleSort {

  /**
   * Protected, so only subclasses and classes in this package can invoke it, and any such call
   * throws.
   */
  protected TimeCycleSort(){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void <init>()");
  }

  /**
   * Because the arrays are left untouched, a caller that relies on time being sorted afterwards
   * gets the exception instead, with both arrays in their prior order.
   */
  static void doubleQuickSort(int[] time, float[][] value, int low, int hi){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void doubleQuickSort(int[],float[][],int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void doubleQuickSort(int[],float[][],int,int)");
  }

  /**
   * partition and swap are private, so only code inside this class can call them, and the body of
   * doubleQuickSort calls neither.
   */
  private static int partition(int[] arr, float[][] value, int low, int hi){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: int partition(int[],float[][],int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: int partition(int[],float[][],int,int)");
  }

  private static void swap(int[] arr, float[][] value, int a, int b){
    Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void swap(int[],float[][],int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet$Sort: void swap(int[],float[][],int,int)");
  }
}
