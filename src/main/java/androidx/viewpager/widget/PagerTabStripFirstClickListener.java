/*
 * A click listener that takes a PagerTabStrip, whose constructor and onClick each write an
 * error-level log entry and throw a RuntimeException. Because no constructor call returns
 * normally, onClick cannot run on an instance built here.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.View;

// Stub left by the shrinker: every member logs and throws.
class PagerTabStripFirstClickListener implements View.OnClickListener {
    /**
     * The strip argument is not stored. The logged text names PagerTabStrip$1, not this class.
     */
    PagerTabStripFirstClickListener(PagerTabStrip pagerTabStrip) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$1: void <init>(androidx.viewpager.widget.PagerTabStrip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$1: void <init>(androidx.viewpager.widget.PagerTabStrip)");
    }

    public void onClick(View v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$1: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTabStrip$1: void onClick(android.view.View)");
    }
}
