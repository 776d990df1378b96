/*
 * Backs the statement list. It holds the transaction list passed in by the caller, maps each row
 * to one of three view types, and binds rows from the transaction's type, payment and status
 * codes. Paging runs through a scroll listener that is registered on attach. That listener calls
 * ExtractListener.loadNextPage when the end of the list comes into view, gated by the loading and
 * lastPage flags, which the caller resets through setLoading and setEndReached. The caller appends
 * pages with addItems, where page 1 replaces the list, and drops the trn_id -1 placeholder row
 * with removeLoadingPlaceholder. Row and button taps go back through the same listener, throttled
 * by one shared click time.
 */
package app.extract3;

import android.annotation.SuppressLint;
import android.content.Context;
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
import app.common.BoolRes;
import app.common.DrawableRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.paging.Transaction;
import app.extract2.IntegrationViewHolder;
import app.paging.PageResult;
import br.com.jalrolix.library.securemobiletoken.time.NtpTimeTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Adaptador da reciclerview do extrato
 *
 * @see ExtractListener
 * @see TransactionViewHolder
 * */
public class ExtractAdapter extends RecyclerView.Adapter {

    protected Context context;
    /**
     * The constructor keeps the list object it is given as is, so the caller's reference sees
     * every add and remove made here.
     */
    protected ArrayList<Transaction> items;

    private PeriodChecker helper;
    private NtpTimeTask clock;
    /**
     * Created in onCreateViewHolder and used by onBindViewHolder for the relative date. This works
     * because RecyclerView creates a holder before it binds one.
     */
    private DatePeriod timeFormatter;
    /**
     * Reference time for relative dates, set by the caller from the server's current date; each
     * row's timestamp is measured against it.
     */
    private Date lastUpdate;
    /**
     * Both flags start as false in the constructor, and the scroll listener asks for a page only
     * while both are false.
     */
    private Boolean lastPage;
    /**
     * Set true by the scroll listener itself before it calls loadNextPage, so further scroll
     * events don't ask again until setLoading(false) clears it.
     */
    private Boolean loading;
    private ExtractListener listener;

    /**
     * Shared by every row's click listeners, so a tap within 1000 ms of the last accepted tap on
     * any row or button is ignored. Starting at construction time also drops taps in the first
     * second after the adapter is built.
     */
    private long lastClickTime = System.currentTimeMillis();
    private RecyclerView.OnScrollListener scrollListener;
    private boolean loadingPlaceholder = false;


    public ExtractAdapter(Context context, ArrayList<Transaction> items) {
        this.items = items;
        this.context = context;
        this.helper = new PeriodChecker(context);
        this.loading = false;
        this.lastPage = false;
        this.clock = new NtpTimeTask(context);

        this.scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The cast requires the RecyclerView to use a LinearLayoutManager, as the wallet
                // statement fragment sets; any other manager type throws ClassCastException here.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // Example: with 10 rows (positions 0 to 9), a page is requested when position 8 is
                // the last visible one, or position 9 while dy is positive.
                int totalItemCount = layoutManager.getItemCount();

                // pede a próxima página quando o penúltimo item fica visível, ou um item depois
                // dele numa rolagem para baixo (um layout sem rolagem não repete um pedido falho)
                if ((lastVisibleItem == totalItemCount - 2 || (dy > 0 && lastVisibleItem > totalItemCount - 2)) && !loading && !lastPage) {
                    // Raised before the listener is called so the callback runs with paging
                    // already blocked; the caller lowers it when the page arrives or fails.
                    loading = true;
                    if (listener != null) {
                        listener.loadNextPage();
                    }else{
                        // With no listener nothing would ever lower the flag, so it is reset here
                        // to let a later scroll try again.
                        loading = false;
                    }
                }
            }
        };

    }

    /**
     * Resource flag read on every bind; when true, the row's action button is made visible.
     */
    private Boolean isDetailsEnabled() {
        return context.getResources().getBoolean(BoolRes.show_transaction_action);
    }

    /**
     * Adiciona um novo item ao adaptador e notifica a recyclerview
     *
     * @param item Item a ser adicionado à recyclerview
     * */
    public void addItem(Transaction item) {
        this.items.add(item);
        // Notifies only the new last position, so existing rows are not rebound.
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Adiciona uma coleção de itens ao adaptador e notifica a recyclerview
     *
     * @param items Items a serem adicionados à recyclerview
     * @param pageResult Informação de paginação retornada pelo servidor,
     *                   utilizada para limpar a lista na primeira página
     * */
    public void addItems(ArrayList<Transaction> items, PageResult pageResult) {
        // pageResult must not be null. Page 1 first empties the list, so a first load or a refresh
        // replaces the rows instead of extending them.
        if (pageResult.getPage() == 1)
            this.clearItems();

        // Items are added one by one, each with its own insert notification.
        for (Transaction item : items) {
            this.addItem(item);
        }
    }

    /**
     * Remove todos os itens do adaptador, esvaziando a lista e
     * notificando a recyclerview
     * */
    public void clearItems() {
        this.loadingPlaceholder = false; // limpa flag quando lista reinicia
        // Removes the head row until the count reaches zero, each through removeItem so every
        // removal is notified. getItemCount returns 0 for a null list, which also ends the loop.
        while (this.getItemCount() > 0) {
            removeItem(this.getItem(0));
        }
    }

    protected String formatAmount(double amount) {
        // The amount is divided by 100 before formatting, so 1250 is formatted as 12.5.
        return CommonUtils.formatCurrency(context, amount / 100);
    }

    /**
     * Retorna um item a partir de um índice
     *
     * @param index Índice do item na lista
     * */
    public Transaction getItem(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size-1, as ArrayList.get
        // does.
        return this.items.get(index);
    }

    /**
     * Remove um item atualizando a lista e a recyclerview
     *
     * @param item Item a ser removido
     * */
    public void removeItem(Transaction item) {
        // indexOf matches by equals and returns the first match, so only that occurrence is
        // removed; an item not in the list changes nothing.
        int index = this.items.indexOf(item);
        if (index > -1) {
            this.items.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * Removes the last row, whatever it is, provided it is non-null; callers first check that the
     * row has trn_id -1. With an empty list lastIndex is -1 and getItem throws, so the list must
     * hold at least one row.
     */
    public void removeLoadingPlaceholder() {
        loadingPlaceholder = false;
        int lastIndex = items.size() - 1;
        if (getItem(lastIndex) != null) {
            items.remove(lastIndex);
            notifyItemRemoved(lastIndex);
        }
    }

    /**
     * Define a data da última atualização dos dados
     *
     * @param date Nova data que será associada ao adaptador,
     *             para cálculo de período relativo
     * */
    public void setLastUpdate(Date date) {
        this.lastUpdate = date;
    }

    /**
     * Define o fim da serial de dados
     *
     * @param lastPage Indicador da última página da paginação,
     *                 será marcado como verdadeiro quando não existem mais itens a serem carregados
     * */
    public void setEndReached(Boolean lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * Controla o estado de carregamento do adaptador
     *
     * @param loading Indicador de carregamento, quando verdadeiro a
     *                rolagem da lista não pede uma nova página
     * */
    public void setLoading(Boolean loading) {
        this.loading = loading;
    }

    /**
     * Define quem receberá as notificações de eventos internos
     *
     * @param listener Listener de eventos internos do componente
     * */
    public void setListener(ExtractListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The placeholder test comes first, so a trn_id of -1 always yields type -1 whatever its
        // trn_ut_code.
        if (items.get(position).getTrn_id() == -1) {
            return -1;
        } else if (items.get(position).getTrn_ut_code() == AccountType.INTEGRATION.getValue()) {
            return 2;
        }

        return 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registers the paging listener each time the adapter is attached; without it loadNextPage
        // is never called.
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

            // The switch has no case for -1, so placeholder rows bind nothing.
            int viewType = getItemViewType(position);
            switch (viewType) {
                case 1:
                    // The instanceof check skips binding if a holder of another class arrives for
                    // this type.
                    if (holder instanceof TransactionViewHolder) {
                        TransactionViewHolder viewHolder = (TransactionViewHolder) holder;

                        // Reset on every bind because holders are recycled; it is shown again
                        // below only when the previous row calls for it.
                        viewHolder.attentionIcon.setVisibility(View.INVISIBLE);

                        if (isDetailsEnabled()){
                            viewHolder.actionButton.setVisibility(View.VISIBLE);
                        }

                        // Everything from here to the end of this case, including the dates and
                        // both click listeners, is bound only when trn_type is non-null.
                        if (items.get(position).getTrn_type() != null){
                            if (items.get(position).getTrn_type().equals(CardType.DEBIT.getCode())){
                                viewHolder.descriptionText.setText(items.get(position).getLine_desc());
                                viewHolder.descriptionText.setVisibility(View.VISIBLE);
                                viewHolder.attentionIcon.setVisibility(View.INVISIBLE);

                                viewHolder.statusIcon.setImageResource(DrawableRes.ic_status_debit);

                                // Vehicle type picks the icon, and any value other than the three
                                // listed modes falls back to the bus icon.
                                if (items.get(position).getVeh_type() == TransportMode.BUS.getValue()) // onibus
                                {
                                    viewHolder.iconImage.setImageResource(DrawableRes.ic_bus);

                                } else if (items.get(position).getVeh_type() == TransportMode.SUBWAY.getValue())
                                {
                                    viewHolder.iconImage.setImageResource(DrawableRes.ic_subway);

                                } else if (items.get(position).getVeh_type() == TransportMode.TRAIN.getValue())
                                {
                                    viewHolder.iconImage.setImageResource(DrawableRes.ic_train);

                                } else
                                {
                                    viewHolder.iconImage.setImageResource(DrawableRes.ic_bus);
                                }

                            } else if (items.get(position).getTrn_type().equals(CardType.CREDIT.getCode())){

                                // A payment code of 0, or one not listed below, leaves iconImage
                                // unchanged.
                                if (items.get(position).getPaym_code() != 0){
                                    if (items.get(position).getPaym_code() == PaymentMethod.BankSlip.getValue())
                                    {
                                        viewHolder.iconImage.setImageResource(DrawableRes.ic_bank_slip);
                                    }
                                    else if (items.get(position).getPaym_code() == PaymentMethod.CreditCard.getValue())
                                    {
                                        viewHolder.iconImage.setImageResource(DrawableRes.ic_credit_card);
                                    }
                                    else if (items.get(position).getPaym_code() == PaymentMethod.Transference.getValue())
                                    {
                                        viewHolder.iconImage.setImageResource(DrawableRes.ic_transference);
                                    }
                                    else if (items.get(position).getPaym_code() == PaymentMethod.ManualTransfer.getValue())
                                    {
                                        viewHolder.iconImage.setImageResource(DrawableRes.ic_manual_transfer);
                                    }
                                }

                                // Status sets both the icon and the description text. RELEASE
                                // shows the waiting icon and text, and INACTIVE shares the error
                                // icon but has its own text; an unknown status changes neither.
                                if (items.get(position).getPayr_status() != null){
                                    if (items.get(position).getPayr_status().equals(CardStatus.APPROVED.getCode())) // aprovado status
                                    {
                                        viewHolder.statusIcon.setImageResource(DrawableRes.ic_status_approved);
                                        viewHolder.descriptionText.setText(context.getResources().getString(StringResIds.payment_approved));

                                    }
                                    else if (items.get(position).getPayr_status().equals(CardStatus.WAITING.getCode())) // em espera status
                                    {
                                        viewHolder.statusIcon.setImageResource(DrawableRes.ic_status_waiting);
                                        viewHolder.descriptionText.setText(context.getResources().getString(StringResIds.payment_waiting));
                                    }
                                    else if (items.get(position).getPayr_status().equals(CardStatus.ERROR.getCode())) // erro status
                                    {
                                        viewHolder.statusIcon.setImageResource(DrawableRes.ic_status_error);
                                        viewHolder.descriptionText.setText(context.getResources().getString(StringResIds.payment_error));

                                    }
                                    else if (items.get(position).getPayr_status().equals(CardStatus.INACTIVE.getCode())) // inativo status
                                    {
                                        viewHolder.statusIcon.setImageResource(DrawableRes.ic_status_error);
                                        viewHolder.descriptionText.setText(context.getResources().getString(StringResIds.payment_inactive));

                                    }
                                    else if (items.get(position).getPayr_status().equals(CardStatus.RELEASE.getCode())) // liberado para pagamento
                                    {
                                        viewHolder.statusIcon.setImageResource(DrawableRes.ic_status_waiting);
                                        viewHolder.descriptionText.setText(context.getResources().getString(StringResIds.payment_waiting));

                                    }
                                }
                            }

                            // The period text is the transaction time measured against lastUpdate,
                            // as formatted by DatePeriod.
                            long date = this.items.get(position).getTrn_transactiontimestamp();
                            long lastUpdate = new org.joda.time.DateTime(this.lastUpdate).getMillis();

                            String period = this.timeFormatter.formatPeriod(date, lastUpdate);
                            viewHolder.dateText.setText(period);


                            // The absolute date is passed to onItemClick rather than shown on the
                            // row. The pattern keeps a leading space, giving for example " 05 Mar,
                            // 14:30" in an English locale and the device time zone.
                            @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat(" dd MMM, HH:mm");
                            String date_format = dateFormat.format(new Date(this.items.get(position).getTrn_transactiontimestamp()));

                            // The attention icon shows when the row just above has trn_ut_code 2;
                            // position 0 has no previous row, and a null entry is skipped.
                            if (position > 0){
                                if (items.get(position-1) != null){
                                    if (items.get(position-1).getTrn_ut_code() == 2){
                                        viewHolder.attentionIcon.setVisibility(View.VISIBLE);
                                    }
                                }
                            }

                            // position is fixed when the row is bound, and the listener reads the
                            // item at that index when tapped.
                            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    long currentTime = System.currentTimeMillis();
                                    // Example: after a tap accepted at 5000 ms, one at 5600 ms is
                                    // only 600 ms later and is dropped, while one at 6000 ms is
                                    // accepted.
                                    if ((currentTime - lastClickTime) < 1000) {
                                        return;
                                    }

                                    lastClickTime = currentTime;

                                    if (listener != null)
                                        listener.onItemClick(items.get(position), position, date_format);

                                }
                            });

                            // Shares lastClickTime with the row tap, so tapping the row and then
                            // the button within a second runs only the first.
                            viewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    long currentTime = System.currentTimeMillis();
                                    if ((currentTime - lastClickTime) < 1000) {
                                        return;
                                    }

                                    lastClickTime = currentTime;

                                    if (listener != null)
                                        listener.onActionClick(items.get(position), position);
                                }
                            });
                        }



                    }
                    break;
                case 2:
                    if (holder instanceof IntegrationViewHolder) {

                        IntegrationViewHolder viewHolder = (IntegrationViewHolder) holder;
                        // Integration rows show the line, the vehicle code, the vehicle icon and
                        // the relative date; they have a row tap but no action button.
                        viewHolder.rowBackground.setVisibility(View.VISIBLE);

                        viewHolder.lineText.setText(items.get(position).getLine_desc());

                        // The vehicle code is shown as a decimal string through String.valueOf.
                        viewHolder.vehicleCodeText.setText(String.valueOf(items.get(position).getTrn_veh_code()));

                        long time = this.items.get(position).getTrn_adjustdatetimestamp();

                        // Same icon mapping as debit rows, with the bus icon as the fallback.
                        if (items.get(position).getVeh_type() == TransportMode.BUS.getValue()) // onibus
                        {
                            viewHolder.vehicleIcon.setImageResource(DrawableRes.ic_bus);

                        } else if (items.get(position).getVeh_type() == TransportMode.SUBWAY.getValue())
                        {
                            viewHolder.vehicleIcon.setImageResource(DrawableRes.ic_subway);

                        } else if (items.get(position).getVeh_type() == TransportMode.TRAIN.getValue())
                        {
                            viewHolder.vehicleIcon.setImageResource(DrawableRes.ic_train);

                        } else
                        {
                            viewHolder.vehicleIcon.setImageResource(DrawableRes.ic_bus);
                        }

                        long date = this.items.get(position).getTrn_transactiontimestamp();
                        long lastUpdate = new org.joda.time.DateTime(this.lastUpdate).getMillis();

                        String period = this.timeFormatter.formatPeriod(date, lastUpdate);
                        viewHolder.dateText.setText(period);

                        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat(" dd MMM, HH:mm");
                        String date_format = dateFormat.format(new Date(this.items.get(position).getTrn_transactiontimestamp()));

                        // Same one-second throttle as transaction rows, using the same
                        // lastClickTime.
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                long currentTime = System.currentTimeMillis();
                                if ((currentTime - lastClickTime) < 1000) {
                                    return;
                                }

                                lastClickTime = currentTime;

                                if (listener != null)
                                    listener.onItemClick(items.get(position), position, date_format);
                            }
                        });
                    }

                    break;


        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        RecyclerView.ViewHolder holder;
        // A new DatePeriod is made on each holder creation, and the bind code depends on this
        // having run at least once.
        this.timeFormatter = new DatePeriod(context);
        // Type 1 inflates a transaction row and type 2 an integration row. Any other type, i.e. the
        // -1 placeholder, gets the placeholder layout.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_wallet_extract, parent, false);
            holder = new TransactionViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.integrationItem, parent, false);
            holder = new IntegrationViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_extract_placeholder, parent, false);
            holder = new PlaceholderViewHolder(view);
        }

        return holder;
    }
}
