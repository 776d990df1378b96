/*
 * Renders a short timeline of steps, each a pair of a done flag and a date, as rows in a
 * RecyclerView. The flag picks the colours, the status image and whether the date is shown, and
 * the row's position picks the title, with fixed texts for the first four positions. Every row
 * uses the same layout and DateHeaderViewHolder, so the cast in binding always holds.
 */
package app.extract2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ColorRes;
import app.common.DrawableRes;
import app.common.LayoutIds;
import app.common.StringResIds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HeaderListAdapter  extends RecyclerView.Adapter {

     /**
      * Each pair is (done, when); the date is read only for done rows. Order matters, since the
      * position decides the title.
      */
     private ArrayList<Pair<Boolean, Date>> items;

     private Context context;
     private String label;

     public HeaderListAdapter(Context context, ArrayList<Pair<Boolean, Date>>  items, String label) {
          this.context = context;
          this.items = items;
          this.label = label;
     }

     @Override
     public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
          DateHeaderViewHolder itemHolder = (DateHeaderViewHolder) holder;
          Pair<Boolean, Date> item = items.get(position);
          // Done rows take the accent colour, the approved image and the date. Every colour and
          // the status image are set in both branches because recycled holders keep the previous
          // row's.
          if (item.first) {
               itemHolder.statusIcon.setImageResource(DrawableRes.iconApproved);
               ImageViewCompat.setImageTintList(itemHolder.icon, ColorStateList.valueOf(ContextCompat.getColor(context, ColorRes.colorAccent)));
               itemHolder.rowBackground.setBackgroundColor(ContextCompat.getColor(context, ColorRes.colorAccent));
               itemHolder.titleText.setTextColor(ContextCompat.getColor(context, ColorRes.colorAccent));
               ImageViewCompat.setImageTintList(itemHolder.statusIcon, ColorStateList.valueOf(ContextCompat.getColor(context, ColorRes.colorAccent)));
               itemHolder.statusIcon.setVisibility(View.VISIBLE);
               // Uses the default locale and time zone; two spaces are appended after the
               // formatted date.
               SimpleDateFormat dateformat = new SimpleDateFormat("dd MMM, HH:mm");
               String date = dateformat.format(item.second);
               itemHolder.dateText.setText(date + "  ");
          } else {
               itemHolder.statusIcon.setImageResource(DrawableRes.iconInactive);
               ImageViewCompat.setImageTintList(itemHolder.icon, ColorStateList.valueOf(ContextCompat.getColor(context, ColorRes.colorMuted)));
               itemHolder.rowBackground.setBackgroundColor(ContextCompat.getColor(context, ColorRes.colorMuted));
               itemHolder.titleText.setTextColor(ContextCompat.getColor(context, ColorRes.colorMuted));
               ImageViewCompat.setImageTintList(itemHolder.statusIcon, ColorStateList.valueOf(ContextCompat.getColor(context, ColorRes.colorMuted)));
               itemHolder.statusIcon.setVisibility(View.VISIBLE);
               SimpleDateFormat dateformat = new SimpleDateFormat("dd MMM, HH:mm");
               // Steps not done show no date, which also clears text left from a recycled row.
               itemHolder.dateText.setText("");
          }
          // Positions past 3 keep this empty title.
          String title = "";
          switch (position) {
               case 0:
                    // For the first two steps the not-done text is the error and the expired
                    // status string; the last two steps have their own pending strings.
                    title = item.first ? this.context.getString(StringResIds.timelineStep1Done) :
                            this.context.getString(StringResIds.statusError) ;
                    break;
               case 1:
                    title = item.first ? this.context.getString(StringResIds.timelineStep2Done) :
                            this.context.getString(StringResIds.statusExpired);
                    break;
               case 2:
                    title = item.first ? this.context.getString(StringResIds.timelineStep3Done) :
                            this.context.getString(StringResIds.timelineStep3Pending);
                    break;
               case 3:
                    title = item.first ? this.context.getString(StringResIds.timelineStep4Done) :
                            this.context.getString(StringResIds.timelineStep4Pending);
                    // The fourth row hides the row background whether it is done or not.
                    if (item.first) {
                         itemHolder.rowBackground.setVisibility(View.GONE);
                    }
                    if (!item.first) {
                         itemHolder.rowBackground.setVisibility(View.GONE);
                    }
                    break;
          }
          // Set after the switch so every row, including those past position 3, gets a title,
          // possibly empty.
          itemHolder.titleText.setText(title);
     }


     @Override
     public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          // One layout serves every view type, so viewType is not consulted.
          View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.dateHeaderItem, parent, false);
          return new DateHeaderViewHolder(view);
     }

     @Override
     public int getItemCount() {
          // One row per pair; the list is the caller's own, held by reference.
          return items.size();
     }
}
