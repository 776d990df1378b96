/*
 * Makes a ViewPager as tall as its first child. onMeasure measures the pager normally, measures
 * child 0 with the same specs, then measures the pager again with that child's height as an exact
 * height.
 */
package br.com.jalrolix.library.creditcardcustomview.creditCard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class HeightWrappingViewPager extends ViewPager {


    public HeightWrappingViewPager(Context context) {
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.creditCard.views.HeightWrappingViewPager: void <init>(android.content.Context)");
        // Building the pager from a Context alone always logs an error and throws a
        // RuntimeException, so only the two-argument constructor yields an instance.
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.creditCard.views.HeightWrappingViewPager: void <init>(android.content.Context)");
    }

    public HeightWrappingViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        View child = getChildAt(0);
        // With no child yet, the first measurement pass stands.
        if (child == null) {
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));

    }
}
