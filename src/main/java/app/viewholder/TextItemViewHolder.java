/*
 * Caches a text-only row's four text views and its root layout, found by ID once per holder, so a
 * RecyclerView adapter can fill recycled rows.
 */
package app.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class TextItemViewHolder extends RecyclerView.ViewHolder {
    public TextView primaryText;
    public TextView secondaryText;
    public TextView tertiaryText;
    public TextView detailText;
    public ConstraintLayout rootLayout;
    /**
     * Any field whose ID is missing from itemView stays null, so callers binding it must match
     * this holder to its layout.
     */
    public TextItemViewHolder(View itemView) {
        super(itemView);
        primaryText = itemView.findViewById(IdRes.text_item_primary_text);
        secondaryText = itemView.findViewById(IdRes.text_item_secondary_text);
        tertiaryText = itemView.findViewById(IdRes.text_item_tertiary_text);
        detailText = itemView.findViewById(IdRes.text_item_detail_text);
        rootLayout = itemView.findViewById(IdRes.text_item_root_layout);
    }
}
