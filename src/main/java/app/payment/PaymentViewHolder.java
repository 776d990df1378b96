/*
 * Holds the views of one payment row, looked up by id once in the constructor so that each bind
 * can fill them without searching the layout again. The adapter shows either a logo alone or an
 * icon with title and detail. It marks selection with the row's background and the radio, and uses
 * the action icon to open editing screens.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class PaymentViewHolder extends RecyclerView.ViewHolder{

    public final ImageView logoImage;
    public final ImageView iconImage;
    public final ImageView brandImage;
    public final TextView titleText;
    public final CardView cardContainer;
    public final TextView detailText;
    public final RadioButton radioButton;
    public final ImageView actionIcon;
    public final ConstraintLayout rowLayout;

    /**
     * itemView must be inflated from the payment row layout, since every field is found by an id
     * from that layout.
     */
    public PaymentViewHolder(View itemView) {
        super(itemView);

        logoImage = itemView.findViewById(app.common.IdRes.paymentLogo);
        iconImage = itemView.findViewById(app.common.IdRes.paymentIcon);
        brandImage = itemView.findViewById(app.common.IdRes.cardBrand);
        titleText = itemView.findViewById(app.common.IdRes.paymentTitle);
        cardContainer = itemView.findViewById(app.common.IdRes.paymentCard);
        detailText = itemView.findViewById(app.common.IdRes.paymentDetail);
        radioButton = itemView.findViewById(app.common.IdRes.paymentRadio);
        actionIcon = itemView.findViewById(app.common.IdRes.paymentAction);
        rowLayout = itemView.findViewById(app.common.IdRes.paymentRow);
    }

}
