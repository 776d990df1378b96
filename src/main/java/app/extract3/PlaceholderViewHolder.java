/*
 * View holder for the loading placeholder row; it binds no data.
 */
package app.extract3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PlaceholderViewHolder extends RecyclerView.ViewHolder {


    public PlaceholderViewHolder(final View view) {
        super(view);
    }
}
