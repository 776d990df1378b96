/*
 * Shows a paged list of the account's transactions and opens a detail screen for the row the user
 * taps. onViewCreated loads the account and builds the paging state. onStart then subscribes to a
 * database node keyed by the card id, and its first callback loads page 1 through the loader.
 * Scrolling to the end adds a placeholder row, advances the shared page number and requests the
 * next page. responseCallback swaps the placeholder for the new rows, or marks the last page.
 * Refresh, the balance listener and paging all share pagination, request, adapter and dataLoader.
 */
package app.extract2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.api.models.AccountInfoModel;
import app.base.FragmentCommon;
import app.paging.PageResult;
import app.paging.PagedResponse;
import app.paging.Transaction;
import app.payment.models.PaymentDetailsModel;
import app.common.IdRes;
import app.common.LayoutIds;
import app.rest.extract.Extract;
import app.rest.extract.ExtractListener;
import app.auth.status.CardStatus;
import app.auth.status.CardType;
import app.auth.status.PaymentMethod;
import app.model4.WalletLimits;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Date;

public class ExtractFragment extends FragmentCommon {

    /**
     * Balance seen in the last database callback. It is 0 before the first callback and after
     * onStop, and 0 always forces a reload.
     */
    private float lastBalance = 0;
    private boolean loading = false;
    private Extract dataLoader;
    private PageResult pagination;
    private PagedResponse request;
    protected ExtractRecyclerAdapter adapter;
    protected ArrayList<Transaction> timelineItems;
    protected RecyclerView recyclerView;
    private AccountInfoModel account;

    private DatabaseReference databaseReference;
    private FirebaseDatabase database;
    private SwipeRefreshLayout refreshLayout;
    /**
     * List position shared between onSaveInstanceState, which writes it, and the delayed restore
     * in onCreateView, which reads it.
     */
    private Parcelable recyclerState;
    protected Context attachedContext;
    private TextView emptyView;

    private LinearLayoutManager layoutManager;

    /**
     * Reloads the list from page 1 whenever the wallet balance stored under the card's database
     * node changes. It also reloads on the first callback after onStart, because lastBalance is 0
     * then.
     */
    ValueEventListener balanceListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot snapshot) {
            final WalletLimits walletLimits = snapshot.getValue(WalletLimits.class);
            // A missing node gives null and counts as a zero balance, so the list still loads.
            final float balance = walletLimits == null ? 0 : walletLimits.getB();
            // Example: the first callback reads 10.5 while lastBalance is 0, so the list reloads
            // and 10.5 is stored. Another 10.5 does nothing, and 12 reloads again. A balance of 0
            // reloads on every callback.
            if (lastBalance != balance || lastBalance == 0) {
                adapter.setLastPage(false);
                loadTimeline(true);
                lastBalance = balance;
            }
        }

        @Override
        public void onCancelled(DatabaseError error) {

        }
    };

    /**
     * Pull-to-refresh rebuilds the paging state and loader through initPagination, then reloads
     * page 1. The spinner stays on until onPage's refreshing branch or onLastPage turns it off.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            adapter.setLoading(true);
            adapter.setLastPage(false);
            initPagination();
            loadTimeline(true);
        }
    };

    /**
     * Receives loader results. onPage handles a page with more to come, onLastPage handles the
     * final page, and OnFailure undoes the page step taken by onEndReached.
     */
    private ExtractListener<ArrayList<Transaction>> responseCallback = new ExtractListener<ArrayList<Transaction>>() {
        @Override
        public void onPage(ArrayList<Transaction> data, Date date, PageResult pageResult) {

            // The reference date from each response replaces the adapter's previous one before any
            // rows are added.
            adapter.setReferenceDate(date);

            if (data.size() == 0)
                emptyView.setVisibility(View.VISIBLE);
            else
                emptyView.setVisibility(View.GONE);

            // A pull-to-refresh reload has already cleared the list in loadTimeline(true), and no
            // placeholder was added, so rows are appended directly.
            if (refreshLayout.isRefreshing()) {
                if (data.size() > 0)
                    adapter.appendPage(data, pageResult);
                else
                    emptyView.setVisibility(View.VISIBLE);
                refreshLayout.setRefreshing(false);
            } else if (request.getPagination() != null) {
                // onEndReached only adds the placeholder when moving past page 1, so page 1 is
                // appended as is.
                if (request.getPagination().getPage() == 1) {
                    adapter.appendPage(data, pageResult);
                } else {

                    // drop the loading placeholder row before adding the new page
                    if (adapter.getItem(adapter.getItemCount() - 1).getTrn_id() == -1)
                        adapter.removeLast();

                    adapter.appendPage(data, pageResult);
                    adapter.setLoading(false);

                }

            }
            // Loading is cleared on every path, so a later onEndReached can run.
            mainMenuHandler.onHideLoading();

            adapter.setLoading(false);
        }

        @Override
        public void OnFailure(String errorMessage, int errorCode) {
            // On failure the placeholder row is removed and the page number stepped back, so
            // scrolling can request the same page again.
            if (adapter.getItemCount() > 0 && adapter.getItem(adapter.getItemCount() - 1).getTrn_id() == -1) {
                adapter.removeLast();
                pagination.setPage(pagination.getPage() - 1);
            }
            mainMenuHandler.onHideLoading();
            adapter.setLoading(false);
        }


        // Marks the adapter as on its last page, which stops further end-of-list loads. Before
        // appending the final rows, it removes the placeholder if this was a scroll-driven page.
        @Override
        public void onLastPage(ArrayList<Transaction> data, Date date, PageResult pageResult) {
            if (data.size() > 0) {
                adapter.setReferenceDate(date);
                // Page 1 never has a placeholder, because onEndReached adds one only while
                // advancing the page.
                if (request.getPagination().getPage() > 1) {
                    if (adapter.getItem(adapter.getItemCount() - 1).getTrn_id() == -1)
                        adapter.removeLast();
                }
                adapter.setLastPage(true);
                adapter.setLoading(false);
                adapter.appendPage(data, pageResult);
            } else {
                // An empty final page ends paging and leaves the items already shown in place. The
                // empty view shows only when no items are left.
                if (request.getPagination().getPage() > 1) {
                    if (adapter.getItemCount() > 0 && adapter.getItem(adapter.getItemCount() - 1).getTrn_id() == -1)
                        adapter.removeLast();
                }
                adapter.setLastPage(true);
                adapter.setLoading(false);
                if (adapter.getItemCount() == 0)
                    emptyView.setVisibility(View.VISIBLE);
            }
            refreshLayout.setRefreshing(false);
            mainMenuHandler.onHideLoading();
        }

        @Override
        public void OnSuccess(ArrayList<Transaction> data) {

        }
    };


    /**
     * Gives every instance an empty arguments bundle. onPause writes the list state into it, and
     * onCreateView reads it back when the view is created again.
     */
    public static ExtractFragment newInstance() {
        ExtractFragment fragment = new ExtractFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);


        return fragment;
    }

    /**
     * Needs adapter and attachedContext already set, so it runs from onViewCreated and from a refresh.
     * Each call creates a new loader with the page callback attached. Requests are keyed by the
     * current account's wallet id.
     */
    private void initPagination() {

        AccountInfoModel currentAccount = getAccount(true);

        pagination = new PageResult();
        // 25 rows per page. loadTimeline(true) resets the page to 1 with the same size.
        pagination.setItemsPerPage(25);
        pagination.setPage(1);

        request = new PagedResponse();
        // Transactions are requested by wallet id, while the balance listener in onStart uses the
        // card id.
        request.setId(currentAccount.getWlt_id());
        // The adapter gets the same PageResult object, so page changes made by onEndReached and
        // OnFailure are seen by both.
        adapter.setPage(pagination);
        dataLoader = new Extract(attachedContext);
        dataLoader.setListener(responseCallback);
    }

    /**
     * With refresh true, the list is cleared and page 1 is loaded. With false, the page number
     * that onEndReached advanced is kept.
     */
    public void loadTimeline(boolean refresh) {

        // Clearing before the request keeps rows from an earlier load out of the page-1 result.
        if (refresh) {
            pagination.setPage(1);
            pagination.setItemsPerPage(25);
            if (adapter.getItemCount() > 0)
                adapter.clearItems();

            adapter.setPage(pagination);
        }

        // The request holds a reference to pagination rather than a snapshot. responseCallback
        // reads request.getPagination().getPage() to learn which page just arrived.
        request.setPagination(pagination);

        // Needs initPagination to have run, since request, pagination and dataLoader are null
        // before it.
        dataLoader.sendReport(request, getAccessToken(), getLanguage());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachedContext = context;
        // The handler from the base class can still be null at attach time, so it is checked here.
        // Later lifecycle methods use it without a check.
        if(mainMenuHandler != null) {
            mainMenuHandler.onSetClickToolbar();
            mainMenuHandler.onChangeToolbarTitle("");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(LayoutIds.fragment_extract, container, false);
        recyclerView = v.findViewById(IdRes.extract_list);

        // Built from the attached context, because onAttach runs before onCreateView.
        layoutManager = new LinearLayoutManager(attachedContext);
        // Arguments come from newInstance, so this branch runs whenever the fragment was made
        // there. recyclerState may still be null on the first creation.
        if (getArguments() != null) {
            Log.d("FragmentExtract", "savedinstancestate not null");
            // Reads the list state that onSaveInstanceState stores under the same "recycler" key.
            recyclerState = getArguments().getParcelable("recycler");
            if (recyclerState == null) {
                Log.d("FragmentExtract", "mliststate null");
            } else {
                Log.d("FragmentExtract", "mliststate NOT null");
            }
            // restore the list position once the list has been laid out
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Restores from the field, so a later onSaveInstanceState call before this runs changes what
                    // gets restored.
                    layoutManager.onRestoreInstanceState(recyclerState);
                }
            }, 300);
        } else {
            Log.d("FragmentExtract", "savedinstancestate null");
        }

        recyclerView.setLayoutManager(layoutManager);
        // A fresh list is given to the adapter on every view creation. Rows are loaded later, when
        // the balance listener fires after onStart.
        timelineItems = new ArrayList<>();

        refreshLayout = v.findViewById(IdRes.extract_swipe_refresh);
        refreshLayout.setOnRefreshListener(refreshListener);

        adapter = new ExtractRecyclerAdapter(attachedContext, timelineItems);
        adapter.setListener(itemListener);
        recyclerView.setAdapter(adapter);
        // Shown when a page comes back empty, and hidden again by the next page with rows.
        emptyView = (TextView) v.findViewById(IdRes.extract_empty);

        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the balance listener only if a reference was set up, so this is harmless before
        // onStart has run.
        if(databaseReference != null && balanceListener != null)
            databaseReference.removeEventListener(balanceListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("FragmentExtract", "onpause");
        // Saves the list position into the arguments bundle instead of a framework bundle. The
        // state then survives the view being destroyed and recreated while this fragment instance
        // is kept.
        onSaveInstanceState(getArguments());
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("FragmentExtract", "onResume");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.d("FragmentExtract", "onSaveInstanceState");
        // Reads from the RecyclerView's layout manager, which onCreateView set to layoutManager.
        recyclerState = recyclerView.getLayoutManager().onSaveInstanceState();
        outState.putParcelable("recycler", recyclerState);
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("FIREBASE2", "Firebase Extract onStart()");
        database = FirebaseDatabase.getInstance();
        // The account must be loaded before this line, and onViewCreated does that before onStart.
        // The card id, as a decimal string, is the root child name watched for balance changes.
        databaseReference = database.getReference(Integer.toString(account.getCrd_id()));
        // Adding the listener on each start and removing it on each stop keeps one subscription at
        // a time.
        databaseReference.addValueEventListener(balanceListener);

    }

    @Override
    public void onStop() {
        super.onStop();
        mainMenuHandler.onHideLoading();
        // Resetting to 0 makes the first balance callback after the next onStart reload the list.
        lastBalance=0;
        Log.d("FIREBASE2", "Firebase Extract onStop()");
        if(databaseReference != null && balanceListener != null)
            databaseReference.removeEventListener(balanceListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        account = getAccount(true);
        mainMenuHandler.onChangeToolbarTitle("");
        // The loading indicator is hidden by the first onPage, onLastPage or OnFailure call, or by
        // onStop.
        mainMenuHandler.onShowLoading();
        // Must run before onStart, because the balance listener's first callback calls
        // loadTimeline, which uses the state built here.
        initPagination();
        Log.d("FragmentExtract", "onViewCreated");
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Row events from the adapter: end of list triggers the next page, and a tap routes to a
     * detail screen by transaction and payment type.
     */
    protected app.extract2.ExtractListener itemListener = new app.extract2.ExtractListener() {

        @Override
        public void onEndReached() {

            // append a placeholder row (trn_id -1) while the next page loads
            if (adapter.getItem(adapter.getItemCount() - 1).getTrn_id() != -1) {
                Transaction loadingTransaction = new Transaction();
                loadingTransaction.setTrn_id(-1);
                adapter.addItem(loadingTransaction);

                // Example: after page 1, the placeholder is added and the page becomes 2. If page
                // 2 fails, OnFailure removes the placeholder and sets the page back to 1, so the
                // next scroll asks for page 2 again.
                pagination.setPage(pagination.getPage() + 1);
                loadTimeline(false);
            }
        }

        @Override
        public void onItemClicked(Transaction transaction, int i, String timeLineDate) {

            Log.d("FragmentExtract","timeline = " + new com.google.gson.Gson().toJson(transaction.getTime_line()));


            Log.d("FragmentExtract","timeline = " + new com.google.gson.Gson().toJson(transaction));
            // Debit rows go to the item detail screen with the row's date label. All other rows
            // are routed by payment code below.
            if(transaction.getTrn_type().equals(CardType.DEBIT.getCode())){
                mainMenuHandler.onGoToExtractItemDetail(transaction, timeLineDate);
            } else {

                // A bank slip opens the slip screen only while its status equals the waiting code.
                // Bank slips in any other status do nothing on tap.
                if(transaction.getPaym_code() == PaymentMethod.BankSlip.getValue())
                    {

                        //payment status pending

                        if(transaction.getPayr_status().equals(CardStatus.WAITING.getCode())) {

                            PaymentDetailsModel paymentDetails = new PaymentDetailsModel();

                            paymentDetails.setPayr_barcode(transaction.getPayr_barcode());
                            paymentDetails.setPayr_id(transaction.getPayr_id());
                            paymentDetails.setPayr_totalvalue(transaction.getPayr_totalvalue());
                            paymentDetails.setPayr_expiredate(transaction.getPayr_expiredate());
                            paymentDetails.setPaym_code(transaction.getPaym_code());

                            mainMenuHandler.onShowBankSlip(paymentDetails, getAccessToken(),getLanguage());

                        }

                } else if(transaction.getPaym_code()==PaymentMethod.Pix.getValue()) {


                        // The Pix QR image and the external URL are passed as the QR code. The
                        // detail screen opens only when the transaction has a timeline.
                        PaymentDetailsModel paymentDetails = new PaymentDetailsModel();

                        paymentDetails.setPayr_barcode(transaction.getPayr_barcode());
                        paymentDetails.setPayr_id(transaction.getPayr_id());
                        paymentDetails.setPayr_totalvalue(transaction.getPayr_totalvalue());
                        paymentDetails.setPayr_expiredate(transaction.getPayr_expiredate());
                        paymentDetails.setTimeline(transaction.getTime_line());
                        paymentDetails.setPayr_status(transaction.getPayr_status());
                        paymentDetails.setQrCodeImage(transaction.getPix_qrcode_image());
                        // The external URL fills the QR code field here, while the MercadoPago
                        // branches put it in the web view URL.
                        paymentDetails.setQrCode(transaction.getExternal_url());


                        paymentDetails.setPaym_code(transaction.getPaym_code());
                        if(paymentDetails.getTimeline()!=null)
                        mainMenuHandler.onGoToExtractPixDetail(paymentDetails);



                }


                    else if(transaction.getPaym_code() == PaymentMethod.MercadoPago.getValue()){

                    // A MercadoPago payment still in the waiting status opens the MercadoPago
                    // screen with the external URL to load.
                    if(transaction.getPayr_status().equals(CardStatus.WAITING.getCode())) {

                        PaymentDetailsModel paymentDetails = new PaymentDetailsModel();

                        paymentDetails.setPayr_barcode(transaction.getPayr_barcode());
                        paymentDetails.setPayr_id(transaction.getPayr_id());
                        paymentDetails.setPayr_totalvalue(transaction.getPayr_totalvalue());
                        paymentDetails.setPayr_expiredate(transaction.getPayr_expiredate());
                        paymentDetails.setTimeline(transaction.getTime_line());
                        paymentDetails.setWeb_view_url(transaction.getExternal_url());
                        paymentDetails.setPayr_status(transaction.getPayr_status());

                        paymentDetails.setPaym_code(transaction.getPaym_code());
                        if(paymentDetails.getTimeline()!=null)
                            mainMenuHandler.onGoToMercadoPago(paymentDetails);


                    }else {

                        // A MercadoPago payment in any status other than waiting opens the generic
                        // detail screen with the same fields.
                        PaymentDetailsModel paymentDetails = new PaymentDetailsModel();

                        paymentDetails.setPayr_barcode(transaction.getPayr_barcode());
                        paymentDetails.setPayr_id(transaction.getPayr_id());
                        paymentDetails.setPayr_totalvalue(transaction.getPayr_totalvalue());
                        paymentDetails.setPayr_expiredate(transaction.getPayr_expiredate());
                        paymentDetails.setTimeline(transaction.getTime_line());
                        paymentDetails.setWeb_view_url(transaction.getExternal_url());
                        paymentDetails.setPayr_status(transaction.getPayr_status());

                        paymentDetails.setPaym_code(transaction.getPaym_code());
                        if(paymentDetails.getTimeline()!=null)
                            mainMenuHandler.onGoToExtractPixDetail(paymentDetails);




                    }



                } else if(transaction.getPaym_code() == PaymentMethod.CreditCard.getValue()){

                    // Credit card rows also carry the request date and the card brand. They use
                    // the same detail screen, which again opens only when a timeline is present.
                    PaymentDetailsModel paymentDetails = new PaymentDetailsModel();

                    paymentDetails.setPayr_barcode(transaction.getPayr_barcode());
                    paymentDetails.setPayr_id(transaction.getPayr_id());
                    paymentDetails.setPayr_totalvalue(transaction.getPayr_totalvalue());
                    paymentDetails.setPayr_expiredate(transaction.getPayr_expiredate());
                    paymentDetails.setPayr_requestdate(transaction.getPayr_requestdate());
                    Log.d("FragmentExtract","timelineeee= " + new com.google.gson.Gson().toJson(transaction.getTime_line()));
                    paymentDetails.setTimeline(transaction.getTime_line());
                    paymentDetails.setPayr_status(transaction.getPayr_status());
                    paymentDetails.setPaym_code(transaction.getPaym_code());
                    paymentDetails.setCc_brand(transaction.getCc_brand());
                    if(paymentDetails.getTimeline()!=null)
                    mainMenuHandler.onGoToExtractPixDetail(paymentDetails);
                } else {

                    // Any other payment code falls back to the generic detail screen with the
                    // request date and status. Rows with no timeline do nothing on tap.
                    PaymentDetailsModel paymentDetails = new PaymentDetailsModel();

                    paymentDetails.setPayr_barcode(transaction.getPayr_barcode());
                    paymentDetails.setPayr_id(transaction.getPayr_id());
                    paymentDetails.setPayr_totalvalue(transaction.getPayr_totalvalue());
                    paymentDetails.setPayr_expiredate(transaction.getPayr_expiredate());
                    paymentDetails.setPayr_requestdate(transaction.getPayr_requestdate());
                    paymentDetails.setPayr_status(transaction.getPayr_status());
                    paymentDetails.setTimeline(transaction.getTime_line());
                    paymentDetails.setPaym_code(transaction.getPaym_code());

                    if(paymentDetails.getTimeline()!=null)
                    mainMenuHandler.onGoToExtractPixDetail(paymentDetails);

                }
            }
        }
    };
}
