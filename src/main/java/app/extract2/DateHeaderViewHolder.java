/*
 * Holds the views of one timeline row, each looked up once by resource id in the constructor, so
 * HeaderListAdapter can bind them without repeated lookups.
 */
package app.extract2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class DateHeaderViewHolder  extends RecyclerView.ViewHolder {
        public ImageView icon;
        public View rowBackground;
        public TextView titleText;
        public TextView dateText;
        public ImageView statusIcon;
        public DateHeaderViewHolder(View itemView) {
            super(itemView);

            // The field named icon is looked up by IdRes.statusIcon, while statusIcon below uses
            // IdRes.headerStatusIcon.
            icon = itemView.findViewById(IdRes.statusIcon);
            rowBackground = itemView.findViewById(IdRes.rowBackground);
            titleText = itemView.findViewById(IdRes.titleText);
            dateText = itemView.findViewById(IdRes.dateText);
            statusIcon = itemView.findViewById(IdRes.headerStatusIcon);
        }
    }
