/*
 * Looks up the six child views of a card row once, at construction, and keeps them in final
 * fields. The adapter can then fill a recycled row without searching the views again. Each cast
 * assumes the layout uses those view types, and an id the layout lacks leaves its field null.
 */
package app.ui.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class CardViewHolder extends RecyclerView.ViewHolder {
    public final TextView numberText;
    public final ImageView brandImage;
    public final ImageView detailsImage;
    public final ImageView warningIcon;
    public final LinearLayout container;
    public final ImageView expandArrow;

    public CardViewHolder(@NonNull View itemView) {
        super(itemView);
        numberText = (TextView) itemView.findViewById(IdRes.cardNumber);
        brandImage = (ImageView) itemView.findViewById(IdRes.cardBrand);
        detailsImage = (ImageView) itemView.findViewById(IdRes.cardDetails);
        warningIcon = (ImageView) itemView.findViewById(IdRes.cardWarning);
        container = (LinearLayout) itemView.findViewById(IdRes.cardContainer);
        expandArrow = (ImageView) itemView.findViewById(IdRes.cardExpand);
    }
}
