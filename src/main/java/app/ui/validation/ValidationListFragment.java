/*
 * Shows the active validation modes for a card in a RecyclerView and routes a tap to the matching
 * next screen. onAttach stores the context, and onViewCreated binds the views and calls
 * loadValidations. Items preset through setItems are shown without a request. Otherwise
 * GetValidationModes is asked for modes with status "A". Success shows the list or an empty-state
 * text, and failure swaps in an error layout whose retry button reloads. Navigation and the
 * loading indicator go through mainMenuHandler.
 */
package app.ui.validation;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.status.ValidationType;

import app.base.FragmentCommon;

import app.common.IdRes;
import app.common.LayoutIds;

import app.model4.ApiCallback;

import br.com.jalrolix.abt.api.rests.creditCard.GetValidationModes;

import models.VoucherDetail;
import models.VoucherList;
import models.VoucherStatus;

import java.util.ArrayList;

public class ValidationListFragment extends FragmentCommon {

    private RecyclerView recyclerView;
    private ValidationAdapter adapter;

    private TextView emptyText;

    /**
     * A non-empty value here makes loadValidations skip the network. showItems stores each
     * non-empty result, so a later reload reuses it.
     */
    private ArrayList<VoucherDetail> items;

    /**
     * Stays 0 unless setPosition is called. It is passed unchanged to both navigation calls.
     */
    private int position;

    private GetValidationModes cardService;

    private VoucherStatus request;

    private ConstraintLayout contentLayout;
    private ConstraintLayout errorLayout;

    private Button retryButton;

    private Context attachedContext;

    /**
     * Reuses one VoucherStatus across retries and sets its status to "A" on each call.
     */
    private VoucherStatus createRequest() {
        if (request == null) {
            request = new VoucherStatus();
        }

        request.setVlm_status("A");

        return request;
    }

    /**
     * Loading is hidden before the outcome is shown. A null list from the model throws inside
     * showItems, and that exception is only logged.
     */
    private ApiCallback<VoucherList> validationCallback = new ApiCallback<VoucherList>() {
        @Override
        public void OnSuccess(VoucherList model) {
            mainMenuHandler.onHideLoading();

            showItems(model.getVlm_list());
        }

        @Override
        public void OnFailure(String message, int statusCode) {
            mainMenuHandler.onHideLoading();
            showError();
        }
    };

    /**
     * cardService is created lazily with attachedContext, so this must run after onAttach.
     */
    private void loadValidations() {
        if (cardService == null) {
            cardService = new GetValidationModes(attachedContext);
        }

        mainMenuHandler.onShowLoading();

        // The listener is set again on every load, which is harmless because it is always the same
        // callback.
        cardService.setListener(validationCallback);
        // Cached items are shown at once. The loading indicator is then hidden right after it was
        // shown, so no request is sent.
        if (items != null && items.size() > 0) {
            showItems(items);

            mainMenuHandler.onHideLoading();
        } else {
            cardService.request(createRequest(), getLanguage(), getAccessToken());
        }
    }

    /**
     * The content layout is restored first so that a second failure can switch to the error layout
     * again.
     */
    private void onRetry(View v) {
        showContent();
        loadValidations();
    }

    /**
     * Each non-empty list gets a new adapter rather than updating the old one. An empty list shows
     * only the empty-state text and leaves this.items unchanged.
     */
    private void showItems(ArrayList<VoucherDetail> items) {
        try {
            if (items.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);

                this.items = items;

                adapter = new ValidationAdapter(attachedContext, items);
                adapter.setOnItemClickListener(itemClickListener);
                recyclerView.setAdapter(adapter);
            } else {
                recyclerView.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            Log.d("teste", "HOTLIST: "+e.getMessage());
        }
    }

    private View.OnClickListener retryClickListener = v -> {
        onRetry(v);
    };

    /**
     * Only CALL_VALIDATION goes to the phone-call screen. Every other code, unknown ones included,
     * goes to card registration.
     */
    private ValidationItemListener itemClickListener = new ValidationItemListener() {
        @Override
        public void onItemClick(VoucherDetail item) {
            if (item.getVlm_code() == ValidationType.CALL_VALIDATION.getValue()) {
                mainMenuHandler.onGoToPhoneCallValidate(position, item);
            } else {
                mainMenuHandler.onGoToRegisterCreditCard(position, item);
            }
        }
    };

    public void setPosition(int position) {
        this.position = position;
    }

    public void setItems(ArrayList<VoucherDetail> items) {
        this.items = items;
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // This saved context is used by bindViews and loadValidations, which run later in
        // onViewCreated.
        this.attachedContext = context;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The view is built here, but lookups wait for onViewCreated.
        return inflater.inflate(LayoutIds.fragment_validation_list, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void showError() {
        contentLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
    }

    private void showContent() {
        errorLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void bindViews(View view) {
        emptyText = (TextView) view.findViewById(IdRes.empty_text);

        recyclerView = ((RecyclerView) view.findViewById(IdRes.validation_list));
        recyclerView.setLayoutManager(new LinearLayoutManager(attachedContext));

        contentLayout = view.findViewById(IdRes.content_layout);
        errorLayout = view.findViewById(IdRes.error_layout);

        retryButton = view.findViewById(IdRes.retry_button);
        retryButton.setOnClickListener(retryClickListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clears the toolbar title while this list is shown.
        mainMenuHandler.onChangeToolbarTitle("");

        // Must come before loadValidations, because showItems and showError use these view fields.
        bindViews(view);

        loadValidations();

    }
}
