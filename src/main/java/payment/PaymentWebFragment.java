/*
 * Shows a checkout page in a WebView, then shows a modal dialog once the page URL signals
 * approval; the dialog's button routes the user by purchase type. The host sets purchaseType and
 * checkoutUrl before the view is created. onAttach supplies the context that onCreateView uses to
 * build the dialog, and onViewCreated configures and loads the page. The web client then hands off
 * to showDialogTask through the handler.
 */
package payment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.auth.status.RechargeOrigin;

import app.base.FragmentCommon;

import app.common.StringResIds;
import app.common.IdRes;
import app.common.LayoutIds;

public class PaymentWebFragment extends FragmentCommon {

    // ================== Variables ============================

    private String logTag = "FragmentMercadoPago";

    // View related fields

    private WebView webView;
    private AlertDialog.Builder dialogBuilder;
    /**
     * Built with the no-argument constructor, so delayed tasks run on the looper of the thread
     * that constructs this fragment.
     */
    public Handler handler = new Handler();

    /**
     * Compared with RechargeOrigin values in the dialog's button handler; any other value gives no
     * navigation.
     */
    public int purchaseType;

    /**
     * Substring looked for in the page URL; onCreateView overwrites it with "approved", so any
     * earlier assignment is lost.
     */
    public String successUrlMarker;

    public String checkoutUrl;

    // ================ Methods ================================

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for onCreateView's dialog builder and for showDialogTask's string lookups.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Log.d(logTag, "onCreateView:");

        View layout = inflater.inflate(LayoutIds.fragmentPaymentWeb, container, false);

        // initialize view related fields
        webView = layout.findViewById(IdRes.webView);
        // Relies on the context stored in onAttach, which the lifecycle runs before this method.
        dialogBuilder = new AlertDialog.Builder(context);

        // initialize fields
        this.successUrlMarker = "approved";

        Log.d(logTag, "onCreateView: -------------------- " + purchaseType);
        Log.d(logTag, "onCreateView: -------------------- " + checkoutUrl);

        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true); // enable javascript
        CookieManager.getInstance().setAcceptCookie(true); // enable cookies
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // let JavaScript open windows

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void doUpdateVisitedHistory( WebView view, String url, boolean reload) {
                super.doUpdateVisitedHistory(view, url, reload);

                // Tests the WebView's current URL, not the url argument. A URL such as
                // ...?status=approved matches; one without that substring does not.
                if (webView.getUrl().contains(successUrlMarker)) {
                    Log.d(logTag, "doUpdateVisitedHistory: " + url);
                    handler.postDelayed(showDialogTask, 1500); // shows the result dialog after a short delay
                }
            }

        });

        // load the checkout page
        webView.loadUrl(checkoutUrl);

    }

    // Run shows dialog notification about payment
    Runnable showDialogTask = new Runnable() {
        @Override
        public void run() {
            // Setters return the builder, so the calls chain into show(). With
            // setCancelable(false), back presses and outside taps leave the dialog open, and the
            // button is the only way out.
            dialogBuilder
                    .setTitle(context.getResources().getString(StringResIds.paymentDialogTitle))
                    .setMessage(context.getResources().getString(StringResIds.paymentDialogMessage))

                    .setPositiveButton(context.getResources().getString(StringResIds.paymentDialogButton), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {

                            // A wallet purchase goes to the prepaid wallet and a transport card
                            // purchase goes to card history. Any other value just closes the
                            // dialog.
                            if (purchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) {
                                Log.d(logTag, "PositiveButton: -------------------- " + purchaseType);
                                mainMenuHandler.onGoToPrepaidWallet();
                                Log.d(logTag, "OnGoToWallet: -------------------- " + purchaseType);
                            } else if (purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
                                Log.d(logTag, "PositiveButton: -------------------- " + purchaseType);
                                mainMenuHandler.onGoToTransportCardHistory();
                                Log.d(logTag, "OnGoToHistoryRecharge: -------------------- " + purchaseType);

                            }

                        }
                    }).setCancelable(false).show();
        }
    };
}
