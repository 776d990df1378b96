/*
 * Looks up a row's title, subtitle and icon views once, when the row is created, so
 * ValidationAdapter can bind them without repeating findViewById. A missing id leaves its field
 * null.
 */
package app.ui.validation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class ValidationViewHolder  extends RecyclerView.ViewHolder {

    public TextView titleText;
    public TextView subtitleText;
    public ImageView icon;

    public ValidationViewHolder(View v) {
        super(v);

        titleText = (TextView) v.findViewById(IdRes.title_text);
        subtitleText = (TextView) v.findViewById(IdRes.subtitle_text);
        icon = (ImageView) v.findViewById(IdRes.icon);
    }
}
