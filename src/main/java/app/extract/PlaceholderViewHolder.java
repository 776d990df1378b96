/*
 * A view holder that keeps no references beyond the row view itself, for rows that need no field
 * lookups.
 */
package app.extract;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds only the row view. The package-private constructor means only app.extract can create it.
 */
public class PlaceholderViewHolder extends RecyclerView.ViewHolder{
    PlaceholderViewHolder(View v){
        super(v);
    }
}
