/*
 * Caches a two-line row's text views and root layout, found by ID when the holder is built, for a
 * RecyclerView adapter to bind.
 */
package app.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class CompactViewHolder extends RecyclerView.ViewHolder {
    public TextView primaryText;
    public TextView secondaryText;
    public ConstraintLayout rootLayout;

    /**
     * Each lookup yields null if the inflated layout lacks that ID.
     */
    public CompactViewHolder(View itemView) {
        super(itemView);
        primaryText = itemView.findViewById(IdRes.compact_primary_text);
        secondaryText = itemView.findViewById(IdRes.compact_secondary_text);
        rootLayout = itemView.findViewById(IdRes.compact_root_layout);
    }
}
