/*
 * Keeps references to the twelve child views of a media list row, resolved by id once when the
 * holder is created so later binding reads fields instead of searching the view tree. The fields
 * are public and not final, so other code can reassign them after construction.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class MediaItemViewHolder extends RecyclerView.ViewHolder {

    public TextView titleText;
    public TextView subtitleText;
    public TextView durationText;
    public TextView dateText;
    public TextView artistText;
    public TextView albumText;
    public TextView genreText;
    /**
     * Typed as plain View, so any view class under this id is accepted without a cast failure.
     */
    public View divider;
    public ImageView thumbnailImage;
    public View menuView;
    public ConstraintLayout rootLayout;
    public ImageView iconImage;
    
    /**
     * Each lookup returns null when the inflated layout has no view with that id, so a field whose
     * id the layout lacks stays null.
     */
    public MediaItemViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(IdRes.media_item_title);
        subtitleText = itemView.findViewById(IdRes.media_item_subtitle);
        durationText = itemView.findViewById(IdRes.media_item_duration);
        dateText = itemView.findViewById(IdRes.media_item_date);
        artistText = itemView.findViewById(IdRes.media_item_artist);
        albumText = itemView.findViewById(IdRes.media_item_album);
        genreText = itemView.findViewById(IdRes.media_item_genre);
        divider = itemView.findViewById(IdRes.media_item_divider);
        thumbnailImage = itemView.findViewById(IdRes.media_item_thumbnail);
        menuView = itemView.findViewById(IdRes.media_item_menu);
        rootLayout = itemView.findViewById(IdRes.media_item_root);
        iconImage = itemView.findViewById(IdRes.media_item_icon);
    }
    
}
