/*
 * Holds the views of one integration row for ExtractRecyclerAdapter, looked up once by id in the
 * constructor, and marks the value text as struck through.
 */
package app.extract2;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.IdRes;

public class IntegrationViewHolder  extends RecyclerView.ViewHolder {

        public final ConstraintLayout container;

        public final TextView lineText;
        public final TextView valueText;
        public final TextView dateText;
        public final TextView vehicleCodeText;
        public final TextView balanceText;
        public final TextView amountLabel;
        public final View detailsRow;
        public final ImageView vehicleIcon;
        public final View rowBackground;
        public IntegrationViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(IdRes.container);

            lineText = itemView.findViewById(IdRes.lineText);
            valueText = itemView.findViewById(IdRes.valueText);
            // ORs in the strike-through flag while keeping the existing paint flags, so every
            // value shown in this holder is crossed out.
            valueText.setPaintFlags(valueText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            dateText = itemView.findViewById(IdRes.timestampText);
            vehicleCodeText = itemView.findViewById(IdRes.vehicleCode);
            // balanceText is looked up by the lineBadge id.
            balanceText = itemView.findViewById(IdRes.lineBadge);
            amountLabel = itemView.findViewById(IdRes.amountLabel);
            // detailsRow and rowBackground are looked up by the same id, so both fields refer to
            // the same view.
            detailsRow = itemView.findViewById(IdRes.rowBackground);
            vehicleIcon = itemView.findViewById(IdRes.vehicleIcon);
            rowBackground = itemView.findViewById(IdRes.rowBackground);
        }
    }
