/*
 * Shows a paged list of transactions in a RecyclerView, picking one of three row layouts from each
 * item's id and account code, and asks an ExtractListener for the next page when the user scrolls
 * near the end. Pages arrive through appendPage, which replaces the list on page 1 and appends
 * otherwise, while the loading and lastPage flags, set by the caller, gate further requests.
 * Binding formats amounts, dates relative to a reference date and status colours. For some rows it
 * reads or writes the wasTraced flag of the row above, so a row's look depends on its neighbour.
 * Taps reach the listener with the bound position and a formatted date.
 */
package app.extract2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.status.AccountType;
import app.auth.status.CardStatus;
import app.auth.status.CardType;
import app.auth.status.PaymentMethod;
import app.auth.status.TransportMode;
import app.base.CommonUtils;
import app.base.DatePeriod;
import app.base.PeriodChecker;
import app.common.BoolRes;
import app.common.ColorRes;
import app.common.DrawableRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.paging.PageResult;
import app.paging.Transaction;

import br.com.jalrolix.library.securemobiletoken.time.NtpTimeTask;

import org.joda.time.DateTime;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ExtractRecyclerAdapter extends RecyclerView.Adapter{

     /**
      * The caller's list itself, not a copy, so additions and removals made here also change the
      * list the caller holds.
      */
     protected ArrayList<Transaction> transactions;
     protected Context context;

     /**
      * True from the moment the scroll listener asks for a page until the caller calls
      * setLoading(false); while it is true no further request is made.
      */
     private Boolean loading = false;
     /**
      * Once true, scrolling no longer asks for pages; the constructor starts it at false so the
      * first scroll to the end can request more.
      */
     private Boolean lastPage;
     private PageResult currentPage;
     private boolean moreAvailable = false;

     /**
      * Shared by every row's click listener, so a tap on any row within one second of the last
      * accepted tap is ignored, even on a different row. It starts at construction time, so taps
      * in the first second after the adapter is created are also dropped.
      */
     private long lastClickTime = System.currentTimeMillis();
     private PeriodChecker numberFormatter;
     private ExtractListener listener;
     /**
      * Instant that relative dates are measured against; while it is null, Joda's DateTime
      * constructor treats it as the current time.
      */
     private Date referenceDate;

     private NtpTimeTask serverClock;
     private final LayoutInflater inflater;
     /**
      * Created in onCreateViewHolder, so it exists only once a holder has been created; binding
      * relies on that order, which RecyclerView keeps by creating a holder before binding it.
      */
     private DatePeriod dateFormatter;
     /**
      * Requests the next page when the second-to-last item becomes the last visible one: with 20
      * items that is index 18. The test is for equality, not for at-or-beyond, and it assumes a
      * LinearLayoutManager, since the cast fails for any other layout manager.
      */
     private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
          @Override
          public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
               super.onScrolled(recyclerView, dx, dy);
               LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
               int lastVisible = layoutManager.findLastVisibleItemPosition();
               int totalCount = layoutManager.getItemCount();
               if (lastVisible == totalCount - 2 && !loading && !lastPage) {
                    // Set before calling out so that further onScrolled calls during the same
                    // scroll cannot send a second request; with no listener it is reset at once so
                    // a listener set later can still be asked.
                    loading = true;
                    if (listener != null) {
                         listener.onEndReached();
                    } else {
                         loading = false;
                    }
               }
          }
     };

     public ExtractRecyclerAdapter(Context context, ArrayList<Transaction> transactions) {
          inflater = LayoutInflater.from(context);
          this.transactions = transactions;
          this.context = context;
          numberFormatter = new PeriodChecker(this.context);
          this.lastPage = false;
          this.serverClock = new NtpTimeTask(this.context);
     }

     /**
      * Notifies a single insertion at the new last index, so RecyclerView updates only that row.
      */
     public void addItem(Transaction transaction) {
          transactions.add(transaction);
          notifyItemInserted(transactions.size() - 1);
     }

     public void setReferenceDate(Date date) {
          this.referenceDate = date;
     }

     /**
      * Page 1 means a fresh load, so old rows are removed first; any other page number is
      * appended. Each item is inserted and notified one at a time. Example: page 1 with 10 items
      * leaves exactly those 10, then page 2 with 10 more makes 20. pageResult must not be null.
      */
     public void appendPage(ArrayList<Transaction> transactions, PageResult pageResult) {
          if (pageResult.getPage() == 1) {
               clearItems();
          }
          for (Transaction transaction : transactions) {
               addItem(transaction);
          }
     }

     /**
      * Removes from the front until the list is empty, notifying each removal separately; on an
      * empty list the loop does not run.
      */
     public void clearItems() {
          this.moreAvailable = false;
          while (getItemCount() > 0)
               removeItem(getItem(0));
     }

     public void addLoadingFooter2() {
          Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.ExtractRecyclerAdapter: void addLoadingFooter()");
          throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.ExtractRecyclerAdapter: void addLoadingFooter()");
     }

     /**
      * Divides by 100 before currency formatting, so 1250 is passed on as 12.5.
      */
     protected String formatAmount(double value){
          return CommonUtils.formatCurrency(context, value/100.0);
     }


     /**
      * Throws for an index outside 0..size-1, as ArrayList.get does.
      */
     public Transaction getItem(int position) {
          return transactions.get(position);
     }

     /**
      * Uses indexOf, so the first element equal to the item is removed; an item not in the list is
      * ignored and nothing is notified.
      */
     public void removeItem(Transaction item) {
          int position = transactions.indexOf(item);
          if (position > -1) {
               transactions.remove(position);
               notifyItemRemoved(position);
          }
     }

     /**
      * The list must not be empty: with zero items the index is -1 and get throws. A null last
      * element is left in place.
      */
     public void removeLast() {
          this.moreAvailable = false;
          int position = transactions.size() - 1;
          Transaction item = getItem(position);
          if (item != null) {
               transactions.remove(position);
               notifyItemRemoved(position);
          }
     }

     public void setListener(ExtractListener listener) {
          this.listener = listener;
     }

     public void setList3(ArrayList<Transaction> transactions) {
          Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.ExtractRecyclerAdapter: void setList(java.util.ArrayList)");
          throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.ExtractRecyclerAdapter: void setList(java.util.ArrayList)");
     }

     public void setLastPage(Boolean lastPage) {
          this.lastPage = lastPage;
     }

     /**
      * The caller must reset this to false after each page request finishes, or the scroll
      * listener will never ask again.
      */
     public void setLoading(Boolean loading) {
          this.loading = loading;
     }

     public void setPage(PageResult pageResult) {
          this.currentPage = pageResult;
     }
     public Boolean getLoading3() {
          Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.ExtractRecyclerAdapter: java.lang.Boolean getLoading()");
          throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.ExtractRecyclerAdapter: java.lang.Boolean getLoading()");
     }

     public Boolean getLastPage3() {
          Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.ExtractRecyclerAdapter: java.lang.Boolean getLastPage()");
          throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.extract.ExtractRecyclerAdapter: java.lang.Boolean getLastPage()");
     }

     @Override
     public int getItemCount() {
          // Every row is a list element; no extra footer row is counted.
          return transactions.size();
     }

     @Override
     public int getItemViewType(int position) {
          // An id of -1 marks a timeline row and is tested first, so it wins over the account
          // code; otherwise the integration account code picks the integration layout and
          // everything else is an ordinary transaction.
          if (transactions.get(position).getTrn_id() == -1) {
               return TYPE_TIMELINE;
          } else if (transactions.get(position).getTrn_ut_code() == AccountType.INTEGRATION.getValue()) {
               return TYPE_INTEGRATION;
          } else {
               return TYPE_TRANSACTION;
          }
     }

     @Override
     public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
          super.onAttachedToRecyclerView(recyclerView);
          // The scroll listener is added here, so paging starts only once the adapter is attached
          // to a RecyclerView.
          recyclerView.addOnScrollListener(this.scrollListener);
     }

     @Override
     public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
          int itemViewType = getItemViewType(position);
          switch (itemViewType){
               // Timeline rows have nothing to bind; their layout is shown as inflated.
               case TYPE_TIMELINE:
                    break;
               case TYPE_INTEGRATION:
                    // The instanceof check skips binding when the holder does not match the type
                    // chosen for this position.
                    if (holder instanceof IntegrationViewHolder) {
                         IntegrationViewHolder integrationHolder = (IntegrationViewHolder)holder;

                         // Visibility is set again on every bind because recycled holders keep
                         // whatever a previous row set.
                         integrationHolder.rowBackground.setVisibility(View.VISIBLE);
                         integrationHolder.valueText.setVisibility(View.GONE);

                         integrationHolder.vehicleCodeText.setText(String.valueOf(transactions.get(position).getTrn_veh_code()));
                         integrationHolder.vehicleCodeText.setVisibility(View.VISIBLE);
                         integrationHolder.amountLabel.setVisibility(View.VISIBLE);
                         integrationHolder.balanceText.setVisibility(View.VISIBLE);
                         // The struck-through charged value is shown only when an adjustment
                         // timestamp is set, that is nonzero.
                         if(this.transactions.get(position).getTrn_adjustdatetimestamp() != 0) {
                              integrationHolder.valueText.setText(String.valueOf(formatAmount(this.transactions.get(position).getTrn_chargedvalue())));
                              integrationHolder.valueText.setVisibility(View.VISIBLE);
                         }
                         final String dateFormat;

                         // Vehicle types other than subway and train, including unknown ones, get
                         // the bus icon.
                         if(this.transactions.get(position).getVeh_type() == TransportMode.BUS.getValue()){
                              integrationHolder.vehicleIcon.setImageResource(DrawableRes.iconBus);
                         }else if(this.transactions.get(position).getVeh_type() == TransportMode.SUBWAY.getValue()){
                              integrationHolder.vehicleIcon.setImageResource(DrawableRes.iconSubway);
                         }else if(this.transactions.get(position).getVeh_type() == TransportMode.TRAIN.getValue()){
                              integrationHolder.vehicleIcon.setImageResource(DrawableRes.iconTrain);
                         }else{
                              integrationHolder.vehicleIcon.setImageResource(DrawableRes.iconBus);
                         }

                         // formatPeriod receives the transaction time and the reference instant,
                         // both in milliseconds.
                         long referenceMillis = new DateTime(this.referenceDate).getMillis();
                         String value = dateFormatter.formatPeriod(this.transactions.get(position).getTrn_transactiontimestamp(), referenceMillis);
                         integrationHolder.dateText.setText(value);

                         // The leading space is part of the pattern; the text uses the default
                         // locale and time zone and is handed to the listener on tap.
                         SimpleDateFormat dateformat = new SimpleDateFormat(" dd MMM, HH:mm");
                         dateFormat = dateformat.format(new Date(this.transactions.get(position).getTrn_transactiontimestamp()));
                         // Row 0 has no row above it, so only later rows can take the traced look:
                         // when the row above has account code 2 or was marked traced, the value
                         // is shown and the background gets the traced colour.
                         if(position > 0){
                              if(transactions.get(position-1).getTrn_ut_code() == 2 || transactions.get(position-1).wasTraced()){
                                   integrationHolder.valueText.setVisibility(View.VISIBLE);
                                   integrationHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.colorTraced));
                              }
                         }
                         // The position is the one captured when this row was bound, so the
                         // listener receives that index and whatever item sits there at tap time.
                         holder.itemView.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {

                                   long now = System.currentTimeMillis();
                                   // A tap less than 1000 ms after the last accepted tap on any
                                   // row returns without updating lastClickTime.
                                   if ((now - lastClickTime) < 1000) {
                                        return;
                                   }
                                   lastClickTime = now;

                                   // isEmpty guards against taps that arrive after the list has
                                   // been cleared.
                                   if (listener != null && !transactions.isEmpty()) {
                                        listener.onItemClicked(transactions.get(position), position, dateFormat);
                                   }
                              }
                         });
                    }
                    break;
               case TYPE_TRANSACTION:
                    if (holder instanceof TransactionViewHolder) {
                         TransactionViewHolder tHolder = (TransactionViewHolder) holder;

                         tHolder.rowBackground.setVisibility(View.VISIBLE);
                         // Debit and credit are matched with equals against trn_type; a type equal
                         // to neither code skips both branches and gets only the amount, date and
                         // click steps below.
                         String debit = CardType.DEBIT.getCode();
                         String credit = CardType.CREDIT.getCode();

                         // A null type goes to the final else branch, which blanks the texts and
                         // removes the click listener.
                         if (this.transactions.get(position).getTrn_type() != null) {
                              if(this.transactions.get(position).getTrn_type().equals(debit)){
                                   // The payer id is shown only when the payrIdEnabled flag in
                                   // resources is true.
                                   if (context.getResources().getBoolean(BoolRes.payrIdEnabled)) {
                                        tHolder.payrIdLabel.setVisibility(View.VISIBLE);
                                        tHolder.payrIdText.setVisibility(View.VISIBLE);
                                        tHolder.payrIdText.setText(this.transactions.get(position).getPayr_id() + "");
                                   }
                                   tHolder.statusIcon.setImageResource(DrawableRes.iconDebit);
                                   tHolder.statusText.setText(StringResIds.statusDebit);
                                   if (context.getResources().getBoolean(BoolRes.payrIdEnabled)) {
                                        tHolder.payrIdText.setText(this.transactions.get(position).getPayr_id() + "");
                                        tHolder.payrIdLabel.setVisibility(View.VISIBLE);
                                        tHolder.payrIdText.setVisibility(View.VISIBLE);
                                   }

                                   // Appending "" turns the numeric code into its decimal string.
                                   tHolder.vehicleCode.setText(this.transactions.get(position).getTrn_veh_code() + "");
                                   tHolder.vehicleCode.setVisibility(View.VISIBLE);
                                   tHolder.vehicleBadge.setVisibility(View.VISIBLE);

                                   tHolder.lineDesc.setText(this.transactions.get(position).getLine_desc() + "");
                                   tHolder.lineDesc.setVisibility(View.VISIBLE);
                                   tHolder.lineBadge.setVisibility(View.VISIBLE);

                                   // Debit rows always use the accent background.
                                   tHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.colorAccent));
                                   tHolder.amountText.setVisibility(View.VISIBLE);

                                   if (this.transactions.get(position).getVeh_type() == TransportMode.BUS.getValue()) {
                                        tHolder.typeIcon.setImageResource(DrawableRes.iconBus);
                                   } else if (this.transactions.get(position).getVeh_type() == TransportMode.SUBWAY.getValue()) {
                                        tHolder.typeIcon.setImageResource(DrawableRes.iconSubway);
                                   } else if (this.transactions.get(position).getVeh_type() == TransportMode.TRAIN.getValue()) {
                                        tHolder.typeIcon.setImageResource(DrawableRes.iconTrain);
                                   } else {
                                        tHolder.typeIcon.setImageResource(DrawableRes.iconBus);
                                   }

                              }
                              else if(this.transactions.get(position).getTrn_type().equals(credit)){
                                   // Credit rows have no vehicle, so the vehicle code and both
                                   // badges are hidden.
                                   tHolder.vehicleCode.setVisibility(View.GONE);
                                   tHolder.vehicleBadge.setVisibility(View.GONE);
                                   tHolder.lineBadge.setVisibility(View.GONE);
                                   if (context.getResources().getBoolean(BoolRes.payrIdEnabled)) {
                                        tHolder.payrIdLabel.setVisibility(View.VISIBLE);
                                        tHolder.payrIdText.setVisibility(View.VISIBLE);
                                        tHolder.payrIdText.setText(this.transactions.get(position).getPayr_id() + "");
                                   }
                                   // A payment code of 0 keeps the current type icon; the status
                                   // branch below may replace the icon again.
                                   if (this.transactions.get(position).getPaym_code() != 0) {
                                        if (this.transactions.get(position).getPaym_code() == PaymentMethod.BankSlip.getValue()) {
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconBankSlip);
                                        }
                                        else if (this.transactions.get(position).getPaym_code() == PaymentMethod.CreditCard.getValue()) {
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconCreditCard);
                                        }
                                        else if (this.transactions.get(position).getPaym_code() == PaymentMethod.Transference.getValue()) {
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconTransference);
                                        }
                                        else if (this.transactions.get(position).getPaym_code() == PaymentMethod.ManualTransfer.getValue()) {
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconManualTransfer);
                                        }

                                   }
                                   // Status visuals are cleared first, so a status matching none
                                   // of the codes below shows no icon, no text and a transparent
                                   // background instead of a recycled row's.
                                   tHolder.statusIcon.setImageDrawable(null);
                                   tHolder.statusText.setText("");
                                   tHolder.rowBackground.setBackgroundColor(Color.TRANSPARENT);
                                   if (this.transactions.get(position).getPayr_status() != null) {
                                        // The status code picks icon, text, type icon and
                                        // background: error, inactive and expired share the error
                                        // look and differ only in text, while waiting and release
                                        // share the waiting look.
                                        if (this.transactions.get(position).getPayr_status().equals(CardStatus.APPROVED.getCode())) {
                                             tHolder.statusIcon.setImageResource(DrawableRes.iconApproved);
                                             tHolder.statusText.setText(StringResIds.statusApproved);
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconCreditCard);
                                             tHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.colorApproved));
                                        }
                                        else if (this.transactions.get(position).getPayr_status().equals(CardStatus.WAITING.getCode())) {
                                             tHolder.statusIcon.setImageResource(DrawableRes.iconWaiting);
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconWaitingPayment);
                                             tHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.colorWaiting));
                                             // Two payment codes get their own waiting text; the
                                             // release branch checks only the first of them.
                                             if (this.transactions.get(position).getPaym_code() == PaymentMethod.Pix.getValue()) {
                                                  tHolder.statusText.setText(StringResIds.statusWaitingPix);
                                             } else if (this.transactions.get(position).getPaym_code() == PaymentMethod.MercadoPago.getValue()) {
                                                  tHolder.statusText.setText(StringResIds.statusWaitingMercadoPago);
                                             } else {
                                                  tHolder.statusText.setText(StringResIds.statusWaiting);
                                             }
                                        }
                                        else if (this.transactions.get(position).getPayr_status().equals(CardStatus.ERROR.getCode())) {
                                             tHolder.statusIcon.setImageResource(DrawableRes.iconError);
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconErrorPayment);
                                             tHolder.statusText.setText(StringResIds.statusError);
                                             tHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.colorError));
                                        }
                                        else if (this.transactions.get(position).getPayr_status().equals(CardStatus.INACTIVE.getCode())) {
                                             tHolder.statusIcon.setImageResource(DrawableRes.iconError);
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconErrorPayment);
                                             tHolder.statusText.setText(StringResIds.statusInactive);
                                             tHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.colorError));
                                        }
                                        else if (this.transactions.get(position).getPayr_status().equals(CardStatus.RELEASE.getCode())) {
                                             tHolder.statusIcon.setImageResource(DrawableRes.iconWaiting);
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconWaitingPayment);
                                             tHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.colorWaiting));
                                             if (this.transactions.get(position).getPaym_code() == PaymentMethod.Pix.getValue()) {
                                                  tHolder.statusText.setText(StringResIds.statusWaitingPix);
                                               } else {
                                                  tHolder.statusText.setText(StringResIds.statusWaiting);
                                             }
                                        }
                                        else if (this.transactions.get(position).getPayr_status().equals(CardStatus.EXPIRED.getCode())) {
                                             tHolder.statusIcon.setImageResource(DrawableRes.iconError);
                                             tHolder.typeIcon.setImageResource(DrawableRes.iconErrorPayment);
                                             tHolder.statusText.setText(StringResIds.statusExpired);
                                             tHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.colorError));
                                        }
                                   }
                              }
                              // Reads the row above and writes wasTraced on this row, which the
                              // next row's bind then reads. Account code 1 above passes the flag
                              // on only if that row was traced; code 2 above always does, and also
                              // gives a debit row the traced colour and icon. In both cases a
                              // debit row is marked not traced and a credit row traced, so the
                              // flag is current only if the row above was bound first.
                              if(position > 0){
                                   if (this.transactions.get(position-1) != null) {
                                        if(transactions.get(position-1).getTrn_ut_code() == 1){
                                             if(transactions.get(position-1).wasTraced()){
                                                  if(transactions.get(position).getTrn_type().equals(debit)){
                                                       transactions.get(position).setWasTraced(false);
                                                  }else if(transactions.get(position).getTrn_type().equals(credit)){
                                                       transactions.get(position).setWasTraced(true);
                                                  }
                                             }
                                        }
                                        else if(transactions.get(position-1).getTrn_ut_code() == 2){
                                             if(transactions.get(position).getTrn_type().equals(debit)){
                                                  tHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.colorTraced));
                                                  tHolder.statusIcon.setImageResource(DrawableRes.iconTraced);
                                                  transactions.get(position).setWasTraced(false);
                                             }else if(transactions.get(position).getTrn_type().equals(credit)){
                                                  transactions.get(position).setWasTraced(true);
                                             }
                                        }
                                   }
                              }
                              // The value goes through formatAmount, and so is divided by 100,
                              // before formatDecimal.
                              tHolder.amountText.setText(CommonUtils.formatDecimal(formatAmount(this.transactions.get(position).getTrn_value())));
                              // balanceText is null when the inflated layout has no view with that
                              // id, so it is checked before use.
                              if (tHolder.balanceText != null) {
                                   tHolder.balanceText.setText(formatAmount(this.transactions.get(position).getTrn_balance()));
                              }
                              long referenceMillis = new DateTime(this.referenceDate).getMillis();

                              String value = dateFormatter.formatPeriod(this.transactions.get(position).getTrn_transactiontimestamp(), referenceMillis);
                              tHolder.dateText.setText(value);
                              final String dateFormat;

                              SimpleDateFormat dateformat = new SimpleDateFormat(" dd MMM, HH:mm");
                              dateFormat = dateformat.format(new Date(this.transactions.get(position).getTrn_transactiontimestamp()));
                              // Same one-second guard and bound position as the integration row's
                              // listener.
                              holder.itemView.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {

                                        long now = System.currentTimeMillis();
                                        if ((now - lastClickTime) < 1000) {
                                             return;
                                        }
                                        lastClickTime = now;

                                        if (listener != null && !transactions.isEmpty()) {
                                             listener.onItemClicked(transactions.get(position), position, dateFormat);
                                        }
                                   }
                              });

                              // For this payment code the listener just set is replaced, so these
                              // rows neither check nor update lastClickTime.
                              if (this.transactions.get(position).getPaym_code() == PaymentMethod.Pix.getValue()) { // ONCLICK PIX

                                   holder.itemView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                             Log.d("ONCLICK", "ONCLICK FUNCIONA PARA PIX");

                                             if (listener != null && !transactions.isEmpty()) {
                                                  listener.onItemClicked(transactions.get(position), position, dateFormat);
                                             }
                                        }
                                   });
                              }
                         } else {
                              // With a null type the listener is removed so a recycled holder
                              // stops forwarding taps for an earlier item, and the texts are
                              // blanked.
                              holder.itemView.setOnClickListener(null);
                              tHolder.amountText.setText("");
                              if (tHolder.balanceText != null) {
                                   tHolder.balanceText.setText("");
                              }
                              tHolder.dateText.setText("");
                         }
                    }
                    break;
          }
     }


     @NonNull
     @Override
     public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
          // Rebuilt each time a holder is created; binding needs it to exist.
          dateFormatter = new DatePeriod(this.context);
          RecyclerView.ViewHolder mHolder;
          View view;
          // Any view type other than transaction or integration, including -1, gets the timeline
          // layout.
          if (viewType == TYPE_TRANSACTION) {
               view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.transactionItem, parent, false);
               mHolder = new TransactionViewHolder(view);
          }else if (viewType == TYPE_INTEGRATION) {
               view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.integrationItem, parent, false);
               mHolder = new IntegrationViewHolder(view);
          } else {
               view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.timelineItem, parent, false);
               mHolder = new TimelineViewHolder(view);
          }
          return mHolder;
     }

     /**
      * Equals the trn_id marker that getItemViewType checks, so both mean the same timeline row.
      */
     public static final int TYPE_TIMELINE = -1;
     public static final int TYPE_TRANSACTION = 1;
     public static final int TYPE_INTEGRATION = 2;

}
