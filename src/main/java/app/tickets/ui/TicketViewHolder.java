/*
 * Looks up the views of one ticket row once, when the row is created, so each later bind reuses
 * the stored references instead of searching the view tree again.
 */
package app.tickets.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class TicketViewHolder extends RecyclerView.ViewHolder
{
    public final TextView payerIdText;
    public final TextView dateText;
    public final TextView title;
    public final TextView typeText;
    public final ImageView statusIcon;
    public final CardView cardView;

    /**
     * Each field is null if the inflated row has no view with the matching id.
     */
    public TicketViewHolder(View itemView)
    {
        super(itemView);
        title = itemView.findViewById(IdRes.textTitle);
        typeText = itemView.findViewById(IdRes.textType);
        dateText = itemView.findViewById(IdRes.textDate);
        payerIdText = itemView.findViewById(IdRes.textPayerId);
        statusIcon = itemView.findViewById(IdRes.imageStatus);
        cardView = itemView.findViewById(IdRes.cardTicket);
    }
}
