/*
 * Loads the service fees for each payment method and shows them in a full-screen dialog. After the
 * view exists, onViewCreated sends a fee request with the stored session token and customer id,
 * and paymentCallback receives the outcome. On success, each Payment sets its method title, and
 * its taxes fill the bank-slip list or one of the two card lists through BankSlipTaxAdapter and
 * CardTaxAdapter. A null result or a failure shows a DialogError instead. The callback relies on
 * the views, error fragment and fragment manager set in onCreateView, so the request must not
 * start before that.
 */
package app.tax.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.status.PaymentMethod;
import app.base.MainMenuBaseFragment;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model.payment2.Payment;
import app.model.payment2.PaymentStatus;
import app.model.payment2.Tax;
import app.model.payment2.TaxDetail;
import app.model4.ApiCallback;
import app.payment.fees.ServiceFeesRequest;

import br.com.jalrolix.abt.dialogs.DialogError;

import java.util.ArrayList;

public class TaxDialogFragment extends MainMenuBaseFragment {

    /**
     * Built in onCreateDialog. The error dialog's dismiss listener also closes it.
     */
    private Dialog dialog;
    private FragmentActivity activity;
    /**
     * Set in onAttach, or lazily from getActivity by the preference getters. It is used for
     * resources, preferences and the list layout managers.
     */
    private Context context;

    private TextView bankSlipText;
    private TextView bankSlipTaxText;
    private TextView cardText;
    private TextView cardTaxText;
    private TextView cardOtherText;
    private TextView transferText;
    private TextView transferDescText;
    /**
     * Overwritten with each tax's detail list while results are processed, so after a load it
     * holds the last list that was bound.
     */
    private ArrayList<TaxDetail> taxDetails;
    private RecyclerView bankSlipRecycler;
    private RecyclerView cardRecycler;
    private RecyclerView cardOtherRecycler;
    private RecyclerView transferRecycler;
    /**
     * Created in onCreateView and reused for both the failure error and the null-result error. It
     * is always added under the tag "errorTaxDialogNull".
     */
    private DialogError errorDialogFragment;
    private AlertDialog.Builder alertBuilder;
    private FragmentManager fragmentManager;
    private ProgressBar progressBar;
    private ConstraintLayout contentLayout;
    private CardView summaryCard;


    /**
     * Both callbacks hide the progress bar. Any exception thrown inside either one is caught and
     * ignored.
     */
    ApiCallback<ArrayList<Payment>> paymentCallback = new ApiCallback<ArrayList<Payment>>() {
        @Override
        public void OnFailure(String error, int statusCode) {
            try {
                progressBar.setVisibility(View.GONE);
                // The error text and status code reach DialogError as arguments under the keys
                // "error" and "statusCode".
                final Bundle errorBundle = new Bundle();
                errorBundle.putString("error", error);
                errorBundle.putInt("statusCode", statusCode);
                errorDialogFragment.setArguments(errorBundle);

                // Dismissing the error dialog also closes this fragment's dialog, then calls
                // dismissAllowingStateLoss on the error fragment.
                errorDialogFragment.setSixthDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        TaxDialogFragment.this.dialog.dismiss();
                        errorDialogFragment.dismissAllowingStateLoss();
                    }
                });

                // isAdded gates the show, so an error dialog that is already present is not added
                // again under the same tag.
                if (!errorDialogFragment.isAdded()) {
                    fragmentManager.beginTransaction().add(errorDialogFragment, "errorTaxDialogNull").commit();
                }
            } catch (Exception e) {

            }
        }

        @Override
        public void OnSuccess(ArrayList<Payment> result) {
            try {
                // A null list counts as an error and shows the taxListError text. An empty list
                // only shows the empty state, with no error dialog.
                if (result != null) {
                    // For example, with two payments showContent makes the summary card visible
                    // and hides the layout bound to taxEmptyLayout.
                    if (result.size() > 0)
                        showContent();
                    else
                        showEmptyState();

                    progressBar.setVisibility(View.GONE);

                    // Payments are matched by paym_code against three PaymentMethod values. A code
                    // matching none of them sets no title and fills no list. Transfer only gets
                    // its title; no fees are bound for it.
                    for (Payment payment : result) {
                        if (payment.getPaym_code() == PaymentMethod.BankSlip.getValue()) {
                            bankSlipText.setText(payment.getPaym_desc());
                        } else if (payment.getPaym_code() == PaymentMethod.CreditCard.getValue()) {
                            cardText.setText(payment.getPaym_desc());
                        } else if (payment.getPaym_code() == PaymentMethod.Transference.getValue()) {
                            transferText.setText(payment.getPaym_desc());
                        }

                        // The recycler is re-bound with the tax's whole detail list once per
                        // detail. A tax with three details therefore binds the same list three
                        // times, and a tax with no details binds nothing. When a payment has
                        // several taxes, the last tax bound to each list is the one that stays
                        // shown.
                        for (Tax tax : payment.getServiceFees()) {
                            for (TaxDetail taxDetail : tax.getTaxDetails()) {

                                if (payment.getPaym_code() == PaymentMethod.BankSlip.getValue()) {
                                    bankSlipTaxText.setText(tax.getTx_descbillet());
                                    taxDetails = tax.getTaxDetails();

                                    bankSlipRecycler.setLayoutManager(new LinearLayoutManager(context));
                                    bankSlipRecycler.setAdapter(new BankSlipTaxAdapter(context, taxDetails));
                                } else if (payment.getPaym_code() == PaymentMethod.CreditCard.getValue()) {
                                    // Card taxes are split by comparing the payment code with each
                                    // detail's tx_id: equal goes to cardRecycler, otherwise
                                    // cardOtherRecycler. Because the test runs per detail, one tax
                                    // with mixed ids fills both lists.
                                    if (payment.getPaym_code() == taxDetail.getTx_id()) {
                                        cardTaxText.setText(tax.getTx_descbillet());
                                        taxDetails = tax.getTaxDetails();

                                        cardRecycler.setLayoutManager(new LinearLayoutManager(context));
                                        cardRecycler.setAdapter(new CardTaxAdapter(context, taxDetails));
                                    } else {
                                        cardOtherText.setText(tax.getTx_descbillet());
                                        taxDetails = tax.getTaxDetails();

                                        cardOtherRecycler.setLayoutManager(new LinearLayoutManager(context));
                                        cardOtherRecycler.setAdapter(new CardTaxAdapter(context, taxDetails));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // No status code is put in this bundle, only the error text, and no dismiss
                    // listener is set on this path.
                    progressBar.setVisibility(View.GONE);
                    showEmptyState();

                    final Bundle errorBundle = new Bundle();
                    errorBundle.putString("error", context.getResources().getString(StringResIds.taxListError));
                    errorDialogFragment.setArguments(errorBundle);

                    if (!errorDialogFragment.isAdded()) {
                        fragmentManager.beginTransaction().add(errorDialogFragment, "errorTaxDialogNull").commit();
                    }
                }

            } catch (Exception e) {

            }
        }
    };

    /**
     * Hides the summary card and shows the layout bound to taxEmptyLayout. showContent does the
     * exact inverse.
     */
    private void showEmptyState() {
        summaryCard.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
    }

    private void showContent() {
        summaryCard.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
    }

    /**
     * Falls back to getActivity() when onAttach has not yet stored a context. Returns "" when no id is
     * stored.
     */
    public String getStoredCustomerId() {
        if (context == null)
            context = getActivity();
        // The file name and key both come from string resources, and the file is opened in private
        // mode.
        SharedPreferences preferences = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesFile), Context.MODE_PRIVATE);
        return preferences.getString(context.getResources().getString(StringResIds.customerIdKey), "");
    }

    public String getStoredSessionToken() {
        if (context == null)
            context = getActivity();
        SharedPreferences preferences = context.getSharedPreferences(context.getResources().getString(StringResIds.preferencesFile), Context.MODE_PRIVATE);
        // An empty token, including one that was never stored, calls mainMenuHandler.onLogout().
        // The empty string is still returned to the caller.
        String token = preferences.getString(context.getResources().getString(StringResIds.sessionTokenKey), "");

        if (token != null) {
            if (token.isEmpty()) {
                mainMenuHandler.onLogout();
            }
        }

        return token;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored so it is available before the view exists. onCreateView builds its
        // AlertDialog.Builder from it.
        this.context = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.taxDialog, container, false);
        // contentLayout is the view with id taxEmptyLayout, which showEmptyState makes visible.
        contentLayout = view.findViewById(IdRes.taxEmptyLayout);
        summaryCard = view.findViewById(IdRes.taxSummaryCard);
        bankSlipText = view.findViewById(IdRes.bankSlipTitle);
        bankSlipTaxText = view.findViewById(IdRes.bankSlipTaxDescription);
        cardText = view.findViewById(IdRes.cardTitle);
        cardTaxText = view.findViewById(IdRes.cardTaxDescription);
        cardOtherText = view.findViewById(IdRes.cardOtherTaxDescription);
        transferText = view.findViewById(IdRes.transferTitle);
        transferDescText = view.findViewById(IdRes.transferDescription);
        bankSlipRecycler = view.findViewById(IdRes.bankSlipTaxList);
        cardRecycler = view.findViewById(IdRes.cardTaxList);
        cardOtherRecycler = view.findViewById(IdRes.cardOtherTaxList);
        transferRecycler = view.findViewById(IdRes.transferTaxList);
        progressBar = view.findViewById(IdRes.taxProgressBar);

        alertBuilder = new AlertDialog.Builder(context);

        errorDialogFragment = new DialogError();
        // Captured here so the callback can add the error dialog later without looking up the
        // manager again.
        fragmentManager = getFragmentManager();

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The activity is resolved once and kept for both this dialog and the ServiceFeesRequest
        // built in onViewCreated.
        if (activity == null)
            activity = getActivity();

        if (activity != null)
            dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.taxDialog);
        // The no-title light theme plus a MATCH_PARENT window in both directions make the dialog
        // fill the screen.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The dialog is shown right after it is built, before it is returned.
        dialog.show();

        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        PaymentStatus filter = new PaymentStatus();
        // The request is filtered by payment status "A".
        filter.setPaym_status("A");

        ServiceFeesRequest serviceFeesRequest = new ServiceFeesRequest(activity);
        serviceFeesRequest.setListener(paymentCallback);
        // Java evaluates arguments left to right, so the token is read first (and an empty one
        // triggers logout) before the customer id. The request is sent either way.
        serviceFeesRequest.fetchServiceFees(filter, getStoredSessionToken(), getStoredCustomerId());
    }
}
