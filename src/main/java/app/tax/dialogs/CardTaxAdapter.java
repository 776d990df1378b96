/*
 * Shows credit-card fee bands in a RecyclerView, one row per TaxDetail, using the card item layout
 * and CardTaxHolder. TaxDialogFragment uses it for both of its card lists.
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

public class CardTaxAdapter extends RecyclerView.Adapter {

    private Context context;
    private ArrayList<TaxDetail> taxDetails;

    public CardTaxAdapter(Context context, ArrayList<TaxDetail> taxDetails) {
        this.context = context;
        this.taxDetails = taxDetails;
    }

    @Override
    public int getItemCount() {
        return taxDetails.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from onCreateViewHolder below, which only builds
        // CardTaxHolder.
        CardTaxHolder taxHolder = (CardTaxHolder) holder;
        TaxDetail taxDetail = taxDetails.get(position);

        // The label format matches the bank-slip rows: "de R$ <start> até R$ <end>".
        taxHolder.rangeText.setText("de R$ " + taxDetail.getTxd_startrange() + " até R$ " + taxDetail.getTxd_endrange());
        taxHolder.valueText.setText(taxDetail.getTxd_typedvalue());

        // The separator is turned visible for even positions only, so rows 0 and 2 set it but row
        // 1 does not.
        if (position%2 == 0)
            taxHolder.separator.setVisibility(View.VISIBLE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(LayoutIds.cardTaxItem, parent, false);
        return new CardTaxHolder(view);
    }
}
