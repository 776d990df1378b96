/*
 * Looks up each child view of a credit card row once, in the constructor, and keeps it in a field.
 * The adapter's bind then sets text, images, visibility and listeners without searching the view
 * tree again.
 */
package br.com.jalrolix.abt.fragments.creditCard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class CreditCardsViewHolder extends RecyclerView.ViewHolder {
    public final TextView cardNumberText;
    public final ImageView brandImage;
    /**
     * Tapped to report card info. It is hidden together with expandIcon for the wallet purchase
     * flows, and opened or closed by the expand arrow.
     */
    public final ImageView detailsView;
    public final ImageView statusIcon;
    public final LinearLayout container;
    public final ImageView expandIcon;
    public final ImageView validateButton;
    /**
     * A plain View, not an image. The adapter clears its background and then colours it by card
     * status on each bind.
     */
    public View statusBar;

    public CreditCardsViewHolder(View itemView) {
        super(itemView);

        this.cardNumberText = itemView.findViewById(IdRes.cardNumber);
        this.brandImage = itemView.findViewById(IdRes.cardBrand);
        this.detailsView = itemView.findViewById(IdRes.cardDetails);
        this.statusIcon = itemView.findViewById(IdRes.cardStatus);
        this.container = itemView.findViewById(IdRes.cardContainer);
        this.expandIcon = itemView.findViewById(IdRes.cardExpand);
        this.validateButton = itemView.findViewById(IdRes.cardValidate);
        this.statusBar = itemView.findViewById(IdRes.cardStatusBar);
    }
}
