/*
 * Gives a ViewPager three onboarding pages, each built from the shared pager item layout with one
 * text from a string resource. getCount is the length of titleIds. instantiateItem inflates a page
 * for a position and adds it to the pager, and destroyItem removes that view again. The page view
 * itself is the key object, which is why isViewFromObject compares by identity.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;

public class OnboardingPagerAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * The array order is the page order: position 0 shows the first resource.
     */
    private Integer[] titleIds = new Integer[] {StringResIds.stringResOnboardingPage1, StringResIds.stringResOnboardingPage2,
        StringResIds.stringResOnboardingPage3};
    public OnboardingPagerAdapter(Context context) {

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

        // The inflater is fetched from the context on every call and kept in the field.
        inflater  = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(LayoutIds.layoutPagerItem, container, false);
        TextView pageText = (TextView)itemView.findViewById(IdRes.pageTextId);

            // position must be below the array length. ViewPager only asks for positions below
            // getCount.
            pageText.setText(context.getResources()
                    .getString(titleIds[position]));
        ((ViewPager)container).addView(itemView, 0);

        // The view was added at child index 0, and the same view is returned as the key for
        // isViewFromObject and destroyItem.
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        ((ViewPager)container).removeView((View)object);
    }
}
