/*
 * Common read-only contract shared by TextBlock, Line and Element: string value, language,
 * bounding box, corner points and child Text items, each annotated as non-null.
 */
package com.google.android.gms.vision.text;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

public interface Text {
   @RecentlyNonNull
   String getValue();

   @RecentlyNonNull
   String getLanguage();

   @RecentlyNonNull
   Rect getBoundingBox();

   @RecentlyNonNull
   Point[] getCornerPoints();

   @RecentlyNonNull
   List<? extends Text> getComponents();
}
