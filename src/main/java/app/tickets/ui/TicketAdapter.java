/*
 * Binds ticket records to list rows and sends a tapped ticket to the main menu listener. It keeps
 * the list it is given rather than a copy, so the owner changes the rows by editing that list and
 * calling notifyDataSetChanged.
 */
package app.tickets.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.jalrolix.abt.fragments.MainMenuView;

import app.common.StringResIds;
import app.common.LayoutIds;
import app.model.ticket.TicketRecord;

import java.util.ArrayList;

public class TicketAdapter extends RecyclerView.Adapter<TicketViewHolder>
{
    /**
     * The same list object as the caller's; getItemCount reads its size on each call.
     */
    private ArrayList<TicketRecord> tickets = null;
    private Context context = null;
    private MainMenuView listener;

    public void setListener(MainMenuView listener)
    {
        this.listener = listener;
    }

    public TicketAdapter(Context context, ArrayList<TicketRecord> tickets)
    {
        this.context = context;
        this.tickets = tickets;
    }

    @Override
    public void onBindViewHolder(@NonNull TicketViewHolder holder, int position)
    {
        final TicketRecord ticket = tickets.get(position);

        // Only ids 1 and 2 set a type label. For any other id the text is left as it was, so a
        // reused row can keep an earlier label.
        if (ticket.getTcktId() == 1)
            holder.typeText.setText(context.getResources().getString(StringResIds.ticketTypeOne));
        else if (ticket.getTcktId() == 2)
            holder.typeText.setText(context.getResources().getString(StringResIds.ticketTypeTwo));

        holder.dateText.setText(ticket.getTckExpdate());

        holder.dateText.setText(ticket.getTckRequestdate());

        // payrId may be null. In that case the payer text is cleared.
        if (ticket.getPayrId() != null)
            holder.payerIdText.setText(Integer.toString(ticket.getPayrId()));
        else
            holder.payerIdText.setText("");

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Taps made before setListener is called, or after the listener is set to null,
                // are ignored.
                if (listener != null)
                {
                    listener.onGoToQrCodeTicketFragment(ticket);
                }
            }
        });
    }

    @NonNull
    @Override
    public TicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated with attachToRoot false, because RecyclerView adds the row itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(LayoutIds.itemTicket, parent, false);

        TicketViewHolder vh = new TicketViewHolder(view);
        return vh;
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }
}
