/*
 * Binds a list of BenefitApplication entries into card rows. Each row gets
 * lowercased-then-capitalized short and long descriptions, a fixed caption string, and an image
 * that Glide loads from the server URL joined to the item's image path. The action button and
 * progress view are hidden on every bind. Clicks on the button go to an optional ItemClickListener
 * set through setOnItemClickListener.
 */
package app.benefits;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.common.ColorRes;
import app.common.LayoutIds;
import app.common.StringResIds;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import app.ui.card.CardViewHolder;

import benefits2.BenefitApplication;

public class BenefitAdapter extends RecyclerView.Adapter<CardViewHolder>
{
  private final LayoutInflater inflater;
  /**
   * Kept as given, not copied; getItemCount and every bind read this same list.
   */
  private final ArrayList<BenefitApplication> items;
  /**
   * Null until setOnItemClickListener is called; button clicks are ignored while it is null.
   */
  private ItemClickListener itemClickListener;
  private Context context;

  public BenefitAdapter(Context context, ArrayList<BenefitApplication> items) {
    this.inflater = LayoutInflater.from(context);
    this.items = items;
    this.context = context;
  }

  @SuppressLint("RecyclerView")
  @Override
  public void onBindViewHolder(CardViewHolder holder, final int position) {
    // The click reads the item at the position passed to this bind, looked up when the click
    // happens.
    holder.actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (itemClickListener != null) {
          itemClickListener.onItemClick(items.get(position));
        }
      }
    });

    // Hidden on every bind, so a recycled holder never keeps them visible from an earlier use.
    holder.actionButton.setVisibility(View.GONE);
    holder.progress.setVisibility(View.GONE);

    // Example: "BUS PASS" becomes "Bus pass". If either description is null, toLowerCase throws
    // and both texts are cleared, even when the title was already set.
    try {
      holder.title.setText(StringUtils.capitalize(items.get(position).getTbnf_shortdesc().toLowerCase()));
      holder.subtitle.setText(StringUtils.capitalize(items.get(position).getTbnf_longdesc().toLowerCase()));
    }catch (Exception e){
      holder.title.setText("");
      holder.subtitle.setText("");
    }


    holder.caption.setVisibility(View.VISIBLE);
    holder.caption.setText(context.getResources().getString(StringResIds.benefitCaption));

    // The server base URL and the image path are joined with no separator added. When the path is
    // null, the placeholder is shown instead.
    if(items.get(position).getTbnf_image_dir()!=null)
      Glide.with(holder.icon.getContext())
              .load(context.getResources().getString(StringResIds.serverUrl) + items.get(position).getTbnf_image_dir())
              .centerCrop()
              .placeholder(ColorRes.imagePlaceholder)
              .into(holder.icon);
    else
      Glide.with(holder.icon.getContext())
              .load((String) null)
              .placeholder(ColorRes.imagePlaceholder)
              .into(holder.icon);
  }

  @Override
  public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because the RecyclerView attaches the row itself.
    View view = inflater.inflate(LayoutIds.benefitItem, parent, false);
    return new CardViewHolder(view);
  }

  public void setOnItemClickListener(ItemClickListener itemClickListener){
    this.itemClickListener = itemClickListener;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
