/*
 * Lists CompanyAccount items in a RecyclerView. Each row shows the bank description, agency,
 * account number with a dash before its last digit, and bank identifier, and a tapped account is
 * passed to a BankListListener. Account formatting is borrowed from
 * DebitAccountAdapter.formatAccountNumber. The row button background is set once per inflated
 * view, not on each bind.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import app.bank.BankListListener;

import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;

import app.model3.CompanyAccount;

import app.viewholder.TextItemViewHolder;

import java.util.List;

public class CreditAccountAdapter extends RecyclerView.Adapter {

    private Context context;
    private BankListListener listener;
    private List<CompanyAccount> accounts;
    /**
     * Points to the button of the most recently inflated row only, because each onCreateViewHolder
     * call overwrites it.
     */
    private ImageButton button;

    public CreditAccountAdapter(Context context, List<CompanyAccount> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    public void setItemListener(BankListListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.accounts.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        TextItemViewHolder viewHolder = (TextItemViewHolder) holder;

        CompanyAccount account = accounts.get(position);

        viewHolder.primaryText.setText(account.getBnk_desc());
        viewHolder.secondaryText.setText(String.valueOf(account.getCacc_agency()));
        // Converts the number to text first, then inserts the dash: an account of 12345 shows as
        // 1234-5.
        viewHolder.tertiaryText.setText(DebitAccountAdapter.formatAccountNumber(String.valueOf(account.getCacc_account())));
        viewHolder.detailText.setText(String.valueOf(account.getBankIdentifier()));

        viewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the row in the pressed state so its pressed drawable shows; nothing in
                // this adapter clears it.
                v.setPressed(true);

                // The listener has no null check, so setItemListener must be called before any row
                // can be tapped.
                listener.onBanksLoaded(accounts.get(position));
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        View itemView = LayoutInflater.from(this.context).inflate(LayoutIds.layoutLowerD, parent, false);

        // Runs for each new row view, so recycled rows keep the background set here without
        // rebinding it.
        button = itemView.findViewById(IdRes.itemButton);
        button.setBackgroundResource(DrawableRes.itemButtonBackground);
        return new TextItemViewHolder(itemView);
    }

}
