/*
 * Holds the views of one ordinary transaction row for ExtractRecyclerAdapter, each found once by
 * resource id when the holder is created, so binding only sets text, images, colours and
 * visibility. A field is null when the inflated layout has no view with that id, which is why the
 * adapter checks balanceText before use.
 */
package app.extract2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class TransactionViewHolder extends RecyclerView.ViewHolder {

        public final ConstraintLayout container;

        /**
         * Fields are public and final; the adapter writes their content directly on each bind.
         */
        public final ImageView typeIcon;
        public final ImageView statusIcon;
        public final TextView vehicleCode;
        public final TextView dateText;
        public final TextView balanceText;
        public final TextView amountText;
        public final TextView lineDesc;
        public final View rowBackground;
        public final TextView payrIdText;
        public final TextView payrIdLabel;
        public final TextView footerText;
        public final TextView vehicleBadge;
        public final TextView lineBadge;
        /**
         * Shows the debit label, or for credit rows the payment status text, or nothing.
         */
        public final TextView statusText;
        public TransactionViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(IdRes.transactionContainer);
            typeIcon = itemView.findViewById(IdRes.typeIcon);
            lineDesc = itemView.findViewById(IdRes.lineDesc);
            vehicleCode = itemView.findViewById(IdRes.vehicleCode);
            vehicleBadge = itemView.findViewById(IdRes.vehicleBadge);
            dateText = itemView.findViewById(IdRes.dateText);
            lineBadge = itemView.findViewById(IdRes.lineBadge);
            amountText = itemView.findViewById(IdRes.amountText);
            balanceText = itemView.findViewById(IdRes.balanceText);
            statusIcon = itemView.findViewById(IdRes.statusIcon);
            footerText = itemView.findViewById(IdRes.footerText);
            rowBackground = itemView.findViewById(IdRes.rowBackground);
            statusText = itemView.findViewById(IdRes.statusText);
            payrIdText = itemView.findViewById(IdRes.payrIdText);
            payrIdLabel = itemView.findViewById(IdRes.payrIdLabel);
        }
    }
