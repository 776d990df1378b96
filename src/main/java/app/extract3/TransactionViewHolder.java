/*
 * Caches the child views of a transaction row, looked up once by id when the holder is created, so
 * each bind sets them directly.
 */
package app.extract3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class TransactionViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconImage;
    public final ImageView statusIcon;
    public final CardView card;
    public final TextView descriptionText;
    public final TextView dateText;
    public final TextView valueText;
    public final ImageView attentionIcon;
    public final Button actionButton;

    /**
     * Each lookup is cast to its widget type. The layout must contain these ids with matching
     * types: a missing id leaves the field null, and a wrong widget type throws
     * ClassCastException.
     */
    public TransactionViewHolder(final View view) {
        super(view);
        this.iconImage = (ImageView) view.findViewById(app.common.IdRes.extract_item_icon);
        this.card = (CardView) view.findViewById(app.common.IdRes.extract_item_card);
        this.descriptionText = (TextView) view.findViewById(app.common.IdRes.extract_item_description);
        this.dateText = (TextView) view.findViewById(app.common.IdRes.extract_item_date);
        this.valueText = (TextView) view.findViewById(app.common.IdRes.extract_item_value);
        this.statusIcon = (ImageView) view.findViewById(app.common.IdRes.extract_item_status);
        this.attentionIcon = (ImageView) view.findViewById(app.common.IdRes.extract_item_attention);
        this.actionButton = (Button) view.findViewById(app.common.IdRes.extract_item_action);
    }
}
