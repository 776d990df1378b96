/*
 * Combines a DataSetObserver with ViewPager's page-change and adapter-change listener interfaces
 * in one object, which takes a PagerTitleStrip in its constructor. As a DataSetObserver its type
 * fits PagerAdapter.registerDataSetObserver, and PagerAdapter.notifyDataSetChanged calls onChanged
 * on registered observers. Every member, the constructor included, writes an error-level log entry
 * and then throws a RuntimeException, so no constructor call returns normally.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
class PagerTitleStripPageListener extends DataSetObserver implements ViewPager.OnPageChangeListener, ViewPager.OnAdapterChangeListener {
    /**
     * The strip argument is not stored; super() must come first, then the log and throw. The
     * logged text names PagerTitleStrip$PageListener, not this class.
     */
    PagerTitleStripPageListener(PagerTitleStrip pagerTitleStrip) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
        }
    }

    /**
     * The position, fractional offset and pixel offset are all ignored; the call throws.
     */
    public void onPageScrolled(int position,
            float positionOffset,
            int positionOffsetPixels) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
    }

    /**
     * The selected position is ignored; the call throws.
     */
    public void onPageSelected(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
    }

    /**
     * The scroll state value is ignored; the call throws.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
    }

    /**
     * If an instance of this observer were registered, this exception would propagate out of
     * PagerAdapter.notifyDataSetChanged after the internal observer had run, and DataSetObservable
     * would not notify the observers still left in that pass.
     */
    @Override
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
    }

    /**
     * Neither the pager nor either adapter is read; the call throws.
     */
    @Override
    public void onAdapterChanged(ViewPager pager, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }
}
