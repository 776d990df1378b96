/*
 * Holds the views of one standard transaction row, looked up once by id in the constructor, so the
 * adapter can fill them on each bind without searching the layout again. Fields are public and
 * final, and an id missing from the layout leaves its field null.
 */
package app.extract;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class ExtractViewHolder extends RecyclerView.ViewHolder {

    public final ImageView typeIcon;
    public final ConstraintLayout container;
    public final TextView label;
    public final TextView time;
    public final TextView value;
    public final TextView balance;
    public final ImageView statusIcon;
    public final TextView extraInfo;
    public final View background;

    public final TextView statusText;

    public final TextView vehicleCode;
    public final TextView vehicleDetail;
    public final TextView vehicleLabel;

    public ExtractViewHolder(View view) {

        super(view);
        typeIcon = (ImageView) view.findViewById(IdRes.typeIcon);
        container = (ConstraintLayout) view.findViewById(IdRes.container);
        label = (TextView) view.findViewById(IdRes.label);
        time = (TextView) view.findViewById(IdRes.time);
        value = (TextView) view.findViewById(IdRes.value);
        // May be null if the inflated layout has no balance view, which is why the adapter checks
        // it before use.
        balance = (TextView) view.findViewById(IdRes.balance);
        statusIcon = (ImageView) view.findViewById(IdRes.statusIcon);
        extraInfo = (TextView) view.findViewById(IdRes.extraInfo);
        background = view.findViewById(IdRes.background);
        statusText = (TextView) view.findViewById(IdRes.statusText);

        vehicleCode = (TextView) view.findViewById(IdRes.vehicleCode);
        vehicleDetail = (TextView) view.findViewById(IdRes.vehicleDetail);
        vehicleLabel = (TextView) view.findViewById(IdRes.vehicleLabel);
    }
}
