/*
 * Full-screen dialog fragment showing a bank slip payment: its barcode, expiry date and total
 * value. Buttons let the user copy the barcode, resend the slip or close. Callers must call
 * setPayment, plus setClientId and setClientSecret for resending, before the view is created.
 * onCreateView reads the payment to build a PaymentRequest, and onViewCreated fills the texts from
 * it. The refresh button sends that request through a BankSlipSender wired to requestCallback,
 * which hides the loading indicators and shows a toast with the outcome.
 */
package br.com.jalrolix.abt.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.base.MainMenuBaseFragment;
import app.model4.ApiCallback;
import app.payment.models.PaymentDetailsModel;
import app.payment5.PaymentRequest;
import app.common.AnimIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.email.model.SentStatusModel;
import app.bankslip.BankSlipSender;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

public class DialogPaymentBarcode extends MainMenuBaseFragment {
    private Context context;
    private Dialog dialog;
    private FragmentActivity activity;
    private Button copyButton;
    private TextView barcodeText;
    private TextView expiryText;
    private TextView valueText;
    private Button refreshButton;
    private PaymentDetailsModel payment;
    private ImageView closeImage;
    private BankSlipSender paymentClient;
    private PaymentRequest paymentRequest;
    private String clientId;
    private String clientSecret;
    private ProgressBar progressBar;




    /**
     * value is in cents: it is divided by 100.0, formatted with exactly two decimals using the
     * default locale's separator, then prefixed. For example, 12345 gives 123.45 after the prefix,
     * and 5 gives .05 because the "#.00" pattern drops a zero integer part.
     */
    private String formatCurrency(int value){
        DecimalFormat df = new DecimalFormat("#.00");
        return context.getResources().getString(StringResIds.currencyPrefix) + df.format(value / 100.0);
    }

    public void setClientSecret(String cs){
        this.clientSecret = cs;
    }

    public void setClientId(String id){
        this.clientId = id;
    }

    public void setPayment(PaymentDetailsModel pay){
        payment = pay;
    }

    @Override
    public void onAttach(Context ctx) {
        // Kept in context because the formatter, the clipboard code, the toasts and the sender all
        // need it after attachment.
        super.onAttach(ctx);
        context = ctx;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        @SuppressLint("InflateParams")
        View v = inflater.inflate(LayoutIds.dialogPaymentBarcode, null);
        refreshButton = v.findViewById(IdRes.refreshButton);
        refreshButton.setOnClickListener(refreshListener);
        copyButton = v.findViewById(IdRes.copyButton);
        copyButton.setOnClickListener(copyListener);
        closeImage = v.findViewById(IdRes.closeImage);
        closeImage.setOnClickListener(closeListener);
        barcodeText = v.findViewById(IdRes.barcodeText);
        expiryText = v.findViewById(IdRes.expiryText);
        // The sender and request are rebuilt each time the view is created, and payment must
        // already be set or getPayr_id() throws NullPointerException.
        paymentClient = new BankSlipSender(context);
        paymentClient.setCallback(requestCallback);
        paymentRequest = new PaymentRequest();
        paymentRequest.setPayr_id(payment.getPayr_id());
        progressBar = v.findViewById(IdRes.progressBar);
        valueText = v.findViewById(IdRes.valueText);


        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if(activity == null)
            activity = getActivity();

        if(activity != null){
            dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        }

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.dialogPaymentBarcode);

        Window window = dialog.getWindow();
        if (window != null) {
            //Getting window attributes
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            //Centering the dialog window horizontally and vertically on screen
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            window.setAttributes(layoutParams); //Applying the attributes
        }

        //Window animation of the dialog
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        dialog.show();

        return dialog;
    }

    private View.OnClickListener copyListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Only acts while a Dialog exists. It copies the raw barcode as plain text under the
            // label from barcodeClipLabel, then shows a short toast.
            if(dialog != null){
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(context.getResources().getString(StringResIds.barcodeClipLabel), payment.getPayr_barcode());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, StringResIds.barcodeCopied, Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Pattern "dd MMM" formats with the default locale and is upper-cased afterwards. In an
        // English locale, the fifth of March becomes "05 MAR".
        @SuppressLint("SimpleDateFormat")
        final DateFormat dateFormat = new SimpleDateFormat("dd MMM");
        expiryText.setText(context.getResources().getString(StringResIds.expiresLabel) + " "
                + String.valueOf(dateFormat.format(payment.getPayr_expiredate()).toUpperCase()));
        barcodeText.setText(payment.getPayr_barcode());
        valueText.setText(formatCurrency(payment.getPayr_totalvalue()));
    }

    private View.OnClickListener refreshListener = new View.OnClickListener() {
        @SuppressLint("NewApi")
        @SuppressWarnings("deprecation")
        @Override
        public void onClick(View v) {

            // Turns on both the shared loading indicator and this dialog's own progress bar before
            // sending. requestCallback turns both off again on either outcome.
            if(dialog != null){
                mainMenuHandler.onShowLoading();
                progressBar.setVisibility(View.VISIBLE);
                paymentClient.sendBankPayment(paymentRequest,
                        clientId, clientSecret);
            }
        }
    };

    private View.OnClickListener closeListener = new View.OnClickListener() {
        @SuppressLint("NewApi")
        @SuppressWarnings("deprecation")
        @Override
        public void onClick(View v) {
            // Dismisses through the fragment, which closes the Dialog and removes the fragment.
            dismiss();
        }
    };

    /**
     * Both branches undo the two indicators turned on by refreshListener. The failure message and
     * code are not shown; the user only sees a fixed toast.
     */
    ApiCallback<SentStatusModel> requestCallback = new ApiCallback<SentStatusModel>() {
        @Override
        public void OnFailure(String message, int code) {
            mainMenuHandler.onHideLoading();
            progressBar.setVisibility(View.GONE);
            Toast.makeText(context, StringResIds.resendFailed, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void OnSuccess(SentStatusModel sentStatus) {
            mainMenuHandler.onHideLoading();
            progressBar.setVisibility(View.GONE);
            Toast.makeText(context, StringResIds.resendSucceeded, Toast.LENGTH_SHORT).show();
        }
    };
}
