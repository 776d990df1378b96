/*
 * Shows a confirmation screen for a purchase and then submits it, either as a wallet purchase or
 * as a transport card purchase, chosen by purchaseType. The payment method is the value from
 * getStoredInt(), compared against PaymentMethod codes. onCreateView binds the views and starts a
 * PaymentInfo with the product type and origin code. onViewCreated adds the amount and method,
 * fills the method-specific views and asks PaymentTaxFetcher for value, tax and total; the confirm
 * button is enabled only after that reply. Confirming sends the shared request from
 * WalletPaymentControl, stamped with the last known device location, through WalletPayment or
 * PaymentApi, and the callbacks route the result to mainMenuHandler screens or to a DialogError.
 */
package app.purchase;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.common.BoolRes;
import app.common.DrawableRes;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model3.CompanyAccount;
import app.model3.UserAccountRecord;
import app.model4.ApiCallback;
import app.payment.models.PaymentDetailsModel;
import app.payment2.WalletPaymentControl;
import app.payment3.WalletPayment;
import app.payment4.PaymentTaxFetcher;
import app.api.payment.PaymentInfo;
import app.api.payment.TaxInfo;
import app.ui.adapter.DebitAccountAdapter;
import app.wallet.api.PaymentApi;

import br.com.jalrolix.abt.dialogs.DialogError;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.gson.Gson;

/**
 * Fragment to show the data of the payment method for confirmation
 */

public class ConfirmPurchaseFragment extends FragmentCommon {

    /**
     * Set in onAttach, which runs before onCreateView, so the view setup and the permission check
     * can use it; both purchase callbacks check it for null before reading resources on success.
     */
    private Context context;
    private Activity activity;
    /**
     * Tag for every Log call in this class.
     */
    private String logTag = "FragmentConfirmPurchase";
    /**
     * A single DialogError is created in onCreateView and shared by all three failure handlers.
     * Each failure replaces its arguments before adding it again.
     */
    private DialogError errorDialog;
    /**
     * Taken from getFragmentManager() in onCreateView and used only to add the error dialog.
     */
    private FragmentManager fragmentManager;
    /**
     * Rebuilt on every failure with the message under "error" and the code under "statusCode",
     * then handed to errorDialog.
     */
    private Bundle errorArgs;
    /**
     * Compared with RechargeOrigin values in onCreateView, onViewCreated and submitPayment, so it
     * must be set through setPurchaseType before the view is created.
     */
    private int purchaseType;
    /**
     * Request built only for the tax calculation. onCreateView sets product type and origin code,
     * and onViewCreated adds the amount and payment code. The purchase itself is sent from
     * WalletPaymentControl's requests, but the success callbacks branch on this object's
     * paym_code.
     */
    private PaymentInfo purchaseRequest;

    private TextView titleView, valueView, taxView, totalView;
    /**
     * Text each total view holds in the layout, captured once in onCreateView so each tax reply
     * can rebuild the full line.
     */
    private CharSequence valueLabel, taxLabel, totalLabel;

    private TextView cardNumberView;
    private TextView cardDescView;
    private TextView appDescView;
    private TextView cardDescLabel;
    private TextView cardNumberLabel;
    private TextView appDescLabel;
    private TextView cardExtraView;
    private ImageView cardImageView;
    private ImageView iconImageView;
    private View divider;

    /**
     * Made visible for the CreditCard, MercadoPago and Pix methods to show a brand picture in
     * place of the title.
     */
    private ImageView brandImageView;
    /**
     * Shows the masked card number for CreditCard and a title string for MercadoPago.
     */
    private TextView cardNumberText;


    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * A click shows the content again and requests a fresh tax calculation.
     */
    private Button payButton;
    /**
     * Disabled until a tax reply arrives, and disabled again while a purchase request is in
     * flight.
     */
    private Button confirmButton;

    private ConstraintLayout contentLayout;

    private ScrollView contentScroll;
    /**
     * showProgress and showContent swap this layout with contentScroll, so at most one of the two
     * is visible.
     */
    private ConstraintLayout loadingLayout;
    private AlertDialog.Builder alertBuilder;

    /**
     * Created in onViewCreated with taxCallback as its listener; every tax reply arrives there.
     */
    private PaymentTaxFetcher taxCalculator;
    /**
     * Hidden for the MercadoPago, ManualTransfer and Pix methods.
     */
    private ImageView hideImageView;

    // Location from user device
    private double latitude = 0.0, longitude = 0.0;
    /**
     * Created in startLocationUpdates, which runs only once location permission is held.
     */
    private FusedLocationProviderClient locationClient;
    /**
     * Shown or hidden for ManualTransfer according to the MANUAL_TRANSFER_INFO_VISIBLE boolean
     * resource.
     */
    private ConstraintLayout manualTransferLayout;
    private TextView ownBankCodeView, payerBankCodeView, ownBankDescView, payerBankDescView, ownAgencyView, payerAgencyView, ownAccountDescView, ownAccountNumberView, payerAccountNumberView;
    /**
     * Set through setOwnAccount. fillAccountData skips it when null, but submitPayment reads its
     * id for ManualTransfer, so it must be set before that method is confirmed.
     */
    private UserAccountRecord ownAccount;
    /**
     * Set through setPayerAccount. The same rule applies: display tolerates null, but a
     * ManualTransfer submission reads its cacc_id.
     */
    private CompanyAccount payerAccount;
    /**
     * Equals the literal 310 passed to requestPermissions, which is how onRequestPermissionsResult
     * recognises its own reply.
     */
    private int locationRequestCode = 310;

    // result of wallet purchases and of transport card purchases by manual transfer, pix or mercado pago
    ApiCallback<PaymentDetailsModel> paymentCallback = new ApiCallback<PaymentDetailsModel>() {
        @Override
        public void OnFailure(final String exceptionMessage, final int statusCode) {
            // Logs the server message and status, then shows them in the shared error dialog.
            Log.d(logTag, "exceptionMessage=" + exceptionMessage);
            Log.d(logTag, "statusCode=" + statusCode);

            // Any exception while filling or adding the dialog is printed and dropped, so this
            // callback never throws into its caller.
            try {
                // Re-enabled first so the user can retry after the dialog closes.
                confirmButton.setEnabled(true);
                mainMenuHandler.onHideLoading();
                // A new Bundle each time, so the dialog carries only the current failure's message
                // and code.
                errorArgs = new Bundle();
                errorArgs.putString("error", exceptionMessage);
                errorArgs.putInt("statusCode", statusCode);
                errorDialog.setArguments(errorArgs);
                // When the dialog reports a dismissal through this slot, the shared instance is
                // dismissed.
                errorDialog.setThirdDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        errorDialog.dismiss();
                    }
                });

                // Added through a transaction under the tag errorConfirmPayment; the tax failure
                // uses a different tag.
                fragmentManager.beginTransaction().add(errorDialog, "errorConfirmPayment").commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(PaymentDetailsModel model) {

            // With a null context the reply is only logged and no screen changes.
            if (context != null) {
                if (model != null) {
                    Log.d(logTag, "qrcode " + model.getQrCode());
                    Log.d(logTag, "qrcode image" + model.getQrCodeImage());
                    // Loading is hidden and the button re-enabled before navigating, so this
                    // screen is usable again if the user comes back to it.
                    mainMenuHandler.onHideLoading();
                    confirmButton.setEnabled(true);
                    // Branches on purchaseRequest's paym_code, which onViewCreated took from
                    // getStoredInt(). For example, CreditCard passes only the reply's payr_id to
                    // the finalized screen, while ManualTransfer also passes the reply's message
                    // and HTML.
                    if (purchaseRequest.getPaym_code() == PaymentMethod.CreditCard.getValue() || purchaseRequest.getPaym_code() == PaymentMethod.DebitCardCaixa.getValue()) {
                        mainMenuHandler.onShowRequestFinalized(purchaseType, getStoredInt(), null, null, model.getPayr_id(), null, "");
                    } else if (purchaseRequest.getPaym_code() == PaymentMethod.BankSlip.getValue()) {
                        // The bank slip screen gets the whole reply plus the access token and
                        // language.
                        mainMenuHandler.onShowBankSlip(model, getAccessToken(), getLanguage());
                    } else if (purchaseRequest.getPaym_code() == PaymentMethod.ManualTransfer.getValue()) {
                        mainMenuHandler.onShowRequestFinalized(purchaseType, getStoredInt(), model.getMessage(), model.getHtml(), model.getPayr_id(), null, "");
                    } else if (purchaseRequest.getPaym_code() == PaymentMethod.Pix.getValue()) {
                        // Pix needs at least one of the QR code text or the QR code image. If both
                        // are null, a fixed error toast appears and the screen stays as it is.
                        if (model.getQrCode() != null || model.getQrCodeImage() != null) {
                            mainMenuHandler.onShowRequestFinalized(purchaseType, getStoredInt(), model.getMessage(), model.getHtml(), model.getPayr_id(), model.getQrCode(), model.getQrCodeImage());
                        } else {
                            Toast.makeText(context, "Erro ao processar sua requisição!", Toast.LENGTH_LONG).show();
                        }
                    } else if (purchaseRequest.getPaym_code() == PaymentMethod.MercadoPago.getValue()) {
                        // MercadoPago continues at the web view URL from the reply, with
                        // purchaseType passed along.
                        mainMenuHandler.onGoToMercadoPago(model.getWeb_view_url(), purchaseType);
                    }
                } else {
                    // A null reply counts as a failure: an error toast is shown, then the back
                    // stack is popped to leave this screen.
                    if (context != null)
                        Toast.makeText(context, context.getResources().getString(StringResIds.paymentError), Toast.LENGTH_LONG).show();
                    mainMenuHandler.onPopBackStack();
                }
            } else {
                Log.d(logTag, "Context é null: " + context);
            }
        }
    };

    // result of transport card purchases by card or bank slip
    ApiCallback<PaymentDetailsModel> walletCallback = new ApiCallback<PaymentDetailsModel>() {

        // Same handling as paymentCallback's failure: the button is re-enabled, loading is hidden
        // and the shared dialog is added under the same tag.
        @Override
        public void OnFailure(String exceptionMessage, int statusCode) {
            // Exceptions while showing the dialog are printed and swallowed here as well.
            try {
                confirmButton.setEnabled(true);
                mainMenuHandler.onHideLoading();
                errorArgs = new Bundle();
                errorArgs.putString("error", exceptionMessage);
                errorArgs.putInt("statusCode", statusCode);
                errorDialog.setArguments(errorArgs);
                errorDialog.setThirdDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        errorDialog.dismiss();
                    }
                });

                fragmentManager.beginTransaction().add(errorDialog, "errorConfirmPayment").commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnSuccess(PaymentDetailsModel model) {
            // With a null context or a null reply, the result is only logged.
            if (context != null) {
                if (model != null) {
                    mainMenuHandler.onHideLoading();
                    confirmButton.setEnabled(true);
                    prefs = context.getSharedPreferences(context.getResources().getString(StringResIds.prefsName), Context.MODE_PRIVATE);
                    prefsEditor = prefs.edit();
                    prefsEditor.commit();
                    // Routing follows purchaseRequest's paym_code as in paymentCallback.
                    // CreditCard and DebitCardCaixa open the finalized screen with the payr_id,
                    // and BankSlip opens the slip screen.
                    if (purchaseRequest.getPaym_code() == PaymentMethod.CreditCard.getValue() || purchaseRequest.getPaym_code() == PaymentMethod.DebitCardCaixa.getValue()) {
                        mainMenuHandler.onShowRequestFinalized(purchaseType, getStoredInt(), null, null, model.getPayr_id(), null, "");
                    } else if (purchaseRequest.getPaym_code() == PaymentMethod.BankSlip.getValue()) {
                        mainMenuHandler.onShowBankSlip(model, getAccessToken(), getLanguage());
                    } else if (purchaseRequest.getPaym_code() == PaymentMethod.ManualTransfer.getValue()) {
                        mainMenuHandler.onShowRequestFinalized(purchaseType, getStoredInt(), model.getMessage(), model.getHtml());
                    } else if (purchaseRequest.getPaym_code() == PaymentMethod.Pix.getValue()) {
                        mainMenuHandler.onShowRequestFinalized(purchaseType, getStoredInt(), null, null, model.getPayr_id(), model.getQrCode(), model.getQrCodeImage());
                    }
                } else {
                    Log.d(logTag, "model null");
                }
            } else {
                Log.d(logTag, "Context null ");
            }
        }
    };

    // Location listeners
    com.google.android.gms.tasks.OnSuccessListener<Location> locationSuccessListener = new com.google.android.gms.tasks.OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    // The last known location can be null when no fix is available; then the
                    // previous values stay, which are 0.0 unless an earlier fix arrived.
                    if (location != null) {
                        Log.d(logTag, "Location onSuccess: " + location.getLatitude() + " <-> " + location.getLongitude());
                        // These fields are read only when the purchase is submitted, so a fix that
                        // arrives after confirmation is not sent.
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                    }
                }
            };
    com.google.android.gms.tasks.OnFailureListener locationFailureListener = new com.google.android.gms.tasks.OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    Log.d(logTag, "Location onFailure: " + e.getMessage());
                    // On failure both values go back to 0.0, the same value sent when no location
                    // is known.
                    latitude = 0.0;
                    longitude = 0.0;
                }
            };
    View.OnClickListener payClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the content and requests taxes again; after a failed tax request this
                    // is the path that hides the loading layout.
                    recalculateTaxes();
                }
            };
    View.OnClickListener confirmClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Disabled before sending so a second tap cannot submit twice. The callbacks,
                    // or a payment method with no branch in submitPayment, enable it again.
                    confirmButton.setEnabled(false);
                    submitPayment();
                }
            };

    @Override
    public void onAttach(Context context) {
        // Called before onCreateView, so context and activity are ready for view setup and the
        // permission check.
        super.onAttach(context);
        this.context = context;
        // The cast requires the host context to be an Activity.
        this.activity = (Activity) context;
    }

    /**
     * Must run before onCreateView, because view setup and the tax request read purchaseType.
     */
    public void setPurchaseType(final int type) {
        purchaseType = type;
    }

    public void setPayerAccount(final CompanyAccount account) {
        payerAccount = account;
    }

    public void setOwnAccount(final UserAccountRecord account) {
        ownAccount = account;
    }

    /**
     * Receives the value, tax and total for purchaseRequest; its success reply is the only place
     * the confirm button is first enabled.
     */
    private ApiCallback<TaxInfo> taxCallback = new ApiCallback<TaxInfo>() {
                @Override
                public void OnFailure(final String exceptionMessage, final int statusCode) {
                    Log.d(logTag, "exceptionMessage " + exceptionMessage);
                    Log.d(logTag, "statusCode " + statusCode);

                    // Exceptions while showing the tax error dialog are printed and swallowed.
                    try {
                        mainMenuHandler.onHideLoading();
                        // Switches to the loading layout behind the dialog; recalculateTaxes, run
                        // by the pay button, calls showContent again.
                        showProgress();
                        errorArgs = new Bundle();
                        errorArgs.putString("error", exceptionMessage);
                        errorArgs.putInt("statusCode", statusCode);
                        errorDialog.setArguments(errorArgs);
                        // Uses the fourth dismiss slot and the tag errorTaxCalculated, separate
                        // from the purchase error paths.
                        errorDialog.setFourthDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                errorDialog.dismiss();
                            }
                        });
                        fragmentManager.beginTransaction().add(errorDialog, "errorTaxCalculated").commit();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void OnSuccess(TaxInfo model) {
                    if (model != null) {
                        Log.d(logTag, "model" + model.getTrn_value());
                        // The content becomes visible and confirming becomes possible once taxes
                        // are known.
                        showContent();
                        confirmButton.setEnabled(true);
                        mainMenuHandler.onHideLoading();
                        // setText restores the label text from the layout and append adds the
                        // formatted number after it.
                        valueView.setText(valueLabel);
                        // Example: for a trn_value of 50 and a txd_tax of 2.5, the lines read the
                        // value label with formatDecimal(50) and the tax label with
                        // formatDecimal(2.5). The total is the reply's txd_calculatedvalue as sent
                        // by the server, not a sum made here.
                        valueView.append(CommonUtils.formatDecimal(model.getTrn_value()));
                        taxView.setText(taxLabel);
                        taxView.append(CommonUtils.formatDecimal(model.getTxd_tax()));
                        totalView.setText(totalLabel);
                        totalView.append(CommonUtils.formatDecimal(model.getTxd_calculatedvalue()));
                    } else {
                        Log.d(logTag, "model null");
                    }
                }
            };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds every view, prepares purchaseRequest and starts the location lookup.
        // Method-specific display waits for onViewCreated.
        View view = inflater.inflate(LayoutIds.fragmentConfirmPurchase, container, false);
        titleView = (TextView) view.findViewById(IdRes.paymentTitle);
        valueView = (TextView) view.findViewById(IdRes.valueText);
        taxView = (TextView) view.findViewById(IdRes.taxText);
        totalView = (TextView) view.findViewById(IdRes.totalText);
        // Captured before any append. Without this, a second reply would leave two numbers after
        // each label, because the view text would already hold the first.
        valueLabel = valueView.getText();
        taxLabel = taxView.getText();
        totalLabel = totalView.getText();
        iconImageView = (ImageView) view.findViewById(IdRes.iconImage);
        cardImageView = (ImageView) view.findViewById(IdRes.cardImage);

        ownBankCodeView = (TextView) view.findViewById(IdRes.ownBankCode);
        payerBankCodeView = (TextView) view.findViewById(IdRes.payerBankCode);
        ownAccountDescView = (TextView) view.findViewById(IdRes.ownAccountDesc);
        ownBankDescView = (TextView) view.findViewById(IdRes.ownBankDesc);
        ownAgencyView = (TextView) view.findViewById(IdRes.ownAgency);
        ownAccountNumberView = (TextView) view.findViewById(IdRes.ownAccountNumber);
        payerBankDescView = (TextView) view.findViewById(IdRes.payerBankDesc);
        payerAgencyView = (TextView) view.findViewById(IdRes.payerAgency);
        payerAccountNumberView = (TextView) view.findViewById(IdRes.payerAccountNumber);
        hideImageView = (ImageView) view.findViewById(IdRes.hideImage);
        brandImageView = (ImageView) view.findViewById(IdRes.brandImage);
        cardNumberText = (TextView) view.findViewById(IdRes.cardNumberText);
        manualTransferLayout = (ConstraintLayout) view.findViewById(IdRes.manualTransferLayout);
        cardDescLabel = (TextView) view.findViewById(IdRes.cardDescLabel);
        cardDescView = (TextView) view.findViewById(IdRes.cardDesc);
        cardNumberLabel = (TextView) view.findViewById(IdRes.cardNumberLabel);
        cardNumberView = (TextView) view.findViewById(IdRes.cardNumber);
        appDescLabel = (TextView) view.findViewById(IdRes.appDescLabel);
        appDescView = (TextView) view.findViewById(IdRes.appDesc);
        cardExtraView = (TextView) view.findViewById(IdRes.cardExtra);
        divider = (View) view.findViewById(IdRes.divider);


        // A fresh request for each view creation. Only product type and origin are set here;
        // amount and payment code follow in onViewCreated.
        purchaseRequest = new PaymentInfo();
        Log.d(logTag, "mTypePurchaseSelected" + purchaseType);

        purchaseRequest.setTypeProductPurchase(purchaseType);

        // Transport card purchases show the card section filled from WalletPaymentControl's
        // transport card request. Any other type gets the WALLET_PURCHASE origin code.
        if (purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
            showTransportCardInfo();
            cardDescView.setText(WalletPaymentControl.getTransportCardRequest().getTc_desc());
            cardNumberView.setText(WalletPaymentControl.getTransportCardRequest().getTc_number());
            appDescView.setText(WalletPaymentControl.getTransportCardRequest().getApp_desc());
            purchaseRequest.setPrcm_code(RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue());
        } else {
            purchaseRequest.setPrcm_code(RechargeOrigin.WALLET_PURCHASE.getValue());
        }

        confirmButton = (Button) view.findViewById(IdRes.confirmButton);
        // Stays disabled until taxCallback receives a reply.
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(confirmClickListener);

        mainMenuHandler.onChangeToolbarTitle("");

        contentLayout = (ConstraintLayout) view.findViewById(IdRes.contentLayout);
        contentScroll = (ScrollView) view.findViewById(IdRes.contentScroll);
        loadingLayout = (ConstraintLayout) view.findViewById(IdRes.loadingLayout);
        payButton = (Button) view.findViewById(IdRes.payButton);
        payButton.setOnClickListener(payClickListener);

        errorDialog = new DialogError();
        // Kept for adding the error dialog from the callbacks.
        fragmentManager = getFragmentManager();

        // Started here so a position is likely known before the user confirms.
        requestLocationPermission();

        return view;
    }

    /**
     * Asks for fine and coarse location together when either is missing; when both are already
     * granted it reads the location immediately. The answer returns to onRequestPermissionsResult
     * with code 310.
     */
    private void requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            this.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, 310);
        } else {
            startLocationUpdates();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d(logTag, "onRequestPermissionsResult: requestCode: " + requestCode);
        if (requestCode == locationRequestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocationUpdates();
                Toast.makeText(context, context.getResources().getString(StringResIds.locationPermissionGranted), Toast.LENGTH_SHORT).show();
            } else {
                latitude = 0.0;
                longitude = 0.0;
                Toast.makeText(context, context.getResources().getString(StringResIds.locationPermissionDenied), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Asks the fused provider once for its last known location. The result goes to the two
     * listeners, which store or reset latitude and longitude.
     */
    private void startLocationUpdates() {
        locationClient = LocationServices.getFusedLocationProviderClient(context);
        locationClient.getLastLocation().addOnSuccessListener(locationSuccessListener);
        locationClient.getLastLocation().addOnFailureListener(locationFailureListener);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mainMenuHandler.onHideLoading();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        alertBuilder = new AlertDialog.Builder(this.context);

        if (purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {//compra cartão de transporte
            // The amount comes from the request that matches the purchase type, so taxes are
            // computed on the amount that submitPayment will send.
            purchaseRequest.setTrn_value(WalletPaymentControl.getTransportCardRequest().getPayr_value());
        } else {
            Log.d(logTag, "setTrn_value =" + WalletPaymentControl.getWalletRequest().getPayr_value());
            purchaseRequest.setTrn_value(WalletPaymentControl.getWalletRequest().getPayr_value());
        }

        // This one stored code drives the tax request, the view setup below and, through
        // purchaseRequest, the success routing.
        purchaseRequest.setPaym_code(getStoredInt());
        int paymentWay = getStoredInt();

        Log.d("ALEX - Payment Way", String.valueOf(paymentWay));

        // Each method sets its own title or brand view; a code that matches none keeps the layout
        // defaults.
        if (paymentWay == PaymentMethod.BankSlip.getValue()) {
            confirmButton.setText(context.getResources().getString(StringResIds.bankSlipButton));
            titleView.setText(StringResIds.bankSlipTitle);
        } else if (paymentWay == PaymentMethod.CreditCard.getValue()) {
            titleView.setText(StringResIds.creditCardTitle);
            brandImageView.setVisibility(TextView.VISIBLE);
            cardNumberText.setVisibility(TextView.VISIBLE);
            String brand, number;
            if (purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {
                brand = WalletPaymentControl.getTransportCardRequest().getPayr_creditcardbrand();
                number = WalletPaymentControl.getTransportCardRequest().getPayr_creditcardnumber();
            } else {
                brand = WalletPaymentControl.getWalletRequest().getPayr_creditcardbrand();
                number = WalletPaymentControl.getWalletRequest().getPayr_creditcardnumber();
            }
            Log.d(logTag, "brand " + brandImageView);
            if (brand != null) {
                // The brand is compared after toUpperCase, so a lower-case brand string still
                // matches its case. An unmatched brand leaves the layout's image but still shows
                // the masked number. A null brand skips both.
                if (brand.toUpperCase().equals("VISA")) {
                    brandImageView.setImageDrawable(context.getResources().getDrawable(DrawableRes.VISA));
                } else if (brand.toUpperCase().equals("MASTERCARD")) {
                    brandImageView.setImageDrawable(context.getResources().getDrawable(DrawableRes.MASTERCARD));
                } else if (brand.toUpperCase().equals("CAIXA")) {
                    brandImageView.setImageDrawable(context.getResources().getDrawable(DrawableRes.CAIXA));
                } else if (brand.toUpperCase().equals("MAESTRO")) {
                    brandImageView.setImageDrawable(context.getResources().getDrawable(DrawableRes.MAESTRO));
                }
                // Four dots and two spaces go before the stored number, which is shown as given.
                cardNumberText.setText("●●●●  " + number);
            }
        } else if (paymentWay == PaymentMethod.DebitCardCaixa.getValue()) {
            titleView.setText(StringResIds.debitCardTitle);
        } else if (paymentWay == PaymentMethod.Transference.getValue()) {
            titleView.setText(StringResIds.transferenceTitle);
        } else if (paymentWay == PaymentMethod.MercadoPago.getValue()) {
            titleView.setText(StringResIds.mercadoPagoTitle);
            brandImageView.setVisibility(TextView.VISIBLE);
            titleView.setVisibility(TextView.GONE);
            brandImageView.setImageDrawable(context.getResources().getDrawable(DrawableRes.MERCADO_PAGO));
            hideImageView.setVisibility(View.GONE);
            cardNumberText.setText(StringResIds.mercadoPagoTitle);
            cardNumberText.setVisibility(TextView.VISIBLE);
        } else if (paymentWay == PaymentMethod.ManualTransfer.getValue()) {
            titleView.setText(StringResIds.manualTransferTitle);
            // A boolean resource decides whether the bank account block is shown for this method.
            if (this.getResources().getBoolean(BoolRes.MANUAL_TRANSFER_INFO_VISIBLE))
                manualTransferLayout.setVisibility(ConstraintLayout.VISIBLE);
            else
                manualTransferLayout.setVisibility(ConstraintLayout.GONE);

            hideImageView.setVisibility(View.GONE);
            // Fills both account blocks; each block is skipped when its account is null.
            fillAccountData();
        } else if (paymentWay == PaymentMethod.Pix.getValue()) {
            brandImageView.setVisibility(TextView.VISIBLE);
            titleView.setVisibility(TextView.GONE);
            brandImageView.setImageDrawable(context.getResources().getDrawable(DrawableRes.PIX));
            hideImageView.setVisibility(View.GONE);
        }

        // cria o calculator de taxas
        taxCalculator = new PaymentTaxFetcher(context);
        taxCalculator.setListener(taxCallback);

        // First tax request; the confirm button stays disabled until its reply.
        recalculateTaxes();
    }

    /**
     * Makes the transport card labels, values, divider and card image visible and sets the images
     * from the transport card request.
     */
    private void showTransportCardInfo() {
        cardDescLabel.setVisibility(View.VISIBLE);
        cardNumberLabel.setVisibility(View.VISIBLE);
        cardDescView.setVisibility(View.VISIBLE);
        appDescLabel.setVisibility(View.VISIBLE);
        cardNumberView.setVisibility(View.VISIBLE);
        appDescView.setVisibility(View.VISIBLE);
        cardExtraView.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
        cardImageView.setVisibility(View.VISIBLE);
        cardImageView.setImageResource(WalletPaymentControl.getTransportCardRequest().getCardImage());
        iconImageView.setImageResource(WalletPaymentControl.getTransportCardRequest().getIconImage());
        // The icon image is set but then hidden, while the card image stays visible.
        iconImageView.setVisibility(View.GONE);
    }

    /**
     * Sends the purchase held by WalletPaymentControl, not purchaseRequest. Wallet purchases go
     * through WalletPayment and report to paymentCallback. Transport card purchases go through
     * PaymentApi, with walletCallback for CreditCard, BankSlip and DebitCardCaixa and
     * paymentCallback for the others. Each branch shows loading and writes the current latitude
     * and longitude into the request before sending. A method with no branch re-enables the
     * confirm button and sends nothing.
     */
    private void submitPayment() {
        if (purchaseType == RechargeOrigin.WALLET_PURCHASE.getValue()) {//compra a carteira
            //cartão ou boleto
            if (getStoredInt() == PaymentMethod.CreditCard.getValue() || getStoredInt() == PaymentMethod.BankSlip.getValue() || getStoredInt() == PaymentMethod.DebitCardCaixa.getValue()) {
                mainMenuHandler.onShowLoading();
                WalletPaymentControl.getWalletRequest().setPayr_latitude(latitude);
                WalletPaymentControl.getWalletRequest().setPayr_longitude(longitude);
                WalletPayment walletPayment = new WalletPayment(context);
                walletPayment.setPurchaseListener(paymentCallback);
                Log.d(logTag, "WalletPaymentControl.getWalletPaymentRequestModel() =" + WalletPaymentControl.getWalletRequest());
                walletPayment.submitPurchase(WalletPaymentControl.getWalletRequest(), getLanguage());
                //wallet payment - submit from manual transfer
            } else if (getStoredInt() == PaymentMethod.ManualTransfer.getValue()) {
                mainMenuHandler.onShowLoading();
                WalletPayment walletPayment = new WalletPayment(context);
                walletPayment.setPurchaseListener(paymentCallback);
                WalletPaymentControl.getWalletRequest().setPayr_latitude(latitude);
                WalletPaymentControl.getWalletRequest().setPayr_longitude(longitude);
                // Manual transfer also sends the ids of both accounts; ownAccount and payerAccount
                // must be non-null here.
                WalletPaymentControl.getWalletRequest().setUacc_id(ownAccount.getUacc_id());
                WalletPaymentControl.getWalletRequest().setCacc_id(payerAccount.getCacc_id());
                walletPayment.submitPurchase(WalletPaymentControl.getWalletRequest(), getLanguage());
            } else if (getStoredInt() == PaymentMethod.Pix.getValue()) {//payment with pix
                mainMenuHandler.onShowLoading();
                WalletPayment walletPayment = new WalletPayment(context);
                walletPayment.setPurchaseListener(paymentCallback);
                WalletPaymentControl.getWalletRequest().setPayr_latitude(latitude);
                WalletPaymentControl.getWalletRequest().setPayr_longitude(longitude);
                // Logs the full request as JSON through Gson before sending.
                Log.d(logTag, "request = " + new Gson().toJson(WalletPaymentControl.getWalletRequest()));
                walletPayment.submitPurchase(WalletPaymentControl.getWalletRequest(), getLanguage());
            } else if (getStoredInt() == PaymentMethod.MercadoPago.getValue()) {
                mainMenuHandler.onShowLoading();
                WalletPayment walletPayment = new WalletPayment(context);
                walletPayment.setPurchaseListener(paymentCallback);
                WalletPaymentControl.getWalletRequest().setPayr_latitude(latitude);
                WalletPaymentControl.getWalletRequest().setPayr_longitude(longitude);
                Log.d(logTag, "request = " + new Gson().toJson(WalletPaymentControl.getWalletRequest()));
                walletPayment.submitPurchase(WalletPaymentControl.getWalletRequest(), getLanguage());
            } else {
                confirmButton.setEnabled(true);
            }
        } else if (purchaseType == RechargeOrigin.TRANSPORT_CARD_PURCHASE.getValue()) {//compra cartão de transporte
            if (getStoredInt() == PaymentMethod.CreditCard.getValue() || getStoredInt() == PaymentMethod.BankSlip.getValue() || getStoredInt() == PaymentMethod.DebitCardCaixa.getValue()) {
                mainMenuHandler.onShowLoading();
                WalletPaymentControl.getTransportCardRequest().setPayr_latitude(latitude);
                WalletPaymentControl.getTransportCardRequest().setPayr_longitude(longitude);
                PaymentApi paymentApi = new PaymentApi(context);
                paymentApi.setCallback(walletCallback);
                // The PURCHASE_FLAG boolean resource is passed with every transport card purchase,
                // along with the language.
                paymentApi.purchase(WalletPaymentControl.getTransportCardRequest(), getLanguage(), context.getResources().getBoolean(BoolRes.PURCHASE_FLAG));
            } else if (getStoredInt() == PaymentMethod.ManualTransfer.getValue()) {
                mainMenuHandler.onShowLoading();
                WalletPaymentControl.getTransportCardRequest().setPayr_latitude(latitude);
                WalletPaymentControl.getTransportCardRequest().setPayr_longitude(longitude);
                PaymentApi paymentApi = new PaymentApi(context);
                paymentApi.setCallback(paymentCallback);
                // As in the wallet branch, manual transfer needs both account ids, so both
                // accounts must be set.
                WalletPaymentControl.getTransportCardRequest().setUacc_id(ownAccount.getUacc_id());
                WalletPaymentControl.getTransportCardRequest().setCacc_id(payerAccount.getCacc_id());
                paymentApi.purchase(WalletPaymentControl.getTransportCardRequest(), getLanguage(), context.getResources().getBoolean(BoolRes.PURCHASE_FLAG));
            } else if (getStoredInt() == PaymentMethod.MercadoPago.getValue()) {
                mainMenuHandler.onShowLoading();
                WalletPaymentControl.getTransportCardRequest().setPayr_latitude(latitude);
                WalletPaymentControl.getTransportCardRequest().setPayr_longitude(longitude);
                PaymentApi paymentApi = new PaymentApi(context);
                paymentApi.setCallback(paymentCallback);
                paymentApi.purchase(WalletPaymentControl.getTransportCardRequest(), getLanguage(), context.getResources().getBoolean(BoolRes.PURCHASE_FLAG));
            } else if (getStoredInt() == PaymentMethod.Pix.getValue()) {//payment with pix
                mainMenuHandler.onShowLoading();
                WalletPaymentControl.getTransportCardRequest().setPayr_latitude(latitude);
                WalletPaymentControl.getTransportCardRequest().setPayr_longitude(longitude);
                PaymentApi paymentApi = new PaymentApi(context);
                paymentApi.setCallback(paymentCallback);
                Log.d(logTag, "request = " + new Gson().toJson(WalletPaymentControl.getTransportCardRequest()));
                paymentApi.purchase(WalletPaymentControl.getTransportCardRequest(), getLanguage(), context.getResources().getBoolean(BoolRes.PURCHASE_FLAG));
            } else {
                confirmButton.setEnabled(true);
            }
        }
    }

    /**
     * Shows loading and sends purchaseRequest with the language and access token; the reply
     * arrives in taxCallback, which hides loading.
     */
    private void requestTaxCalculation() {
        mainMenuHandler.onShowLoading();
        taxCalculator.requestCalculatedTax(purchaseRequest, getLanguage(), getAccessToken());
    }

    /**
     * Copies the user's account and the payer's company account into the manual transfer block.
     * Bank code and agency are shown through String.valueOf.
     */
    private void fillAccountData() {
        if (ownAccount != null) {
            ownBankCodeView.setText(String.valueOf(ownAccount.getBnk_identifier()));
            ownBankDescView.setText(ownAccount.getBnk_desc());
            ownAccountDescView.setText(ownAccount.getUacc_desc());
            ownAgencyView.setText(String.valueOf(ownAccount.getUacc_agency()));
            // Account numbers are converted to strings and formatted by
            // DebitAccountAdapter.formatAccountNumber before display.
            ownAccountNumberView.setText(DebitAccountAdapter.formatAccountNumber(String.valueOf(ownAccount.getUacc_account())));
        }
        if (payerAccount != null) {
            payerBankCodeView.setText(String.valueOf(payerAccount.getBankIdentifier()));
            payerBankDescView.setText(payerAccount.getBnk_desc());
            payerAgencyView.setText(String.valueOf(payerAccount.getCacc_agency()));
            payerAccountNumberView.setText(DebitAccountAdapter.formatAccountNumber(String.valueOf(payerAccount.getCacc_account())));
        }
    }

    /**
     * Shows the loading layout and hides the scrollable content.
     */
    private void showProgress() {
        loadingLayout.setVisibility(View.VISIBLE);
        contentScroll.setVisibility(View.GONE);
    }

    /**
     * Reverse of showProgress: hides the loading layout and shows the content.
     */
    private void showContent() {
        loadingLayout.setVisibility(View.GONE);
        contentScroll.setVisibility(View.VISIBLE);
    }

    /**
     * showContent runs before the request, so the content is visible while loading is shown
     * through mainMenuHandler.
     */
    private void recalculateTaxes() {
        showContent();
        requestTaxCalculation();
    }
}
