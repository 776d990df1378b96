/*
 * Shows a list of payment and trip records in a RecyclerView and picks one of three row kinds per
 * record. Records with transaction id -1 become placeholders, records whose account-type code
 * equals the integration value get an integration row, and all others get a standard row.
 * onCreateViewHolder inflates the layout for the view type, and onBindViewHolder fills it,
 * formatting amounts with formatAmount and times with the DatePeriod relative to the date from
 * setDate. Binding reads the row above and writes a traced flag onto records, so a row's look
 * depends on its neighbour. A scroll listener asks for the next page under the loading and
 * refreshing flags, and addPage appends the result or replaces the list on page 1.
 */
package app.extract;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import app.common.ColorRes;
import app.common.DrawableRes;
import app.common.LayoutIds;
import app.common.StringResIds;

import app.extract2.IntegrationViewHolder;

import app.model.PaymentTypeInfo;

import app.paging.PageResult;

import br.com.jalrolix.library.securemobiletoken.time.NtpTimeTask;

import org.joda.time.DateTime;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Extends the raw Adapter type, so onBindViewHolder receives a plain ViewHolder and must check its
 * class before casting.
 */
public class ExtractAdapter extends RecyclerView.Adapter {

    /**
     * The list passed to the constructor is stored as given, so the caller and the adapter share
     * it, and addItem and removeItem mutate it directly before notifying.
     */
    protected ArrayList<PaymentTypeInfo> items;

    private ItemListener listener;
    private Date date;
    private PeriodChecker amountFormatter;

    /**
     * A boxed Boolean that the scroll listener unboxes, so setRefreshing must not be given null or
     * scrolling throws a NullPointerException.
     */
    private Boolean refreshing;
    protected Context context;
    private DatePeriod timeFormatter;
    /**
     * Set true when a load-more request fires and only cleared by setLoading(false) or by a
     * missing listener, so the caller must reset it after each page arrives or no further requests
     * are made.
     */
    private Boolean loading = false;

    private NtpTimeTask clock;

    /**
     * One timestamp is shared by every row's click handler, so the one-second debounce spans the
     * whole list; it starts at construction time, so clicks in the first second after creating the
     * adapter are ignored.
     */
    private long lastClickTime = System.currentTimeMillis();

    public ExtractAdapter(Context pContext, ArrayList<PaymentTypeInfo> items) {
        super();
        this.items = items;
        this.context = pContext;
        this.amountFormatter = new PeriodChecker(context);
        this.refreshing = false;
        this.clock = new NtpTimeTask(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The -1 view type reaches the default branch in onBindViewHolder, so placeholder rows are
        // inflated but never filled.
        if (this.items.get(position).getTrn_id() == -1) {
            return -1;
        } else if (this.items.get(position).getTrn_ut_code() == AccountType.INTEGRATION.getValue()) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The cast inside the listener requires the attached RecyclerView to use a
        // LinearLayoutManager or a subclass, otherwise scrolling throws ClassCastException.
        recyclerView.addOnScrollListener(scrollListener);
    }

    // Asks the listener for more items when the list is scrolled close to its end
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener()
    {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

            // Despite its name this holds the position of the last visible row, not a count.
            int visibleItemCount = layoutManager.findLastVisibleItemPosition();
            int totalItemCount = layoutManager.getItemCount();

            // The test is an exact match. With 20 rows it fires only when position 18 is the last
            // visible one, so a fling that jumps straight to 19 does not trigger a load.
            if (visibleItemCount == (totalItemCount - 2) && !loading && !refreshing) {
                loading = true;
                // Without a listener the flag is dropped again so a later scroll can retry.
                if (listener != null) listener.onCancel();
                else loading = false;
            }
        }
    };

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        final int viewType = getItemViewType(position);

        switch (viewType) {

            case 1 :

                // A holder of another class gets no binding at all for this row.
                if (holder instanceof ExtractViewHolder) {

                    ExtractViewHolder viewHolder = (ExtractViewHolder) holder;

                    // Holders are recycled, so visibility is restored on every bind.
                    viewHolder.background.setVisibility(View.VISIBLE);

                    // When the record's type is null, everything below is skipped, including the
                    // value, time, traced handling and click handler.
                    if (this.items.get(position).getTrn_type() != null) {

                        if (this.items.get(position).getTrn_type().equals(CardType.DEBIT.getCode())) {
                            viewHolder.label.setText(this.items.get(position).getLine_desc());
                            viewHolder.statusIcon.setImageResource(DrawableRes.icStatusDebit);
                            viewHolder.statusText.setText(StringResIds.transactionDebit);

                            viewHolder.vehicleCode.setText(this.items.get(position).getTrn_veh_code()+"");
                            viewHolder.vehicleCode.setVisibility(View.VISIBLE);

                            viewHolder.vehicleLabel.setVisibility(View.VISIBLE);
                            viewHolder.vehicleDetail.setVisibility(View.VISIBLE);
                            viewHolder.background.setBackgroundColor(context.getResources().getColor(ColorRes.debitBackground));
                            viewHolder.value.setVisibility(View.VISIBLE);

                            // An unknown vehicle type falls back to the bus icon, as it does for
                            // integration rows.
                            if (this.items.get(position).getVeh_type() == TransportMode.BUS.getValue()) {
                                viewHolder.typeIcon.setImageResource(DrawableRes.icBus);
                            } else if (this.items.get(position).getVeh_type() == TransportMode.SUBWAY.getValue()) {
                                viewHolder.typeIcon.setImageResource(DrawableRes.icSubway);
                            } else if (this.items.get(position).getVeh_type() == TransportMode.TRAIN.getValue()) {
                                viewHolder.typeIcon.setImageResource(DrawableRes.icTrain);
                            } else {
                                viewHolder.typeIcon.setImageResource(DrawableRes.icBus);
                            }
                        } else if (this.items.get(position).getTrn_type().equals(CardType.CREDIT.getCode())) {
                            // Credit rows hide the vehicle views that debit rows show, because a
                            // recycled holder may still have them visible.
                            viewHolder.vehicleCode.setVisibility(View.GONE);
                            viewHolder.vehicleLabel.setVisibility(View.GONE);
                            viewHolder.vehicleDetail.setVisibility(View.GONE);

                            // A payment code of 0, or one that matches none of the four methods,
                            // leaves the type icon unchanged here.
                            if (this.items.get(position).getPaym_code() != 0) {
                                if (this.items.get(position).getPaym_code() == PaymentMethod.BankSlip.getValue()) {
                                    viewHolder.typeIcon.setImageResource(DrawableRes.icBankSlip);
                                } else if (this.items.get(position).getPaym_code() == PaymentMethod.CreditCard.getValue()) {
                                    viewHolder.typeIcon.setImageResource(DrawableRes.icCreditCard);
                                } else if (this.items.get(position).getPaym_code() == PaymentMethod.Transference.getValue()) {
                                    viewHolder.typeIcon.setImageResource(DrawableRes.icTransference);
                                } else if (this.items.get(position).getPaym_code() == PaymentMethod.ManualTransfer.getValue()) {
                                    viewHolder.typeIcon.setImageResource(DrawableRes.icManualTransfer);
                                }
                            }

                            // Each status branch sets the type icon again, overriding the
                            // payment-method icon chosen above. For example, an APPROVED row
                            // always shows the credit-card icon, INACTIVE reuses the error visuals
                            // with its own text, and RELEASE reuses the waiting visuals.
                            if (this.items.get(position).getPayr_status() != null) {
                                if (this.items.get(position).getPayr_status().equals(CardStatus.APPROVED.getCode())) {
                                    viewHolder.statusIcon.setImageResource(DrawableRes.icStatusApproved);
                                    viewHolder.label.setText(context.getResources().getString(StringResIds.paymentApproved));
                                    viewHolder.statusText.setText(StringResIds.paymentApproved);
                                    viewHolder.typeIcon.setImageResource(DrawableRes.icCreditCard);
                                    viewHolder.background.setBackgroundColor(context.getResources().getColor(ColorRes.approvedBackground));
                                } else if (this.items.get(position).getPayr_status().equals(CardStatus.WAITING.getCode())) {
                                    viewHolder.statusIcon.setImageResource(DrawableRes.icStatusWaiting);
                                    viewHolder.label.setText(context.getResources().getString(StringResIds.paymentWaiting));
                                    viewHolder.typeIcon.setImageResource(DrawableRes.icPaymentWaiting);
                                    viewHolder.statusText.setText(StringResIds.paymentWaiting);
                                    viewHolder.background.setBackgroundColor(context.getResources().getColor(ColorRes.waitingBackground));
                                } else if (this.items.get(position).getPayr_status().equals(CardStatus.ERROR.getCode())) {
                                    viewHolder.statusIcon.setImageResource(DrawableRes.icStatusError);
                                    viewHolder.typeIcon.setImageResource(DrawableRes.icPaymentError);
                                    viewHolder.label.setText(context.getResources().getString(StringResIds.paymentError));
                                    viewHolder.statusText.setText(StringResIds.paymentError);
                                    viewHolder.background.setBackgroundColor(context.getResources().getColor(ColorRes.errorBackground));
                                } else if (this.items.get(position).getPayr_status().equals(CardStatus.INACTIVE.getCode())) {
                                    viewHolder.statusIcon.setImageResource(DrawableRes.icStatusError);
                                    viewHolder.typeIcon.setImageResource(DrawableRes.icPaymentError);
                                    viewHolder.label.setText(context.getResources().getString(StringResIds.paymentInactive));
                                    viewHolder.statusText.setText(StringResIds.paymentInactive);
                                    viewHolder.background.setBackgroundColor(context.getResources().getColor(ColorRes.errorBackground));
                                } else if (this.items.get(position).getPayr_status().equals(CardStatus.RELEASE.getCode())) {
                                    viewHolder.statusIcon.setImageResource(DrawableRes.icStatusWaiting);
                                    viewHolder.typeIcon.setImageResource(DrawableRes.icPaymentWaiting);
                                    viewHolder.label.setText(context.getResources().getString(StringResIds.paymentWaiting));
                                    viewHolder.background.setBackgroundColor(context.getResources().getColor(ColorRes.waitingBackground));
                                    viewHolder.statusText.setText(StringResIds.paymentWaiting);
                                }
                            }
                        }

                        // This reads the record above and writes a traced flag on the current
                        // record, which the next row's binding then reads here or in the
                        // integration branch. The outcome therefore depends on whether the row
                        // above was bound first.
                        if (position > 0) {
                            if (this.items.get(position - 1) != null) {
                                // These literal codes 1 and 2 are compared directly instead of
                                // through AccountType.
                                if (this.items.get(position - 1).getTrn_ut_code() == 1) {
                                    if (this.items.get(position - 1).wasTraced()) {
                                        // getTrn_type() cannot be null here because the whole
                                        // block sits inside the null check above.
                                        if (this.items.get(position).getTrn_type().equals(CardType.DEBIT.getCode())) {
                                            this.items.get(position).setWasTraced(false);
                                        } else if (this.items.get(position).getTrn_type().equals(CardType.CREDIT.getCode())) {
                                            this.items.get(position).setWasTraced(true);
                                        }
                                    }
                                } else if (this.items.get(position - 1).getTrn_ut_code() == 2) {
                                    // A debit right after a code-2 record is shown with the traced
                                    // colour and icon and clears its own flag, while a credit sets
                                    // the flag for the row that follows.
                                    if (this.items.get(position).getTrn_type().equals(CardType.DEBIT.getCode())) {
                                        viewHolder.background.setBackgroundColor(context.getResources().getColor(ColorRes.tracedBackground));
                                        viewHolder.statusIcon.setImageResource(DrawableRes.icStatusTraced);
                                        this.items.get(position).setWasTraced(false);
                                    } else if (this.items.get(position).getTrn_type().equals(CardType.CREDIT.getCode())) {
                                        this.items.get(position).setWasTraced(true);
                                    }
                                }
                            }
                        }

                        // Amounts are stored in hundredths and formatAmount divides by 100, so
                        // 1250 is shown as 12.5 in the currency format.
                        viewHolder.value.setText(formatAmount(this.items.get(position).getTrn_value()));

                        // The balance view is optional in the layout, and findViewById leaves the
                        // field null when the id is absent.
                        if(viewHolder.balance != null) {
                            viewHolder.balance.setText(formatAmount(this.items.get(position).getTrn_balance()));
                        }

                        long timestamp = this.items.get(position).getTrn_transactiontimestamp();
                        // The date from setDate is treated as now for the relative time; with a
                        // null date, Joda's DateTime uses the current system time.
                        DateTime currentTime = new DateTime(date);
                        String formattedDate = timeFormatter.formatPeriod(timestamp, currentTime.getMillis());

                        viewHolder.time.setText(formattedDate);

                        // Pattern with a leading space, two-digit day, abbreviated month in the
                        // default locale and 24-hour time; it is passed to the listener with the
                        // clicked record.
                        final String label = new SimpleDateFormat(" dd MMM, HH:mm").format(new Date(this.items.get(position).getTrn_transactiontimestamp()));

                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {
                                // Ignores clicks that follow the previous one within a second
                                long currentClickTime = System.currentTimeMillis();
                                // For example, a click at 5000 ms followed by one at 5600 ms is
                                // dropped; dropped clicks do not update lastClickTime, so the next
                                // accepted click comes at 6000 ms or later.
                                if ((currentClickTime - lastClickTime) < 1000) {
                                    return;
                                }
                                lastClickTime = currentClickTime;
                                // position is the value captured when this row was bound, not the
                                // holder's current adapter position, which is what the
                                // SuppressLint on the parameter allows.
                                if (listener != null)
                                    listener.onItemAction(items.get(position), position, label);
                            }
                        });
                    }
                }

                break;

            case 2 :

                if (holder instanceof IntegrationViewHolder) {

                    IntegrationViewHolder viewHolder = (IntegrationViewHolder) holder;
                    viewHolder.rowBackground.setVisibility(View.VISIBLE);

                    // The value is hidden first and shown again only under the conditions below,
                    // so a recycled holder does not keep a previous row's state.
                    viewHolder.valueText.setVisibility(View.GONE);

                    viewHolder.lineText.setText(this.items.get(position).getLine_desc());
                    viewHolder.vehicleCodeText.setText(this.items.get(position).getTrn_veh_code()+"");
                    viewHolder.vehicleCodeText.setVisibility(View.VISIBLE);
                    viewHolder.amountLabel.setVisibility(View.VISIBLE);
                    viewHolder.balanceText.setVisibility(View.VISIBLE);

                    // A non-zero adjust timestamp means a charged value exists; it is shown
                    // instead of the transaction value.
                    if(this.items.get(position).getTrn_adjustdatetimestamp() != 0) {
                        viewHolder.valueText.setText(String.valueOf(formatAmount(this.items.get(position).getTrn_chargedvalue())));
                        viewHolder.valueText.setVisibility(View.VISIBLE);
                    }

                    if (this.items.get(position).getVeh_type() == TransportMode.BUS.getValue()) {
                        viewHolder.vehicleIcon.setImageResource(DrawableRes.icBus);
                    } else if (this.items.get(position).getVeh_type() == TransportMode.SUBWAY.getValue()) {
                        viewHolder.vehicleIcon.setImageResource(DrawableRes.icSubway);
                    } else if (this.items.get(position).getVeh_type() == TransportMode.TRAIN.getValue()) {
                        viewHolder.vehicleIcon.setImageResource(DrawableRes.icTrain);
                    } else {
                        viewHolder.vehicleIcon.setImageResource(DrawableRes.icBus);
                    }

                    long timestamp = this.items.get(position).getTrn_transactiontimestamp();
                    DateTime currentTime = new DateTime(date);
                    String formattedDate = timeFormatter.formatPeriod(timestamp, currentTime.getMillis());

                    viewHolder.dateText.setText(formattedDate);

                    final String label = new SimpleDateFormat(" dd MMM, HH:mm").format(new Date(this.items.get(position).getTrn_transactiontimestamp()));

                    // The value and traced background are also shown when the row above has code 2
                    // or was flagged traced during its own binding.
                    if (position > 0) {
                        if (this.items.get(position - 1).getTrn_ut_code() == 2 || this.items.get(position - 1).wasTraced()) {
                            viewHolder.valueText.setVisibility(View.VISIBLE);
                            viewHolder.rowBackground.setBackgroundColor(context.getResources().getColor(ColorRes.tracedBackground));
                        }
                    }

                    // Shares lastClickTime with the standard rows, so the debounce applies across
                    // both row kinds.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            // Ignores clicks that follow the previous one within a second
                            long currentClickTime = System.currentTimeMillis();
                            if ((currentClickTime - lastClickTime) < 1000) {
                                return;
                            }
                            lastClickTime = currentClickTime;
                            if (listener != null)
                                listener.onItemAction(items.get(position), position, label);
                        }
                    });
                }

                break;

            // Placeholder rows (view type -1) need no data.
            default:
                break;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The time formatter is created here rather than in the constructor; binding relies on it,
        // which works because RecyclerView always creates a holder before binding it.
        this.timeFormatter = new DatePeriod(context);

        RecyclerView.ViewHolder vh;

        // The mapping mirrors getItemViewType; any other type, including -1, gets the placeholder
        // layout.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.itemExtract, parent, false);
            vh = new ExtractViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.itemExtractIntegration, parent, false);
            vh = new IntegrationViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.itemExtractPlaceholder, parent, false);
            vh = new PlaceholderViewHolder(view);
        }

        return vh;
    }

    /**
     * Each append sends its own insert notification at the new last index.
     */
    public void addItem(PaymentTypeInfo pItem) {
        this.items.add(pItem);
        this.notifyItemInserted(this.items.size() - 1);
    }

    private boolean exhausted = false;

    private Boolean showExtractImageButton2() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.ExtractRecyclerAdapterEmv: java.lang.Boolean showExtractImageButton()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.ExtractRecyclerAdapterEmv: java.lang.Boolean showExtractImageButton()");
    }

    /**
     * Page 1 empties the list first, so refreshing replaces the content while later pages append.
     * An empty page 1 leaves an empty list.
     */
    public void addPage(ArrayList<PaymentTypeInfo> pItems, PageResult pageResult) {
        if (pageResult.getPage() == 1) clear();

        for (PaymentTypeInfo item : pItems) {
            addItem(item);
        }
    }

    /**
     * Each pass removes index 0: indexOf returns the first equal element, which is that same index
     * 0, so every pass shrinks the list by one and sends one removal notification.
     */
    public void clear() {
        exhausted = false;
        while (getItemCount() > 0) {
            this.removeItem(getItem(0));
        }
    }

    public Boolean getLastPage2() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.ExtractRecyclerAdapterEmv: java.lang.Boolean getLastPage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.ExtractRecyclerAdapterEmv: java.lang.Boolean getLastPage()");
    }

    public Boolean getLoading2() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.ExtractRecyclerAdapterEmv: java.lang.Boolean getLoading()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.ExtractRecyclerAdapterEmv: java.lang.Boolean getLoading()");
    }

    public void setList2(ArrayList<PaymentTypeInfo> pItems) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.ExtractRecyclerAdapterEmv: void setList(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.ExtractRecyclerAdapterEmv: void setList(java.util.ArrayList)");
    }

    /**
     * Divides hundredths into whole units before formatting, for example 1999 becomes 19.99.
     */
    protected String formatAmount(double pValue) {
        pValue = pValue / 100;
        return CommonUtils.formatCurrency(context, pValue);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public PaymentTypeInfo getItem(int id) {
        return items.get(id);
    }

    /**
     * Matches by equals and removes only the first match; a record not in the list is ignored
     * without notification.
     */
    public void removeItem(PaymentTypeInfo pItem) {
        int index = this.items.indexOf(pItem);
        if (index > -1) {
            this.items.remove(index);
            this.notifyItemRemoved(index);
        }
    }

    /**
     * Must not be called on an empty list, because index -1 makes getItem throw.
     */
    public void removeLastItem() {
        this.exhausted = false;
        int index = this.items.size() - 1;
        PaymentTypeInfo pItem = getItem(index);
        if (pItem != null) {
            this.items.remove(index);
            this.notifyItemRemoved(index);
        }
    }

    /**
     * Takes effect only for rows bound after the call; rows already on screen keep their old
     * relative times until rebound.
     */
    public void setDate(Date date) { this.date = date; }

    public void setRefreshing(Boolean refreshing) { this.refreshing = refreshing; }

    public void setLoading(Boolean loading) { this.loading = loading; }

    /**
     * The listener receives both the load-more call from scrolling and item clicks; while it is
     * null, clicks do nothing and load-more never stays pending.
     */
    public void setListener(final ItemListener itemListener) {
        listener = itemListener;
    }
}
