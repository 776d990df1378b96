/*
 * Lists WalletPlan entries as rows in a RecyclerView and tracks one selected row.
 * onCreateViewHolder inflates each row and WalletViewHolder caches its three text views;
 * onBindViewHolder fills them and installs a click handler that moves the selection and reports
 * the tapped plan to the OnWalletSelectedListener. selectedPosition and selectedHolder are the
 * selection state shared by onBindViewHolder, the click handler and getSelectedWallet.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.base.CommonUtils;
import app.common.StringResIds;
import app.common.LayoutIds;
import app.wallet.model.WalletPlan;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class WalletRecyclerAdapter
        extends RecyclerView.Adapter<WalletViewHolder>
{
    private OnWalletSelectedListener listener;
    protected Context context;
    private final LayoutInflater inflater;
    /**
     * Holds the list passed to the constructor as given; every position indexes straight into it.
     */
    protected ArrayList<WalletPlan> wallets;
    private WalletViewHolder selectedHolder;
    /**
     * Starts at 0, so getSelectedWallet returns the first plan until a row is clicked, and throws
     * IndexOutOfBoundsException on an empty list.
     */
    private int selectedPosition;

    public WalletRecyclerAdapter(final Context context, ArrayList<WalletPlan> wallets)
    {
        inflater = LayoutInflater.from(context);
        this.wallets = wallets;
        this.context = context;
    }

    /**
     * Records the holder, so the next click can clear its highlight, and the position that
     * getSelectedWallet reads.
     */
    private void select(WalletViewHolder contentPage, int i)
    {
        selectedHolder = contentPage;
        selectedPosition = i;
    }

    protected String formatBalance(double amount)
    {
        return CommonUtils.formatCurrency(context, amount);
    }

    public WalletPlan getSelectedWallet()
    {
        return wallets.get(selectedPosition);
    }

    @Override
    public void onBindViewHolder(final WalletViewHolder holder, final int position)
    {
        // The row at selectedPosition shows as selected; the first item starts out selected.
        holder.itemView.setSelected(position == selectedPosition);
        if (position == selectedPosition) {
            select(holder, position);
        }
        // The click uses the position captured when this row was bound; setListener must be called
        // before the first click, since listener is called with no null check.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedHolder != null) {
                    selectedHolder.itemView.setSelected(false);
                }
                select(holder, position);
                holder.itemView.setSelected(true);
                listener.onWalletSelected(wallets.get(position));
            }
        });
        try {
            // Descriptions are lower-cased and then given a capital first letter, e.g. "VALE
            // TRANSPORTE" becomes "Vale transporte"; a null description makes toLowerCase throw
            // and lands in the catch.
            holder.shortDescriptionText.setText(StringUtils.capitalize(wallets.get(position).getTbnf_shortdesc().toLowerCase()));
            holder.longDescriptionText.setText(StringUtils.capitalize(wallets.get(position).getTbnf_longdesc().toLowerCase()));
            holder.balanceText.setText(formatBalance(wallets.get(position).getWlt_balance()));
        } catch (Exception e) {
            // A failure in any of the three lines above resets all three fields, so a recycled row
            // never keeps text from an earlier binding; the balance then shows the currency symbol
            // followed by a fixed zero amount.
            holder.shortDescriptionText.setText("");
            holder.longDescriptionText.setText("");
            holder.balanceText.setText(context.getResources().getString(StringResIds.currencySymbol) + "0,00");
        }
    }

    @Override
    public WalletViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = inflater.inflate(LayoutIds.walletItem, parent, false);
        return new WalletViewHolder(view);
    }

    /**
     * Logs an error and throws RuntimeException for any argument, so the list cannot be replaced
     * through this method.
     */
    public void setList(ArrayList<WalletPlan> wallets)
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.WalletRecyclerAdapter: void setList(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.WalletRecyclerAdapter: void setList(java.util.ArrayList)");
    }

    public void setListener(OnWalletSelectedListener listener)
    {
        this.listener = listener;
    }

    @Override
    public int getItemCount()
    {
        return wallets.size();
    }
}
