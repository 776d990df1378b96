/*
 * Holds the value label, range label and separator of one bank-slip fee row, each looked up once
 * by id when the row is created.
 */
package app.tax.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class BankSlipTaxHolder extends RecyclerView.ViewHolder {

    TextView valueText;
    TextView rangeText;
    View separator;

    /**
     * The fields are package-private so BankSlipTaxAdapter can fill them directly.
     */
    public BankSlipTaxHolder(@NonNull View itemView) {
        super(itemView);
        valueText = itemView.findViewById(IdRes.bankSlipTaxValue);
        rangeText = itemView.findViewById(IdRes.bankSlipTaxRange);
        separator = itemView.findViewById(IdRes.bankSlipTaxSeparator);
    }
}
