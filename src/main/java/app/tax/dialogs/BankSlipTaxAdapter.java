/*
 * Shows bank-slip fee bands in a RecyclerView. Each TaxDetail becomes one row, inflated from the
 * bank-slip item layout and held by a BankSlipTaxHolder.
 */
package app.tax.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.LayoutIds;

import app.model.payment2.TaxDetail;

import java.util.ArrayList;

public class BankSlipTaxAdapter extends RecyclerView.Adapter {

    private Context context;
    private ArrayList<TaxDetail> taxDetails;

    /**
     * Keeps a reference to the caller's list. Both the row count and each row's data are read from
     * it when rows are bound.
     */
    public BankSlipTaxAdapter(Context context, ArrayList<TaxDetail> taxDetails) {
        this.context = context;
        this.taxDetails = taxDetails;
    }

    @Override
    public int getItemCount() {
        return taxDetails.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder here only ever builds BankSlipTaxHolder.
        BankSlipTaxHolder taxHolder = (BankSlipTaxHolder) holder;
        TaxDetail taxDetail = taxDetails.get(position);

        // The label reads "de R$ <start> até R$ <end>", with both bounds concatenated exactly as
        // the getters return them.
        taxHolder.rangeText.setText("de R$ " + taxDetail.getTxd_startrange() + " até R$ " + taxDetail.getTxd_endrange());
        taxHolder.valueText.setText(taxDetail.getTxd_typedvalue());

        // Only even positions (0, 2, 4, ...) set the separator visible.
        if (position%2 == 0)
            taxHolder.separator.setVisibility(View.VISIBLE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(LayoutIds.bankSlipTaxItem, parent, false);
        return new BankSlipTaxHolder(view);
    }
}
