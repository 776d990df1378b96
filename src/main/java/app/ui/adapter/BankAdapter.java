/*
 * Shows BankRecord items in a RecyclerView, one row per bank with its identifier and description,
 * and passes a tapped bank to a BankOriginListener. setBanks only swaps the list reference and
 * does not notify the adapter, so the caller must call a notify method afterwards for the rows to
 * refresh.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.bank.BankOriginListener;

import app.common.LayoutIds;

import app.model3.BankRecord;

import app.viewholder.CompactViewHolder;

import java.util.List;

public class BankAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<BankRecord> banks;

    private BankOriginListener listener;

    public BankAdapter(Context context, List<BankRecord> banks) {
        this.context = context;
        this.banks = banks;
    }

    public void setBanks(List<BankRecord> banks) {
        this.banks = banks;
    }

    public void setBankListener(BankOriginListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; a null list from the constructor or setBanks makes this
        // throw.
        return this.banks.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // The cast holds only because onCreateViewHolder always returns a CompactViewHolder.
        CompactViewHolder viewHolder = (CompactViewHolder) holder;

        BankRecord bank = banks.get(position);

        viewHolder.primaryText.setText(String.valueOf(bank.getBnk_identifier()));
        viewHolder.secondaryText.setText(bank.getBnk_desc());

        viewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the list at click time with the position captured at bind, so a list
                // swapped after binding yields whatever now sits at that index. The listener must
                // be set before any tap.
                listener.onOriginSelected(banks.get(position));
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View itemView = LayoutInflater.from(this.context).inflate(LayoutIds.layoutLowerF, parent, false);

        return new CompactViewHolder(itemView);
    }
}
