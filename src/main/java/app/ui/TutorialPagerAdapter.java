/*
 * Gives a ViewPager three tutorial pages built from the shared pager item layout, each showing one
 * string resource. instantiateItem inflates a page, sets its text and text size, and adds it to
 * the pager. destroyItem removes the returned view, which also serves as its own key in
 * isViewFromObject. The last page's text uses a different dimension from the other pages.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.common.DimenIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;

/**
 * Pager adapter for tutorial slide display
 */
public class TutorialPagerAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * The array order is the page order, and getCount returns its length, three.
     */
    private Integer[] titleIds = new Integer[] {StringResIds.stringResTutorialPage1, StringResIds.stringResTutorialPage2,
        StringResIds.stringResTutorialPage3};
    public TutorialPagerAdapter(Context context) {

        this.context = context;
    }

    @Override
    public int getCount() {

        return titleIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // A new inflater lookup is made for each page and stored in the field.
        inflater  = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(LayoutIds.layoutPagerItem, container, false);
        TextView pageText = (TextView)itemView.findViewById(IdRes.pageTextId);

            // position must be below the array length. ViewPager only requests positions below
            // getCount.
            pageText.setText(context.getResources()
                    .getString(titleIds[position]));
            // Example: position 2 holds the third tutorial string, so that page gets
            // dimenLastPageText, while positions 0 and 1 get dimenPageText. getDimension returns
            // pixels, hence COMPLEX_UNIT_PX.
            if(titleIds[position] == StringResIds.stringResTutorialPage3)
                pageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources()
                    .getDimension(DimenIds.dimenLastPageText));
            else
                pageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources()
                        .getDimension(DimenIds.dimenPageText));

        ((ViewPager)container).addView(itemView, 0);

        // The same view that was added to the container is returned as the page key.
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager)container).removeView((View)object);
    }
}
