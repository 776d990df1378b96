/*
 * Caches the title, subtitle, cover, root and three icon views of an image list row, looked up by
 * id once in the constructor; the fields are final, so a holder always points at the views of the
 * itemView it was built with.
 */
package app.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class ImageViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView coverImage;
    public final ConstraintLayout rootLayout;
    public final ImageView playIcon;
    public final ImageView moreIcon;
    public final ImageView favoriteIcon;
    
    public ImageViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(IdRes.image_item_title);
        subtitleText = itemView.findViewById(IdRes.image_item_subtitle);
        coverImage = itemView.findViewById(IdRes.image_item_cover);
        // The target type is inferred from the field, so a view of another type under this id
        // fails with ClassCastException at this assignment.
        rootLayout = itemView.findViewById(IdRes.image_item_root);
        playIcon = itemView.findViewById(IdRes.image_item_play);
        moreIcon = itemView.findViewById(IdRes.image_item_more);
        favoriteIcon = itemView.findViewById(IdRes.image_item_favorite);
    }
}
