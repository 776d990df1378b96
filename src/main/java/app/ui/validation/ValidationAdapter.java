/*
 * Binds a list of VoucherDetail validation modes to RecyclerView rows. Each row shows a long and a
 * short description and an icon picked by the item's vlm_code. A tap on a row is forwarded to an
 * optional ValidationItemListener. ValidationListFragment creates a new adapter for each list it
 * shows.
 */
package app.ui.validation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.status.ValidationType;

import app.common.DrawableRes;
import app.common.LayoutIds;

import models.VoucherDetail;

import java.util.ArrayList;

public class ValidationAdapter extends RecyclerView.Adapter<ValidationViewHolder> {

    private final LayoutInflater inflater;
    /**
     * The list is held by reference. A caller that changes it must notify the adapter itself.
     */
    private final ArrayList<VoucherDetail> items;

    /**
     * Optional. It is read at click time, so it can be set after rows are already bound.
     */
    private ValidationItemListener listener;

    /**
     * Used only to load the icon drawables when binding.
     */
    private Context context;

    public ValidationAdapter(Context context, ArrayList<VoucherDetail> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
    }

    @Override
    public ValidationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.item_validation, parent, false);
        return new ValidationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ValidationViewHolder holder, final int position) {
        holder.titleText.setText(items.get(position).getVlm_desc_long());
        holder.subtitleText.setText(items.get(position).getVlm_desc_short());

        // The code is compared with the values of three ValidationType constants in turn. Any
        // other code leaves the icon as the layout or an earlier bind set it.
        if (items.get(position).getVlm_code() == ValidationType.PING_VALUE.getValue()) {
            holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_ping_validation));
        } else if (items.get(position).getVlm_code() == ValidationType.PHOTO_VALIDATION.getValue()) {
            holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_photo_validation));
        } else if (items.get(position).getVlm_code() == ValidationType.CALL_VALIDATION.getValue()) {
            holder.icon.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_call_validation));
        }

        // The click handler captures the position passed to this bind and looks the item up again
        // when the click happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(items.get(position));
                }
            }
        });
    }

    public void setOnItemClickListener(ValidationItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the adapter was built with a null list.
        return items.size();
    }
}
