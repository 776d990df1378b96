/*
 * Wraps one row view for a RecyclerView, with no fields or binding logic of its own.
 */
package app.extract2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TimelineViewHolder extends RecyclerView.ViewHolder {
    TimelineViewHolder(View itemView){
        super(itemView);
    }
}
