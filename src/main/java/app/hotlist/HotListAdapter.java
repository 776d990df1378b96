/*
 * Shows a list of benefit groups as card rows built from the itemHotList layout. Each bind fills
 * the title and subtitle from the group's short and long descriptions, labels the action button,
 * and asks Glide for the image or the placeholder. A tap on the action button passes that row's
 * group to the listener set through setOnItemClickListener. The adapter keeps the list reference
 * it was given, so getItemCount and clicks read whatever that list holds at the time of the call.
 */
package app.hotlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.ColorRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.ui.card.CardViewHolder;
import benefits2.BenefitGroup;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class HotListAdapter extends RecyclerView.Adapter<CardViewHolder>
{
    private final LayoutInflater inflater;
    /**
     * May stay null: taps are ignored until a listener is set, and a listener set later still
     * applies to rows already bound, because it is read at click time.
     */
    private OnHotItemClickListener itemClickListener;
    private Context context;
    private final ArrayList<BenefitGroup> hotList;

    public HotListAdapter(Context context, ArrayList<BenefitGroup> hotList)
    {
        inflater = LayoutInflater.from(context);
        this.hotList = hotList;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, @SuppressLint("RecyclerView") int position)
    {
        // A fresh listener replaces the previous one on the recycled holder each time it is bound;
        // it keeps the bind-time position and looks the group up in hotList only when clicked.
        holder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null)
                {
                    itemClickListener.onItemClick(hotList.get(position));
                }
            }
        });

        // Hidden on every bind so a recycled holder never carries caption or progress over from
        // another use of the layout.
        holder.caption.setVisibility(View.GONE);
        holder.progress.setVisibility(View.GONE);

        holder.actionButton.setText(context.getResources().getString(StringResIds.actionButtonText));

        //Setar texto
        try
        {
            // Lowercases first and then capitalizes only the first letter, so "GOLD CARD" becomes
            // "Gold card". A null description throws at toLowerCase, and the catch then blanks
            // both texts, including a title that had already been set.
            holder.title.setText(StringUtils.capitalize(hotList.get(position).getBnfg_shortdesc().toLowerCase()));
            holder.subtitle.setText(StringUtils.capitalize(hotList.get(position).getBnfg_longdesc().toLowerCase()));
        }
        catch(Exception e)
        {
            holder.title.setText("");
            holder.subtitle.setText("");
        }

        //LOAD IMAGE
        if (hotList.get(position).getBnfg_image_dir() != null)
        {
            // The URL is the base string resource with the image dir appended and no separator
            // added. For example, "base/" plus "a.png" gives "base/a.png". When the dir is null
            // the placeholder is shown instead.
            com.bumptech.glide.Glide.with(holder.icon.getContext())
                    .load(context.getResources().getString(StringResIds.imageBaseUrl)  + hotList.get(position).getBnfg_image_dir())
                    .centerCrop()
                    .placeholder(ColorRes.placeholder)
                    .into(holder.icon); //imageview to set thumbnail to
        }
        else
        {
            // Loading null still shows the placeholder colour and replaces any earlier Glide load
            // on this recycled ImageView, so no stale image stays in the row.
            com.bumptech.glide.Glide.with(holder.icon.getContext())
                    .load((String) null)
                    .placeholder(ColorRes.placeholder)
                    .into(holder.icon);
        }
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row itself.
        final View view = inflater.inflate(LayoutIds.itemHotList, parent, false);
        return new CardViewHolder(view);
    }

    public void setOnItemClickListener(OnHotItemClickListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount()
    {
        return hotList.size();
    }
}
