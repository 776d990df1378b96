/*
 * Supplies a ViewPager with four help pages, each inflated from one shared page layout whose text
 * view gets one string resource. The pager asks getCount for the page total, calls instantiateItem
 * to build and attach a page, and matches that returned view to itself in isViewFromObject.
 * destroyItem detaches the same view, so nothing is cached between visits.
 */
package documents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;

public class HelpPagerAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;

    /**
     * One string resource per page: the array length is the page count, and the pager's position
     * indexes it directly.
     */
    private Integer[] titles = {
            StringResIds.helpPage1,
            StringResIds.helpPage2,
            StringResIds.helpPage3,
            StringResIds.helpPage4};

    public HelpPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return this.titles.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View rootView;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false, so the addView call below is the only place the page joins the
        // pager.
        rootView = inflater.inflate(LayoutIds.itemPagerPage, container, false);
        TextView title = (TextView) rootView.findViewById(IdRes.textPage);
        title.setText(context.getResources().getString(titles[position]));
        ((ViewPager) container).addView(rootView, 0);
        return rootView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }
}
