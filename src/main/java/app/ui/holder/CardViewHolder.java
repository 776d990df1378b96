/*
 * Holds the child views of a card list row, found once by id when the holder is built, so binding
 * code reuses these references instead of searching the view tree again.
 */
package app.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class CardViewHolder extends RecyclerView.ViewHolder {
    
    public TextView titleText;
    public TextView subtitleText;
    public TextView detailText;
    public TextView footerText;
    public CardView cardView;
    public TextView badgeText;
    public Button actionButton;
    
    public CardViewHolder(View itemView) {
        super(itemView);
        
        titleText = itemView.findViewById(IdRes.card_title);
        subtitleText = itemView.findViewById(IdRes.card_subtitle);
        detailText = itemView.findViewById(IdRes.card_detail);
        footerText = itemView.findViewById(IdRes.card_footer);
        // The cast throws ClassCastException if the view under this id is not a CardView; an id
        // absent from the layout gives null instead.
        cardView = (CardView) itemView.findViewById(IdRes.card_view);
        badgeText = itemView.findViewById(IdRes.card_badge);
        actionButton = itemView.findViewById(IdRes.card_action_button);
    }
}
