/*
 * Each member writes an error-level log entry under a fixed tag and then throws an unchecked
 * RuntimeException carrying the same text, which names this class and the member's signature. No
 * fields are declared, so nothing is stored between calls and no value is ever returned. Any
 * caller that reaches a constructor, accessor or page callback here gets that exception. The order
 * of calls makes no difference to the outcome.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

// The bodies were removed by code shrinking; every member logs and fails.
final class PageTransformerAdapter extends s_2 {

    PageTransformerAdapter(LinearLayoutManager layoutManager) {
        // Java requires super() to run first, so the s_2 part is initialised before the log and
        // throw. Construction then ends abruptly, so no instance is handed back, and layoutManager
        // is never read.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void <init>(androidx.recyclerview.widget.LinearLayoutManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void <init>(androidx.recyclerview.widget.LinearLayoutManager)");
    }

    /**
     * The declared return type is met without a return statement because the throw ends the method
     * abruptly. A caller expecting a transformer, or null, receives the exception instead.
     */
    ViewPager2.PageTransformer getPageTransformer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: androidx.viewpager2.widget.ViewPager2$PageTransformer getPageTransformer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: androidx.viewpager2.widget.ViewPager2$PageTransformer getPageTransformer()");
    }

    /**
     * The transformer argument is not stored, so getPageTransformer has no field it could return.
     */
    void setPageTransformer(ViewPager2.PageTransformer transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void setPageTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void setPageTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
    }

    /**
     * The log call comes before the throw because nothing after a throw runs. The entry therefore
     * stays in the log even if a caller upstream catches the RuntimeException.
     */
    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageSelected(int)");
    }

    /**
     * No range check is made on position, positionOffset or positionOffsetPixels. Any values,
     * including negative ones, give the same log entry and exception.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageScrolled(int,float,int)");
    }

    /**
     * Every state value is handled identically: log, then throw.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.PageTransformerAdapter: void onPageScrollStateChanged(int)");
    }
}
