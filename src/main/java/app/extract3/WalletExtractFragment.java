/*
 * Connects the wallet statement screen to PostPaidStatement: requestFirstPage builds a page-1
 * request of 10 rows, and loadCallback fills ExtractAdapter as results arrive. Paging is driven by
 * the adapter. When its scroll listener calls loadNextPage, a trn_id -1 placeholder row is
 * appended, the page number is raised by one and reload(false) sends the request again.
 * onNextPage, onLastPage and OnFailure each remove that placeholder if it is the last row, hide
 * the loading indicator and reset the adapter's loading flag. onLastPage also sets the end flag so
 * scrolling stops asking, OnFailure steps the page back, and pull to refresh clears the end flag
 * and restarts from page 1.
 */
package app.extract3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;

import app.api.models.AccountInfoModel;
import app.api.postpaid.PostPaidStatement;
import app.api.postpaid.PostPaidStatementCallback;
import app.auth.status.CardStatus;
import app.auth.status.CardType;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.bus.RxBus;
import app.common.AnimIds;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.paging.PagedResponse;
import app.paging.Transaction;
import app.paging.PageResult;
import app.paging.PageResult;
import app.payment.model2.CreditCard;
import app.payment.models.PaymentDetailsModel;

import java.util.ArrayList;
import java.util.Date;

/**
 * Shows the wallet balance and a paged statement list. setWallet must run before onViewCreated:
 * updateBalance is skipped when the wallet is null, but requestFirstPage reads the wallet id
 * without a check.
 */
public class WalletExtractFragment extends FragmentCommon {

    /**
     * Publishes the wallet on RxBus before navigating. A stored int of 0 opens payment method
     * selection for a post-paid wallet recharge with the session's wallet id; any other value
     * opens the liquid payment screen. session is assigned in onViewCreated before a tap can be
     * delivered.
     */
    private View.OnClickListener payClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            RxBus.getInstance().publish(wallet);

            if (getStoredInt() == 0)
                mainMenuHandler.onGoToSelectPaymentForm(false, null, RechargeOrigin.WALLET_POST_PAID.getValue(), session.getWlt_id(), 0);
            else
                mainMenuHandler.onGoToLiquidPayment();
        }
    };

    protected ExtractAdapter adapter;
    private PagedResponse extractRequest;
    private PageResult pagination;
    /**
     * Created in requestFirstPage together with extractRequest and pagination; reload needs all
     * three, so it can run only after requestFirstPage.
     */
    private PostPaidStatement requestService;
    /**
     * Until the first tap firstToggle is true; after that, detailsVisible decides which way the
     * next tap goes.
     */
    private boolean firstToggle = true;
    private boolean detailsVisible = false;
    protected Context context;
    private CreditCard wallet;
    private AccountInfoModel session;

    private TextView balanceText;
    private Button payButton;
    private ImageView balanceToggle;
    protected RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefresh;
    protected ArrayList<Transaction> items;

    protected ExtractListener extractListener = new ExtractListener() {
        @Override
        public void loadNextPage() {
            // Assumes the adapter has at least one row. If the last row is already the
            // placeholder, a page is in flight, so nothing is appended or requested.
            int lastItemPosition = adapter.getItemCount() - 1;
            Transaction item = adapter.getItem(lastItemPosition);

            // Evita múltiplos placeholders de loading
            if (item.getTrn_id() != -1) {
                // trn_id -1 makes the adapter give this row the placeholder view type.
                Transaction loadingPlaceholder = new Transaction();
                loadingPlaceholder.setTrn_id(-1);

                adapter.addItem(loadingPlaceholder);
                // Example: after page 3 has loaded, the page becomes 4 and reload(false) sends it
                // without clearing the list.
                pagination.setPage(pagination.getPage() + 1);
                reload(false);
            }
        }



        @Override
        public void onItemClick(Transaction item, int position, String date_format) {
            // The adapter attaches this only to rows with a non-null trn_type. A tap opens the
            // bank slip only for a non-debit bank-slip payment whose status is WAITING; other taps
            // do nothing.
            if (!item.getTrn_type().equals(CardType.DEBIT.getCode())){
                if (item.getPaym_code() == PaymentMethod.BankSlip.getValue()){
                    if (item.getPayr_status().equals(CardStatus.WAITING.getCode()))
                    {
                        // Only the barcode, id, total value and expiry date are copied for the
                        // bank slip screen.
                        PaymentDetailsModel paymenDetails = new PaymentDetailsModel();

                        paymenDetails.setPayr_barcode(item.getPayr_barcode());
                        paymenDetails.setPayr_id(item.getPayr_id());
                        paymenDetails.setPayr_totalvalue(item.getPayr_totalvalue());
                        paymenDetails.setPayr_expiredate(item.getPayr_expiredate());

                        mainMenuHandler.onShowBankSlip(paymenDetails, getAccessToken(), getLanguage());

                    }
                }
            }
        }

        @Override
        public void onActionClick(Transaction item, int position) {
            // The action button passes the whole transaction on to the image screen.
            mainMenuHandler.onShowImageEmv(item);
        }
    };


    private PostPaidStatementCallback<ArrayList<Transaction>> loadCallback = new PostPaidStatementCallback<ArrayList<Transaction>>() {
        @Override
        public void OnFailure(String message, int code) {
            errorText.setVisibility(View.VISIBLE);
            mainMenuHandler.onHideLoading();
            swipeRefresh.setRefreshing(false);
            // If a next page failed, its placeholder is the last row. Removing it and stepping the
            // page back makes the next scroll ask for the same page: a failed page 4 returns the
            // counter to 3, and the retry sends 4.
            if (adapter.getItemCount() > 0 && adapter.getItem(adapter.getItemCount() - 1).getTrn_id() == -1) {
                adapter.removeLoadingPlaceholder();
                pagination.setPage(pagination.getPage() - 1);
            }

            // Any exception from building or showing the snackbar is swallowed so the loading flag
            // is still reset below.
            try {
                Snackbar.make(snackbarParent, message, Snackbar.LENGTH_LONG).show();
            } catch (Exception ignored) {}
            adapter.setLoading(false);
        }

        @Override
        public void OnSuccess(ArrayList<Transaction> item) {

        }

        @Override
        public void onNextPage(ArrayList<Transaction> items, Date currentDate, PageResult pagination) {
            // The server's current date becomes the reference for every row's relative date.
            adapter.setLastUpdate(currentDate);
            if (items.size() == 0)
                emptyText.setVisibility(View.VISIBLE);

            // A refresh has already emptied the list in reload(true). addItems empties it again
            // when the server reports page 1, and then the spinner stops.
            if (swipeRefresh.isRefreshing()) {
                if (items.size() > 0)
                    adapter.addItems(items, pagination);
                else
                    emptyText.setVisibility(View.VISIBLE);

                swipeRefresh.setRefreshing(false);
            }

            else {

                // This branch reads the page from the request, while addItems decides whether to
                // clear from the server's pagination argument.
                if (extractRequest.getPagination() != null){
                    if (extractRequest.getPagination().getPage() == 1) {
                        if (items.size() > 0)
                            recyclerView.setVisibility(View.VISIBLE);

                        adapter.addItems(items, pagination);
                    } else {

                        // On a later page, the placeholder appended by loadNextPage is normally
                        // the last row, so the list is not empty here.
                        int lastItemPosition = adapter.getItemCount() - 1;
                        Transaction item = adapter.getItem(lastItemPosition);

                        if (item.getTrn_id() == -1) {
                            adapter.removeLoadingPlaceholder(); // remove apenas se for o placeholder
                        }

                        adapter.addItems(items, pagination);
                        adapter.setLoading(false);
                    }
                }

            }

            mainMenuHandler.onHideLoading();
            adapter.setLoading(false);
        }

        @Override
        public void onLastPage(ArrayList<Transaction> items, Date currentDate, PageResult pagination) {
            // Only a page after the first can have a placeholder to remove.
            if (extractRequest.getPagination().getPage() > 1){
                int lastItemPosition = adapter.getItemCount() - 1;
                Transaction item = adapter.getItem(lastItemPosition);

                if (item.getTrn_id() == -1) {
                    adapter.removeLoadingPlaceholder(); // remove apenas se for o placeholder
                }
            }

            // Stops the scroll listener from asking for more pages until a refresh clears the
            // flag.
            adapter.setEndReached(true);
            adapter.setLoading(false);
            // lastUpdate is replaced only when the last page has rows.
            if (items.size() > 0) {
                adapter.setLastUpdate(currentDate);
                adapter.addItems(items, pagination);
            } else
                emptyText.setVisibility(View.VISIBLE);

            swipeRefresh.setRefreshing(false);
            mainMenuHandler.onHideLoading();
        }
    };

    private TextView emptyText;
    private TextView errorText;
    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;
    private TextView detailsText;
    private ConstraintLayout snackbarParent;
    private ConstraintLayout negativeBalanceLayout;

    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Loading is raised first so the scroll listener cannot ask for a next page while the
            // refresh runs; the callbacks lower it.
            adapter.setLoading(true);
            // Clears the end flag so paging works again after the last page had been reached.
            adapter.setEndReached(false);
            // requestFirstPage replaces pagination, request and service and sends page 1.
            // reload(true) then hides the error text, empties the list and calls requestReport on
            // that new request.
            requestFirstPage();
            reload(true);
        }
    };

    private View.OnClickListener detailsToggleListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The first tap always opens the details, and after that taps alternate, so taps 1, 2
            // and 3 give open, closed, open.
            if (firstToggle) {
                balanceToggle.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_details_open));
                detailsText.setVisibility(View.VISIBLE);
                firstToggle = false;
                detailsVisible = true;
            } else if (detailsVisible) {
                balanceToggle.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_details_closed));
                detailsText.setVisibility(View.GONE);
                detailsVisible = false;
            } else {
                balanceToggle.setImageDrawable(context.getResources().getDrawable(DrawableRes.ic_details_open));
                detailsText.setVisibility(View.VISIBLE);
                detailsText.setVisibility(View.VISIBLE);
                detailsVisible = true;
            }
        }
    };

    private void initViews(View v) {
        // ExtractAdapter's scroll listener casts the layout manager to LinearLayoutManager, so
        // this type is required.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);

        swipeRefresh = (SwipeRefreshLayout) v.findViewById(IdRes.extract_swipe_refresh);
        recyclerView = (RecyclerView) v.findViewById(IdRes.extract_recycler);
        snackbarParent = (ConstraintLayout) v.findViewById(IdRes.extract_root);

        balanceText = (TextView) v.findViewById(IdRes.balance_text);
        detailsText = (TextView) v.findViewById(IdRes.balance_details_text);
        payButton = (Button) v.findViewById(IdRes.pay_button);
        balanceToggle = (ImageView) v.findViewById(IdRes.balance_toggle);
        emptyText = (TextView) v.findViewById(IdRes.empty_extract_text);
        negativeBalanceLayout = (ConstraintLayout) v.findViewById(IdRes.negative_balance_layout);

        errorText = (TextView) v.findViewById(IdRes.extract_error_text);

        payButton.setOnClickListener(payClickListener);
        balanceToggle.setOnClickListener(detailsToggleListener);
        balanceText.setOnClickListener(detailsToggleListener);

        swipeRefresh.setOnRefreshListener(refreshListener);

        recyclerView.setLayoutManager(layoutManager);

        // The adapter keeps this same list object, so items here holds the adapter's rows.
        items = new ArrayList<>();
        adapter = new ExtractAdapter(context, items);
        adapter.setListener(extractListener);
        recyclerView.setAdapter(adapter);
    }

    private void startAnimations() {
        payButton.setAnimation(fadeInAnimation);
        payButton.setAnimation(fadeOutAnimation);
    }

    private void updateBalance() {
        // The balance is divided by 100 for display. For example, -350 shows as -3.5 and makes the
        // negative balance layout visible, while 0 hides it.
        if (wallet.getWlt_balance() < 0){
            negativeBalanceLayout.setVisibility(View.VISIBLE);
        }
        else{
            negativeBalanceLayout.setVisibility(View.GONE);
        }
        balanceText.setText(CommonUtils.formatCurrency(context, (double) wallet.getWlt_balance() / 100));
        balanceText.setOnClickListener(detailsToggleListener);
    }

    /**
     * Requires wallet to be set, because the request id is taken from its getWlt_id_pos value.
     */
    private void requestFirstPage() {
        pagination = new PageResult();
        pagination.setPage(1);
        pagination.setItemsPerPage(10);

        extractRequest = new PagedResponse();
        extractRequest.setId(wallet.getWlt_id_pos());

        extractRequest.setPagination(pagination);

        requestService = new PostPaidStatement(context);
        requestService.setCallback(loadCallback);
        // The callback is set before the request is sent so that the reply reaches loadCallback.
        requestService.requestReport(extractRequest, getAccessToken(), getLanguage());
    }

    public void reload(boolean clearList) {
        // Clearing restarts at page 1 with 10 rows and hides any earlier error text before
        // emptying the adapter.
        if (clearList) {
            errorText.setVisibility(View.GONE);
            pagination.setPage(1);
            pagination.setItemsPerPage(10);
            if (adapter.getItemCount() > 0) {
                adapter.clearItems();
            }
        }
        // Setting the field on the request before each send makes it carry the page last changed
        // by loadNextPage, OnFailure or the reset above.
        this.extractRequest.setPagination(this.pagination);
        requestService.requestReport(extractRequest, getAccessToken(), getLanguage());
    }

    public void setWallet(CreditCard wallet) {
        this.wallet = wallet;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored here because initViews, updateBalance and the request service all use it, and
        // they run only after attach.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_wallet_extract, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on each resume so the toolbar shows this screen's title when the user returns to it.
        mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.wallet_extract_title));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        // Order matters here. Views are found before the animations and balance use them.
        // requestFirstPage runs last so its callback finds the adapter and views. onShowLoading is
        // paired with onHideLoading in every callback path.
        mainMenuHandler.onShowLoading();
        this.fadeInAnimation = AnimationUtils.loadAnimation(context, AnimIds.fade_in);
        this.fadeOutAnimation = AnimationUtils.loadAnimation(context, AnimIds.fade_out);

        initViews(v);
        startAnimations();

        if (wallet != null)
            updateBalance();

        // The account is fetched before the first request, and the pay button listener reads it.
        session = getAccount(true);
        requestFirstPage();
    }
}
