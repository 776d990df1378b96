/*
 * Holds the text, button, card and image views of a card-style list row, looking each one up by ID
 * once when the holder is created so an adapter can bind data to rows without searching the view
 * tree again.
 */
package app.viewholder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class CardItemViewHolder extends RecyclerView.ViewHolder {
    public TextView primaryText;
    public TextView secondaryText;
    public TextView tertiaryText;
    public TextView detailText;
    public ImageButton editButton;
    public ImageButton deleteButton;
    public CardView cardView;
    public ImageView imageView;
    /**
     * findViewById returns null for an ID absent from itemView, so each field is non-null only if
     * the inflated layout contains that view; the generic return type lets each result go straight
     * into its typed field.
     */
    public CardItemViewHolder(View itemView) {
        super(itemView);
        primaryText = itemView.findViewById(IdRes.card_item_primary_text);
        secondaryText = itemView.findViewById(IdRes.card_item_secondary_text);
        tertiaryText = itemView.findViewById(IdRes.card_item_tertiary_text);
        detailText = itemView.findViewById(IdRes.card_item_detail_text);
        editButton = itemView.findViewById(IdRes.card_item_edit_button);
        deleteButton = itemView.findViewById(IdRes.card_item_delete_button);
        cardView = itemView.findViewById(IdRes.card_item_card);
        imageView = itemView.findViewById(IdRes.card_item_image);
    }
}
