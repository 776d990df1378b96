/*
 * Each member of this page transformer writes an error-level log entry tagged "[R8]" and then
 * throws an unchecked RuntimeException with the same text. Creating an instance therefore fails,
 * and the members share no state.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

// Stub left by the shrinker: every member logs an error and throws.
public final class MarginPageTransformer implements ViewPager2.PageTransformer {
   /**
    * The margin argument is never stored, and the body ends in the throw, so a new expression for
    * this class never yields an object.
    */
   public MarginPageTransformer(int marginPx) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void <init>(int)");
   }

   private ViewPager2 requireViewPager(View page) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: androidx.viewpager2.widget.ViewPager2 requireViewPager(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: androidx.viewpager2.widget.ViewPager2 requireViewPager(android.view.View)");
   }

   /**
    * b overrides nothing: the PageTransformer interface it implements declares no methods, so b
    * can be reached only through this class's own type.
    */
   public void b(View page, float position) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void transformPage(android.view.View,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void transformPage(android.view.View,float)");
   }
}
