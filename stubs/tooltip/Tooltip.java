/*
 * Stand-in for the tooltip library the post-paid wallet's guided tour uses (its package appears
 * here as "tooltip"; not served by the registry): a text bubble in a PopupWindow under an anchor
 * view, and a call that closes the bubbles shown in an activity. Only what the app calls.
 */
package tooltip;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Builds a TextView bubble in an outside-touchable PopupWindow shown below the anchor, and keeps
 * each activity's shown bubbles in a weak map so dismissAll can close them together.
 */
public class Tooltip {

    private static final Map<Activity, List<Tooltip>> shown = new WeakHashMap<>();

    private final Activity activity;
    private final View anchor;
    private final PopupWindow window;

    private Tooltip(Builder builder) {
        activity = builder.activity;
        anchor = builder.anchor;
        TextView text = new TextView(activity);
        if (builder.style != 0) {
            text.setTextAppearance(builder.style);
        }
        text.setGravity(builder.gravity);
        text.setText(builder.text);
        window = new PopupWindow(text, View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        window.setWidth(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);
    }

    public static void dismissAll(Activity activity) {
        List<Tooltip> tooltips = shown.remove(activity);
        if (tooltips != null) {
            for (Tooltip tooltip : tooltips) {
                tooltip.window.dismiss();
            }
        }
    }

    public Tooltip show() {
        window.showAsDropDown(anchor);
        List<Tooltip> tooltips = shown.get(activity);
        if (tooltips == null) {
            tooltips = new ArrayList<>();
            shown.put(activity, tooltips);
        }
        tooltips.add(this);
        return this;
    }

    public static class Builder {
        private final Activity activity;
        private View anchor;
        private int style;
        private int gravity;
        private CharSequence text;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder anchorView(View anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder animated(boolean animated) {
            return this;
        }

        public Builder style(int style, int gravity) {
            this.style = style;
            this.gravity = gravity;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Tooltip build() {
            return new Tooltip(this);
        }
    }
}
