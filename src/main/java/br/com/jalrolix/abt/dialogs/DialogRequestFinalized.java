/*
 * A full-screen dialog shown once a purchase request is finalized, with content chosen by payment
 * mode and operation type. Callers set the payment mode, operation type, parent fragment, HTML,
 * instructions, countdown, QR text and QR image URL before showing it. onViewCreated looks up the
 * views and optionally shows the countdown. For Pix it loads the QR image, wires the copy button
 * and builds an expiry notice from cached remote config. It then fills the instruction area, hides
 * the loading indicator and moves the parent fragment to the wallet or transport-card screen
 * behind the dialog. The finish button can clear the back stack before dismissing.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.base.MainMenuBaseFragment;
import app.base.MobileConfigLoader;
import app.common.AnimIds;
import app.common.BoolRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.config.model.RemoteConfig;
import br.com.jalrolix.abt.fragments.MainMenuView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class DialogRequestFinalized extends MainMenuBaseFragment {

    /**
     * Taken from getActivity() in onCreateDialog; also used as the Toast context in the copy
     * button.
     */
    private FragmentActivity activity;
    private Dialog dialog;
    private TextView countdownLabel;
    private TextView countdownValue;
    private ImageView logoImage;
    private TextView instructionText;
    private TextView manualNote;
    private WebView manualWebView;
    private View manualContainer;
    /**
     * Displayed once as text when the countdown flag is on; nothing in this class changes it
     * afterwards.
     */
    private int countdownSeconds;
    private String htmlContent;
    private String instructions;
    private int paymentMode;
    private Button copyButton;
    private ImageView qrCodeImage;
    private ConstraintLayout pixContainer;
    private String qrCodeText;
    private String qrCodeImageUrl;
    private String logTag = "DialogRequestFinalized";
    private TextView pixNotice;
    private MobileConfigLoader settingsProvider;
    /**
     * Cached remote configuration, read only on the Pix path, to get the inactivity time shown in
     * the notice.
     */
    private RemoteConfig inactivePixData;
    private int operationType;
    /**
     * Must be set before the view is created whenever the operation type is a wallet or
     * transport-card purchase, because onViewCreated calls it without a null check.
     */
    private MainMenuView parentFragment;


    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }


    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }


    public void setPaymentMode(int paymentMode) {
        this.paymentMode = paymentMode;
    }


    public void setCountdownSeconds(int countdownSeconds) {
        this.countdownSeconds = countdownSeconds;
    }


    public void setQrCodeText(String qrCodeText) {
        this.qrCodeText = qrCodeText;
    }


    public void setQrCodeImageUrl(String qrCodeImageUrl) {
        this.qrCodeImageUrl = qrCodeImageUrl;
    }


    /**
     * A spinning progress drawable stands in while the image loads. Memory and disk caching are
     * both disabled, so the image at qrCodeImageUrl is fetched anew each time rather than served
     * from an earlier request.
     */
    private void loadQrCode() {
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
        circularProgressDrawable.setStrokeWidth(5.0f);
        circularProgressDrawable.setCenterRadius(30.0f);
        circularProgressDrawable.start();
        BaseRequestOptions<RequestOptions> overrideHeight = new RequestOptions()
                .placeholder(circularProgressDrawable)
                .skipMemoryCache(true)
                .dontAnimate();

        Log.d(logTag, "qrCodeImageUrl =" + qrCodeImageUrl);

        Glide.with(context)
                .load(qrCodeImageUrl)
                .apply(overrideHeight)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(qrCodeImage);
    }


    private void setupCopyButton() {
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the QR payload text, not the image URL, so the user can paste the code
                // elsewhere.
                ClipData clip = ClipData.newPlainText("qrcode", qrCodeText);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(activity, getString(StringResIds.qrCodeCopied), Toast.LENGTH_LONG).show();
            }
        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout parameters from the XML are not
        // applied; the window size comes from onCreateDialog instead.
        return inflater.inflate(LayoutIds.dialogRequestFinalized, null);
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (activity == null) {
            activity = getActivity();
        }
        if (activity != null) {
            // The full-screen, no-title theme lets the layout cover the whole display.
            dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        }
        // The no-title feature has to be requested before setContentView, or the window rejects
        // it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutIds.dialogRequestFinalized);

        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }

        // The enter and exit animation is set on the window attributes directly, together with the
        // full-screen size below.
        dialog.getWindow().getAttributes().windowAnimations = AnimIds.dialogAnimation;
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        return dialog;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Button button = view.findViewById(IdRes.finishRequestButton);
        // Countdown views are looked up only when this flag is on; otherwise countdownLabel and
        // countdownValue stay null.
        boolean needDisplayCountdown = context.getResources().getBoolean(BoolRes.showRequestCountdown);

        if (needDisplayCountdown) {
            countdownLabel = view.findViewById(IdRes.countdownLabel);
            countdownValue = view.findViewById(IdRes.countdownValue);
            countdownValue.setText(String.valueOf(countdownSeconds));
            countdownLabel.setVisibility(View.VISIBLE);
            countdownValue.setVisibility(View.VISIBLE);
        }

        instructionText = view.findViewById(IdRes.requestInstructionText);
        manualNote = view.findViewById(IdRes.manualTransferNote);
        manualWebView = view.findViewById(IdRes.manualTransferWebView);
        logoImage = view.findViewById(IdRes.requestLogoImage);
        manualContainer = view.findViewById(IdRes.manualTransferContainer);
        button.setOnClickListener(dismissListener);

        pixContainer = view.findViewById(IdRes.pixContainer);
        copyButton = view.findViewById(IdRes.copyQrCodeButton);
        qrCodeImage = view.findViewById(IdRes.qrCodeImage);
        pixNotice = view.findViewById(IdRes.pixExpirationNotice);

        // The Pix path needs qrCodeImageUrl and qrCodeText set beforehand; it hides the
        // manual-transfer note and shows the QR area.
        if (paymentMode == PaymentMethod.Pix.getValue()) {
            loadQrCode();
            setupCopyButton();
            manualNote.setVisibility(View.GONE);
            pixContainer.setVisibility(View.VISIBLE);

            settingsProvider = new MobileConfigLoader(context);
            inactivePixData = settingsProvider.getCachedConfig();
            // If the config reports 30, the notice reads the prefix string, then " 30 ", then the
            // suffix string.
            String finishTimerTxt = String.valueOf(inactivePixData.getTimeToInactivePixAndMP());
            pixNotice.setText(getString(StringResIds.pixExpirationPrefix) + " " + finishTimerTxt + " " + getString(StringResIds.pixExpirationSuffix));
        }

        // Runs after every lookup above, because it writes to instructionText, the manual-transfer
        // views and pixNotice.
        updatePaymentView();

        mainMenuHandler.onHideLoading();

        // Moves the screen behind the dialog; any other operation type leaves the parent where it
        // is.
        if (operationType == RechargeOrigin.WALLET_PURCHASE.getValue()){
            parentFragment.onGoToPrepaidWallet();
        } else if (operationType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()){
            parentFragment.onGoToTransportCard();
        }
    }


    private final View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // When the resource flag is set, the back stack is cleared before the dialog closes.
            if (getResources().getBoolean(BoolRes.notifyOnFinalizedDismiss)) {
                mainMenuHandler.onClearBackStack();
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    };

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }


    /**
     * Payment mode takes priority over operation type: manual transfer and Pix are checked first,
     * and the operation type picks the text only when the mode is neither. For example, a Pix
     * transport-card purchase shows the Pix instructions. Any other combination leaves the
     * instruction text as laid out.
     */
    private void updatePaymentView() {
        if (paymentMode == PaymentMethod.ManualTransfer.getValue()) {
            manualContainer.setVisibility(View.VISIBLE);
            manualWebView.setVisibility(View.VISIBLE);
            // Renders the HTML passed to setHtmlContent with no base URL.
            manualWebView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
            // A fully transparent background lets the dialog's own background show behind the
            // HTML.
            manualWebView.setBackgroundColor(0x00000000);
            manualNote.setVisibility(View.GONE);
            instructionText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            instructionText.setText(instructions);
        } else if (paymentMode == PaymentMethod.Pix.getValue()) {
            instructionText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            instructionText.setText(context.getResources().getString(StringResIds.pixPaymentInstructions));
            pixNotice.setVisibility(View.VISIBLE);
        } else if (operationType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
            instructionText.setText(context.getResources().getString(StringResIds.transportCardRequestFinalized));
        } else if (operationType == RechargeOrigin.EMV_LIQUID_PAYMENT.getValue()) {
            instructionText.setText(context.getResources().getString(StringResIds.emvPaymentRequestFinalized));
        }
    }

    public void setParentFragment(MainMenuView parentFragment) {
        this.parentFragment = parentFragment;
    }

    public String getQrCodeImageUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogRequestFinalized: java.lang.String getQrCodeImageUrl()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogRequestFinalized: java.lang.String getQrCodeImageUrl()");
    }
}
