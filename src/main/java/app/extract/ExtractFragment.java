/*
 * Shows a wallet's balance and a paged list of its transactions, loaded by ExtractEmv, which
 * reports back through extractCallback. setWallet has to be called before the view is created,
 * because onCreateView shows the balance and onViewCreated reads it before calling loadExtract.
 * loadExtract builds the shared pagination and transactionRequest at page 1 with 10 items per
 * page. Later pages start in onCancel, which appends a placeholder item with trn_id -1, raises the
 * page and calls fetchExtract(false); a swipe refresh calls fetchExtract(true) instead. The
 * callbacks remove the placeholder, add each page to the adapter and hide the loading indicator
 * shown in onViewCreated.
 */
package app.extract;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;

import app.R;

import app.auth.status.CardStatus;
import app.auth.status.CardType;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;

import app.base.FragmentCommon;
import app.base.CommonUtils;

import app.bus.RxBus;


import app.model.CreditCardInfo;
import app.model.PaymentTypeInfo;

import app.payment.model.CreditCardPayment;
import app.payment.models.PaymentDetailsModel;

import app.paging.PageResult;

import app.rest.extract2.ExtractCallback;
import app.rest.extract2.ExtractEmv;

import java.util.ArrayList;
import java.util.Date;

public class ExtractFragment extends FragmentCommon {
    protected RecyclerView recyclerView;
    private TextView detailsText;
    /**
     * Wallet shown by this screen, set through setWallet and read for its balance, its cc_id and
     * the RxBus event, so it must be set before the view is created.
     */
    private CreditCardPayment wallet;
    private Button emvButton;
    private ImageView toggleIcon;
    private ConstraintLayout listLayout;
    private ConstraintLayout balanceWarningLayout;
    private TextView balanceText;
    private TextView errorText;
    private ImageView errorIcon;
    private TextView emptyText;
    /**
     * detailsVisible and firstToggle together drive toggleBalanceListener, and firstToggle makes
     * the first click always expand.
     */
    private boolean detailsVisible = false;
    private boolean firstToggle = true;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Backing list handed to the adapter in onCreateView; this class only creates it and then
     * works through the adapter.
     */
    protected ArrayList<PaymentTypeInfo> transactions;
    /**
     * Request sent for every page; fetchExtract puts the pagination field on it again each time,
     * and the callbacks read the current page back through it.
     */
    private CreditCardInfo transactionRequest;
    protected ExtractAdapter adapter;
    protected Context attachedContext;
    /**
     * Page counter shared by loadExtract, fetchExtract, onCancel and OnFailure: it starts at 1
     * with 10 items, onCancel raises it before a fetch, and OnFailure lowers it again when that
     * fetch fails.
     */
    private PageResult pagination;
    private ExtractEmv extractLoader;

    private View.OnClickListener emvClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The wallet goes onto the RxBus before navigating, in both branches.
            RxBus.getInstance().publish(wallet);
            // A stored value of 0 opens the payment-form selection with EMV as the recharge origin
            // and the wallet id from getAccount(true); any other value opens liquid payment.
            if(getStoredInt() == 0){
                mainMenuHandler.onGoToSelectPaymentForm(
                        false,
                        null,
                        RechargeOrigin.EMV.getValue(),
                        getAccount(true).getWlt_id(),
                        0
                );
            } else {
                mainMenuHandler.onGoToLiquidPayment();
            }
        }
    };

    private View.OnClickListener toggleBalanceListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The first click always expands, before detailsVisible has ever been set; after that,
            // clicks alternate between collapsed and expanded. toggleIcon and balanceText share
            // this listener and its state.
            if(firstToggle) {
                toggleIcon.setImageDrawable(attachedContext.getResources().getDrawable(R.drawable.expanded_icon));
                detailsText.setVisibility(View.VISIBLE);
                firstToggle = false;
                detailsVisible = true;
                return;
            }
            if(detailsVisible){
                toggleIcon.setImageDrawable(attachedContext.getResources().getDrawable(R.drawable.collapsed_icon));
                detailsText.setVisibility(View.GONE);
                detailsVisible = false;
            }
            else
            {
                toggleIcon.setImageDrawable(attachedContext.getResources().getDrawable(R.drawable.expanded_icon));
                detailsText.setVisibility(View.VISIBLE);
                detailsText.setVisibility(View.VISIBLE);
                detailsVisible = true;
            }
        }
    };

    protected ItemListener itemListener = new ItemListener() {
        @Override
        public void onItemSelected(PaymentTypeInfo item, int position) {
            // Selecting an item only logs an error and throws RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.FragmentExtractEmv$3: void ImageClickExtract(br.com.jalrolix.abt.api.models.extractEmv.GetExtractEmvResponseModel,int)");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.emv.extract.FragmentExtractEmv$3: void ImageClickExtract(br.com.jalrolix.abt.api.models.extractEmv.GetExtractEmvResponseModel,int)");
        }

        @Override
        public void onItemAction(PaymentTypeInfo item, int pos, String action) {
            // Debit transactions open the finalized-request screen with the adapter's action, and
            // waiting bank-slip payments open the bank slip; any other item is ignored. A null
            // trn_type throws here, because equals is called on it.
            if(item
                    .getTrn_type()
                    .equals(CardType.DEBIT.getCode())){
                mainMenuHandler.onShowRequestFinalizedEmv(item, action);
            }
            else if(item.getPaym_code() == PaymentMethod.BankSlip.getValue() &&
                    item.getPayr_status().equals(CardStatus.WAITING.getCode()))
            {
                // Only the barcode, id, total value and expiry date are copied into the details
                // passed to onShowBankSlip, along with the token and language.
                PaymentDetailsModel details = new PaymentDetailsModel();
                details.setPayr_barcode(item.getPayr_barcode());
                details.setPayr_id(item.getPayr_id());
                details.setPayr_totalvalue(item.getPayr_totalvalue());
                details.setPayr_expiredate(item.getPayr_expiredate());
                mainMenuHandler.onShowBankSlip(details, getAccessToken(), getLanguage());
            }
        }

        @Override
        public void onCancel() {
            // an item with trn_id -1 is the placeholder shown while the next page loads
            PaymentTypeInfo current = adapter.getItem(adapter.getItemCount() - 1);
            // Skipping when the placeholder is already last keeps repeated calls from raising the
            // page twice. For example, on page 2 the first call adds the placeholder and asks for
            // page 3, and a second call made before that page arrives does nothing.
            if(current.getTrn_id() != -1) {
                PaymentTypeInfo newItem = new PaymentTypeInfo();
                newItem.setTrn_id(-1);
                adapter.addItem(newItem);
                // The page is raised before fetchExtract(false), which keeps it as it is, so the
                // request asks for the next page.
                pagination.setPage(pagination.getPage() + 1);
                fetchExtract(false);
            }
        }
    };

    private ExtractCallback<ArrayList<PaymentTypeInfo>> extractCallback = new ExtractCallback<ArrayList<PaymentTypeInfo>>() {
        @Override
        public void OnFailure(String message, int httpStatusCode) {
            // Shows the error views and stops both the loading overlay and the swipe spinner,
            // whatever page failed.
            errorIcon.setVisibility(View.VISIBLE);
            errorText.setVisibility(View.VISIBLE);
            mainMenuHandler.onHideLoading();
            refreshLayout.setRefreshing(false);

            // An exception from Snackbar.make is printed rather than thrown, so the rollback below
            // still runs.
            try {
                Snackbar.make(listLayout, message, Snackbar.LENGTH_LONG).show();
            } catch(Exception ex){
                ex.printStackTrace();
            }
            // Undoes onCancel so the next scroll asks for the same page again. For example, if
            // page 3 fails, the counter returns to 2 and the next onCancel requests 3 once more.
            if(adapter.getItemCount() > 0
                    && adapter.getItem(adapter.getItemCount() - 1).getTrn_id() == -1) {
                adapter.removeLastItem();
                pagination.setPage(pagination.getPage() - 1);
            }
            adapter.setLoading(false);
        }

        @Override
        public void OnSuccess(ArrayList<PaymentTypeInfo> result) {

        }

        @Override
        public void onPageLoaded(ArrayList<PaymentTypeInfo> page, Date todayDate, PageResult pageData) {
            // An empty page makes emptyText visible whichever branch follows.
            adapter.setDate(todayDate);
            if(page.size() == 0) {
                emptyText.setVisibility(View.VISIBLE);
            }
            // A swipe refresh has already cleared the list in fetchExtract(true), so its page is
            // added directly and the spinner stops here.
            if(refreshLayout.isRefreshing()) {
                if(page.size() > 0) {
                    adapter.addPage(page, pageData);
                }
                else
                    emptyText.setVisibility(View.VISIBLE);
                refreshLayout.setRefreshing(false);
            }
            else if (transactionRequest.getPagination() != null){
                // Page 1 has no placeholder. Later pages were started by onCancel, so its
                // placeholder has to be removed before the new items are added, or it would remain
                // inside the list.
                if(transactionRequest.getPagination().getPage() == 1) {
                    adapter.addPage(page, pageData);
                }
                else {
                    PaymentTypeInfo item = adapter.getItem(adapter.getItemCount() - 1);
                    if (item.getTrn_id() == -1)
                        adapter.removeLastItem();

                    adapter.addPage(page, pageData);
                    adapter.setLoading(false);
                }
            }
            // Both of these run on every call: onHideLoading pairs with onShowLoading in
            // onViewCreated, and setLoading(false) pairs with setLoading(true) in the refresh
            // listener.
            mainMenuHandler.onHideLoading();
            adapter.setLoading(false);
        }

        // Handles the final page the same way as onPageLoaded. The placeholder is only looked for
        // past page 1, because onCancel adds it and always raises the page first. An empty final
        // page shows emptyText only when the list is empty.
        @Override
        public void onLastPage(ArrayList<PaymentTypeInfo> page, Date todayDate, PageResult pageData) {
            if (transactionRequest.getPagination().getPage() > 1) {
                PaymentTypeInfo item = adapter.getItem(adapter.getItemCount() - 1);
                if (item.getTrn_id() == -1)
                    adapter.removeLastItem();
            }
            adapter.setLoading(false);
            if(page.size() > 0) {
                adapter.setDate(todayDate);
                adapter.setRefreshing(true);
                adapter.addPage(page, pageData);
            }
            else if(adapter.getItemCount() == 0) emptyText.setVisibility(View.VISIBLE);
            // Stops a swipe refresh that ended on the last page, as the refreshing branch of
            // onPageLoaded does.
            refreshLayout.setRefreshing(false);
            mainMenuHandler.onHideLoading();
        }
    };

    /**
     * fetchExtract(true) restarts at page 1 and clears the list and the error views before
     * sending its request.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener
            = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Loading is set before the fetch, and adapter refreshing is set back to false,
            // undoing the true that onLastPage sets.
            adapter.setLoading(true);
            adapter.setRefreshing(false);
            fetchExtract(true);
        }
    };

    private void showBalance(){
        // The balance is divided by 100.0 before CommonUtils.formatCurrency, so a stored 1234 is
        // shown as 12.34. Clicking the balance text toggles the details, the same as the icon
        // does.
        balanceText.setText(CommonUtils.formatCurrency(attachedContext, wallet.getWlt_balance()/100.0));
        balanceText.setOnClickListener(toggleBalanceListener);
    }

    private void loadExtract(){
        // Creates a new pagination, a new request and a new ExtractEmv each time it runs.
        // fetchExtract relies on all three being set, so this must run first; onViewCreated calls
        // it.
        pagination = new PageResult();
        pagination.setPage(1);
        pagination.setItemsPerPage(10);

        transactionRequest = new CreditCardInfo();
        transactionRequest.setCc_id(wallet.getCc_id());
        transactionRequest.setPagination(pagination);
        extractLoader = new ExtractEmv(attachedContext);
        extractLoader.setCallback(extractCallback);
        extractLoader
                .fetchExtract(
                        transactionRequest,
                        getAccessToken(),
                        getLanguage()
                );
    }

    /**
     * With showLoading true, the page returns to 1 and the list and error views are cleared before
     * the request. With false, the page set by onCancel is kept and nothing is cleared.
     */
    public void fetchExtract(boolean showLoading) {
        if(showLoading){
            errorIcon.setVisibility(View.GONE);
            errorText.setVisibility(View.GONE);
            pagination.setPage(1);
            pagination.setItemsPerPage(10);
            if(adapter.getItemCount() > 0)
                adapter.clear();
        }
        // The pagination is set on the request again before every call, so the page sent is always
        // the field's current page.
        transactionRequest.setPagination(pagination);
        extractLoader
                .fetchExtract(
                        transactionRequest,
                        getAccessToken(),
                        getLanguage()
                );
    }

    public void setWallet(CreditCardPayment wallet){
        this.wallet = wallet;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is kept for resources, the layout manager, the adapter and ExtractEmv, all
        // of which are created after this.
        this.attachedContext = context;
        mainMenuHandler.onShowBottomMenu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every view that the listeners and callbacks use is looked up here, so none of them may
        // run before onCreateView. showBalance runs last because it needs balanceText and the
        // wallet.
        View v = inflater.inflate(R.layout.fragment_extract_emv, container, false);

        recyclerView = v.findViewById(R.id.emv_extract_recycler);

        listLayout = v.findViewById(R.id.view_card_list);

        LinearLayoutManager linearManager = new LinearLayoutManager(attachedContext);
        recyclerView.setLayoutManager(linearManager);

        transactions = new ArrayList<>();

        adapter = new ExtractAdapter(
                attachedContext,
                transactions
        );
        adapter.setListener(itemListener);

        recyclerView.setAdapter(adapter);

        refreshLayout = v.findViewById(R.id.extract_refresh);
        refreshLayout.setOnRefreshListener(refreshListener);

        detailsText = v.findViewById(R.id.extract_emv_details);

        toggleIcon = v.findViewById(R.id.toggle_icon);
        toggleIcon.setOnClickListener(toggleBalanceListener);

        emvButton = v.findViewById(R.id.btn_activate_emv);
        emvButton.setOnClickListener(emvClickListener);

        emptyText = v.findViewById(R.id.emptyText);

        balanceWarningLayout = v.findViewById(R.id.warning_balance_layout);
        balanceText = v.findViewById(R.id.balance_text);

        errorText = v.findViewById(R.id.error_text);
        errorIcon = v.findViewById(R.id.error_icon);

        showBalance();

        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes an empty title to the toolbar on every resume.
        mainMenuHandler.onChangeToolbarTitle("");
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with onHideLoading, which every extract callback calls.
        mainMenuHandler.onShowLoading();

        // A negative balance shows the warning: for example, -50 becomes -0.5 and shows it, while
        // 0 leaves the layout as inflated.
        if(wallet.getWlt_balance()/100.0 < 0)
            balanceWarningLayout.setVisibility(View.VISIBLE);

        // The first request starts only after the views exist, because its callbacks update them.
        loadExtract();
    }
}
