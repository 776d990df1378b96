/*
 * Holds references to the child views of one list row, looked up once when the holder is created
 * so binding code can reuse them instead of searching the row again.
 */
package app.ui.card;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class CardViewHolder extends RecyclerView.ViewHolder {

    public final TextView title;
    public final TextView subtitle;
    public final ImageView icon;
    public final Button actionButton;
    public final TextView caption;
    public final ProgressBar progress;

    public CardViewHolder(@NonNull View v){
        super(v);
        // Any id absent from the row layout leaves its field null for the holder's lifetime.
        title = v.findViewById(IdRes.title);
        subtitle = v.findViewById(IdRes.subtitle);
        icon = v.findViewById(IdRes.icon);
        actionButton = v.findViewById(IdRes.actionButton);
        caption = v.findViewById(IdRes.caption);
        progress = v.findViewById(IdRes.progress);

    }
}
