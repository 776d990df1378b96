package app.extract;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds only the row view. The package-private constructor means only app.extract can create it.
 */
public class ExtractViewHolder2 extends RecyclerView.ViewHolder{
    ExtractViewHolder2(View v){
        super(v);
    }
}
