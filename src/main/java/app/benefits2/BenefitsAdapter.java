/*
 * Binds each BenefitDetail of a caller-owned list to a CardViewHolder card with a status caption,
 * title, subtitle, image and action button. The status code decides whether the button stays
 * usable or a caption takes its place. Tapping the button gives the card a pending look and passes
 * its benefit to the listener set through setClickListener. updateStatus later rewrites one
 * entry's status and redraws only that card.
 */
package app.benefits2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.status.RegistrationStatus;
import app.common.StringResIds;
import app.common.DrawableRes;
import app.common.LayoutIds;
import app.ui.card.CardViewHolder;

import benefits2.BenefitDetail;

import com.bumptech.glide.Glide;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;

public class BenefitsAdapter extends RecyclerView.Adapter<CardViewHolder> {
    private final LayoutInflater inflater;
    /**
     * Held by reference, not copied, so updateStatus writes into the caller's own entries.
     */
    private final ArrayList<BenefitDetail> benefits;
    /**
     * Null until setClickListener is called; taps are ignored while it is null.
     */
    private BenefitSelectionListener clickListener;
    private Context context;

    public BenefitsAdapter(Context context, ArrayList<BenefitDetail> benefits) {
        inflater = LayoutInflater.from(context);
        this.benefits = benefits;
        this.context = context;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.itemBenefit, parent, false);
        return new CardViewHolder(view);
    }

    /**
     * benefitPosition must be between 0 and size-1, or get throws; notifyItemChanged makes
     * RecyclerView call onBindViewHolder again for that position only.
     */
    public void updateStatus(int benefitPosition, String status) {
        benefits.get(benefitPosition).setBnfa_status(status);
        notifyItemChanged(benefitPosition);
    }

    @Override
    public void onBindViewHolder(final CardViewHolder holder, @SuppressLint("RecyclerView") final int position) {


        // Holders are recycled, so each bind first resets the progress, caption and button;
        // without this, a reused card could keep another card's pending or approved look.
        holder.progress.setVisibility(View.GONE);
        holder.caption.setVisibility(View.GONE);
        holder.actionButton.setEnabled(true);
        holder.actionButton.setVisibility(View.VISIBLE);

        // getBnfa_status() must not be null, or equals throws. NONE and INACTIVE keep the button
        // usable; APPROVED and PENDENT show a caption and hide the button while it keeps its space
        // (INVISIBLE); any other code keeps the reset state.
        if (benefits.get(position).getBnfa_status().equals(RegistrationStatus.NONE.getCode())
                || benefits.get(position).getBnfa_status().equals(RegistrationStatus.INACTIVE.getCode())) {
            holder.progress.setVisibility(View.GONE);
            holder.actionButton.setEnabled(true);
        } else if (benefits.get(position).getBnfa_status().equals(RegistrationStatus.APPROVED.getCode())) {
            holder.caption.setVisibility(View.VISIBLE);
            holder.caption.setText(context.getResources().getString(StringResIds.statusApproved));
            holder.progress.setVisibility(View.GONE);
            holder.actionButton.setVisibility(View.INVISIBLE);
        } else if (benefits.get(position).getBnfa_status().equals(RegistrationStatus.PENDENT.getCode())) {
            holder.caption.setVisibility(View.VISIBLE);
            holder.caption.setText(context.getResources().getString(StringResIds.statusPending));
            holder.progress.setVisibility(View.GONE);
            holder.actionButton.setVisibility(View.INVISIBLE);
        } else {
            holder.progress.setVisibility(View.GONE);
            holder.caption.setVisibility(View.GONE);
            holder.actionButton.setEnabled(true);
        }
        try {
            // A null short or long description makes toLowerCase throw, and then both texts are
            // cleared. For example, "HEALTH PLAN" is lowered to "health plan" and shown as "Health
            // plan".
            holder.title.setText(StringUtils.capitalize(benefits.get(position).getTbnf_shortdesc().toLowerCase()));
            holder.subtitle.setText(StringUtils.capitalize(benefits.get(position).getTbnf_longdesc().toLowerCase()));
        } catch (Exception e) {
            holder.title.setText("");
            holder.subtitle.setText("");
        }
        holder.actionButton.setText(context.getResources().getString(StringResIds.benefitActionLabel));

        // The image URL is the base URL string followed directly by the image dir. When the dir is
        // null, the placeholder is shown instead.
        if (benefits.get(position).getTbnf_image_dir() != null)
            Glide.with(holder.icon.getContext())
                    .load(context.getResources().getString(StringResIds.imageBaseUrl) + benefits.get(position).getTbnf_image_dir())
                    .centerCrop()
                    .placeholder(DrawableRes.defaultImage)
                    .into(holder.icon);
        else
            Glide.with(holder.icon.getContext())
                    .load((String) null)
                    .placeholder(DrawableRes.defaultImage)
                    .into(holder.icon);

        // shows the request as pending and hands the benefit to the listener
        holder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the one captured at bind time. The caption gets the pending text but
                // keeps its current visibility, so it stays hidden on a card whose caption was
                // GONE.
                if (clickListener != null) {
                    holder.progress.setVisibility(View.VISIBLE);
                    holder.actionButton.setEnabled(false);
                    holder.caption.setText(context.getResources().getString(StringResIds.statusPending));
                    clickListener.onBenefitSelected(benefits.get(position));
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        return benefits.size();
    }

    public void setClickListener(BenefitSelectionListener clickListener) {
        this.clickListener = clickListener;
    }

}
