/*
 * PathMotion subclass; a transition asks a PathMotion for the Path between a start point and an
 * end point by calling getPath with the four coordinates. Here the constructor, getPath and the
 * private getControlPoint each write an error log entry and throw a RuntimeException, so no
 * instance is built and neither a Path nor a control PointF is produced.
 */
package com.google.android.material.transition;

import android.graphics.Path;
import android.graphics.PointF;
import android.util.Log;

import androidx.transition.PathMotion;

public final class MaterialArcMotion extends PathMotion {

  public MaterialArcMotion() {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: void <init>()");
    }
  }

  @Override
  public Path getPath(float startX, float startY, float endX, float endY) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.Path getPath(float,float,float,float)");
  }

  /**
   * Being private and static, it can be called only from inside this class, and it reads no
   * instance state; it throws like the rest.
   */
  private static PointF getControlPoint(float startX, float startY, float endX, float endY) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialArcMotion: android.graphics.PointF getControlPoint(float,float,float,float)");
  }
}
