/*
 * Caches the value, range and separator views of one card fee row, found by id once per inflated
 * row, for CardTaxAdapter to fill.
 */
package app.tax.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class CardTaxHolder extends RecyclerView.ViewHolder {

    TextView valueText;
    TextView rangeText;
    View separator;

    public CardTaxHolder(@NonNull View itemView) {
        super(itemView);
        valueText = itemView.findViewById(IdRes.cardTaxValue);
        rangeText = itemView.findViewById(IdRes.cardTaxRange);
        separator = itemView.findViewById(IdRes.cardTaxSeparator);
    }
}
