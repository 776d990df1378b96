/*
 * Callbacks reporting that a sliding panel opened, closed, or moved to a new slide offset.
 */
package androidx.slidingpanelayout.widget;

import android.view.View;

public interface PanelSlideListener {
    void onPanelOpened(View panel);

    void onPanelClosed(View panel);

    void onPanelSlide(View panel, float slideOffset);
}
