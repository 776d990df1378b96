/*
 * Shows the stored payment method and the wallet balance, and pays that balance off. onViewCreated
 * binds the views, fills the method row, then subscribes to RxBus. The pay button has no listener
 * until a non-null event arrives. Each such event, cast to CreditCard, shows its balance, enables
 * pay and installs a listener that starts a payment built from that event and selectedCard. The
 * payment goes through EmvPaymentService: success opens the request-finalized screen and failure
 * shows a snackbar.
 */
package app.wallet.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.snackbar.Snackbar;

import app.api.rests.EmvPaymentService;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.base.CommonUtils;
import app.bus.RxBus;
import app.common.StringResIds;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model.payment.PaymentRecord;
import app.model4.ApiCallback;
import app.payment.model2.CreditCard;
import app.payment.models.PaymentDetailsModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WalletBalanceFragment extends FragmentCommon {

    private ConstraintLayout rootLayout;
    private TextView numberText, balanceText;
    private ImageView cardImage;
    private Context context;
    private Button payButton;
    /**
     * Disposed in onDestroyView so bus events stop after the view is gone.
     */
    private Disposable subscription;
    /**
     * Must be set through setSelectedCard before onViewCreated for showCardInfo to show it;
     * buildPaymentRequest reads its card id.
     */
    private CreditCard selectedCard;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are not looked up here; bindViews does that in onViewCreated.
        View rootView = inflater.inflate(LayoutIds.fragment_wallet_balance, container, false);

        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subscription != null && !subscription.isDisposed())
            subscription.dispose();

    }

    @Override
    public void onResume() {
        super.onResume();
        mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.title_wallet_balance));
    }

    /**
     * Must run before showCardInfo and the bus subscription, since both read these fields.
     */
    private void bindViews(View rootView){
        numberText = rootView.findViewById(IdRes.payment_method_text);
        balanceText = rootView.findViewById(IdRes.balance_text);
        cardImage = rootView.findViewById(IdRes.card_image);
        payButton = rootView.findViewById(IdRes.pay_button);
        rootLayout = rootView.findViewById(IdRes.root_layout);
    }


    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        bindViews(rootView);
        showCardInfo();
        // The subscription is made once per view creation, with work on the io scheduler and
        // results delivered on the main thread.
        subscription = RxBus.getInstance().observe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) {
                        if(object!=null){
                            CreditCard cr = (CreditCard)object;
                            showBalance(cr);
                            // The listener is replaced on every event, so a click always pays with
                            // the most recent event's wallet data.
                            payButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    startPayment(cr);
                                }
                            });
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        try {
                            Snackbar snackbar = Snackbar.make(rootLayout, context.getResources().getString(StringResIds.error_loading_balance), Snackbar.LENGTH_SHORT);
                            snackbar.show();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
    }




    private void showBalance(CreditCard creditCard) {
        double value = CommonUtils.negate(creditCard.getWlt_balance() / 100.0);
        balanceText.setText(CommonUtils.formatCurrency(context, value));
        payButton.setEnabled(true);
    }

    /**
     * A card number of 0 makes it show the truncated inserting number; otherwise the full stored
     * number is shown. The row is left untouched for a null card or any unlisted method.
     */
    private void showCardInfo(){
        if(getStoredInt()== PaymentMethod.CreditCard.getValue()){
            if(selectedCard!=null){
                if(selectedCard.getCc_number()==0)
                    numberText.setText(CommonUtils.truncateToLastFour(selectedCard.getInserting_number()));
                else
                    numberText.setText(String.valueOf(selectedCard.getCc_number()));

                cardImage.setVisibility(View.VISIBLE);
                cardImage.setImageDrawable(CommonUtils.getCardBrandDrawable(context,selectedCard));

            }
        } else if (getStoredInt() == PaymentMethod.BankSlip.getValue()) {
            numberText.setText(context.getResources().getString(StringResIds.bank_slip));
            cardImage.setVisibility(View.GONE);
        } else if (getStoredInt() == PaymentMethod.ManualTransfer.getValue()) {
            numberText.setText(context.getResources().getString(StringResIds.manual_transfer));
            cardImage.setVisibility(View.GONE);

        } else if (getStoredInt() == PaymentMethod.Transference.getValue()) {
            numberText.setText(context.getResources().getString(StringResIds.transference));
            cardImage.setVisibility(View.GONE);

        }
    }

    /**
     * Wallet id and balance come from the bus event, the card id from selectedCard, and the method
     * code from getStoredInt. The value uses the raw balance without dividing by 100, so 12345 is
     * sent as negate(12345) while the screen shows 123.45.
     */
    private PaymentRecord buildPaymentRequest(CreditCard creditCard){
        PaymentRecord request = new PaymentRecord();
        request.setWlt_id(creditCard.getWlt_id());
        request.setCc_id(selectedCard.getCc_id());
        request.setPaym_code(this.getStoredInt());
        request.setPrcm_code(3);
        request.setPayr_value(CommonUtils.negate(creditCard.getWlt_balance()));
        return request;
    }
    private void startPayment(CreditCard creditCard) {
        // Both callback paths hide this loader again.
        mainMenuHandler.onShowLoading();
        EmvPaymentService service = new EmvPaymentService(context);
        service.setCallback(createPaymentCallback());
        PaymentRecord paymentRecord = buildPaymentRequest(creditCard);
        service.payOffEmvCreditcard(paymentRecord, getLanguage(), getAccessToken());

    }

    /**
     * A new callback object is built for each payment request.
     */
    private ApiCallback<PaymentDetailsModel> createPaymentCallback(){
        return new ApiCallback<PaymentDetailsModel>() {
            @Override
            public void OnSuccess(PaymentDetailsModel response) {
                mainMenuHandler.onHideLoading();
                mainMenuHandler.onShowRequestFinalized(RechargeOrigin.EMV_LIQUID_PAYMENT.getValue());

            }

            @Override
            public void OnFailure(String message, int code) {
                mainMenuHandler.onHideLoading();
                try {
                    // The text joins the message and code, so message "Timeout" with code 408
                    // reads "Failure Timeout 408".
                    Snackbar snackBar = Snackbar.make(rootLayout, "Failure " + message + " " + code, Snackbar.LENGTH_SHORT);
                    snackBar.show();
                } catch (Exception ex) {

                }

            }
        };
    }

    /**
     * Only stores the card; showCardInfo reads it just once, in onViewCreated.
     */
    public void setSelectedCard(CreditCard selectedCard) {
        this.selectedCard = selectedCard;
    }
}
