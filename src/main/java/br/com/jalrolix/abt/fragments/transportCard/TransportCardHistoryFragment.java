/*
 * Lists the user's payment history, fetched through HistoryApi with the account's usr_id.
 * onViewCreated loads the account and calls loadHistory, which the retry button also runs.
 * historyCallback then fills a RecyclerView or, on failure, switches containers and shows a
 * DialogError. onCreateView creates the views and the dialog, so both exist before the first load.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import app.api.models.AccountInfoModel;
import app.base.FragmentCommon;
import app.common.BoolRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model4.ApiCallback;
import app.payment5.PaymentRequest;
import app.transport.model.UserIdInfo;
import app.wallet.api.HistoryApi;
import br.com.jalrolix.abt.dialogs.DialogError;
import br.com.jalrolix.abt.fragments.transportCard.adapter.PaymentListAdapter;

import java.util.List;

public class TransportCardHistoryFragment extends FragmentCommon {

    private Context context;
    private List<PaymentRequest> historyList;
    private RecyclerView recyclerView;
    private PaymentListAdapter historyAdapter;
    private UserIdInfo requestModel;
    private HistoryApi historyTask;
    /**
     * Account loaded in onViewCreated; loadHistory reads its usr_id for each request.
     */
    private AccountInfoModel userModel;
    /**
     * Bound to the error_container view, while emptyContainer is bound to history_container;
     * showList and showEmpty swap the two.
     */
    private ConstraintLayout listContainer;
    private FragmentManager fragmentManager;
    private DialogError dialogFragment;
    private TextView emptyText;
    private Button retryButton;
    private ConstraintLayout emptyContainer;

    public TransportCardHistoryFragment() {
    }

    /**
     * Bound to retry_button; reruns the full load, including the container switch and the loading
     * indicator.
     */
    View.OnClickListener onRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            loadHistory();
        }
    };

    private ApiCallback<List<PaymentRequest>> historyCallback = new ApiCallback<List<PaymentRequest>>() {
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {

            try {
                mainMenuHandler.onHideLoading();
                // Shows the error_container view before the dialog; any exception in this block is
                // only printed.
                showList();

                Bundle bundle = new Bundle();
                bundle.putString("error", exceptionMessage);
                bundle.putInt("statusCode", statusCode);
                dialogFragment.setArguments(bundle);
                dialogFragment.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // Dismissing the error only closes the dialog; the screen stays.
                        dialogFragment.dismissAllowingStateLoss();
                    }
                });

                // Skips adding when the dialog is already added, since adding it twice throws.
                if (!dialogFragment.isAdded())
                    fragmentManager.beginTransaction().add(dialogFragment, "errorLoadCardList").commit();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(List<PaymentRequest> model) {
            // Logs the whole list serialized with Gson.
            Log.d("FragmentTransCardHist", "model =" + new Gson().toJson(model));

            mainMenuHandler.onHideLoading();

            // A null list only hides the loading indicator, and an empty one shows the
            // empty-history text; otherwise a new adapter is set each time.
            if (model != null) {
                historyList = model;
                if (historyList.size() == 0) {
                    emptyText.setVisibility(View.VISIBLE);
                } else {
                    historyAdapter = new PaymentListAdapter(context, historyList);
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    recyclerView.setAdapter(historyAdapter);
                    // Row events go to mainMenuHandler.
                    historyAdapter.setListener(mainMenuHandler);

                    historyAdapter.notifyDataSetChanged();
                }
            }
        }
    };

    private void showList() {
        emptyContainer.setVisibility(View.GONE);
        listContainer.setVisibility(View.VISIBLE);
    }

    private void showEmpty() {
        emptyContainer.setVisibility(View.VISIBLE);
        listContainer.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        // Toolbar set-up runs only when mainMenuHandler is already present.
        if (mainMenuHandler != null) {
            mainMenuHandler.onSetClickToolbar();
            mainMenuHandler.onChangeToolbarTitle("");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_transport_card_history, container, false);

        recyclerView = (RecyclerView) view.findViewById(IdRes.history_recycler_view);
        emptyText = (TextView) view.findViewById(IdRes.empty_history_text);
        emptyContainer = (ConstraintLayout) view.findViewById(IdRes.history_container);
        listContainer = (ConstraintLayout) view.findViewById(IdRes.error_container);

        retryButton = (Button) view.findViewById(IdRes.retry_button);
        retryButton.setOnClickListener(onRetryClickListener);

        fragmentManager = getParentFragmentManager();
        dialogFragment = new DialogError();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must be set before loadHistory, which reads its usr_id.
        userModel = getAccount(true);
        loadHistory();
    }

    private void loadHistory() {
        // Shows history_container and hides error_container before each request, so a retry leaves
        // the error state.
        showEmpty();
        mainMenuHandler.onShowLoading();
        requestModel = new UserIdInfo();
        requestModel.setUsr_id(userModel.getUsr_id());
        historyTask = new HistoryApi(context);
        historyTask.setCallback(historyCallback);
        historyTask.getHistory(requestModel, getAccessToken(), getLanguage(), context.getResources().getBoolean(BoolRes.api_production));
    }
}
