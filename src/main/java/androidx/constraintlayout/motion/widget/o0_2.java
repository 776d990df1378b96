/*
 * A NestedScrollView scroll-change listener whose constructor ignores the TouchResponse it is
 * given, logs an error tagged "[R8]" and throws, so no instance exists to attach to a scroll view.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

import androidx.core.widget.NestedScrollView;

// The shrinker removed this class's bodies: every member logs the missing method and throws.
class o0_2 implements NestedScrollView.OnScrollChangeListener {

    o0_2(TouchResponse touchResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$2: void <init>(androidx.constraintlayout.motion.widget.TouchResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$2: void <init>(androidx.constraintlayout.motion.widget.TouchResponse)");
    }
    /**
     * Receives the new scroll offsets followed by the previous ones, but reads none of them, so no
     * scroll delta is computed before the throw.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$2: void onScrollChange(androidx.core.widget.NestedScrollView,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$2: void onScrollChange(androidx.core.widget.NestedScrollView,int,int,int,int)");
    }
}
