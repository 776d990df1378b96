/*
 * Builds a wallet payment request for one ticket type and sends it when the purchase button is
 * pressed. initPayment fills the request from the ticket, and onCreateView adds the session's
 * wallet id and wires the buttons. The success callback hands the returned payment id to the main
 * menu handler. initPayment must run before the view is created, because onCreateView writes into
 * the request that initPayment creates.
 */
package app.tickets.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.api.models.AccountInfoModel;
import app.auth.status.CardStatus;
import app.auth.status.PaymentMethod;
import app.auth.status.RechargeOrigin;
import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.model.ticket.PaymentCount;
import app.model.ticket.PaymentRecord;
import app.model.ticket.TicketType;
import app.model4.ApiCallback;

import br.com.jalrolix.abt.api.rests.sppass.PurchaseTicket;

public class ConfirmTicketsFragment extends FragmentCommon
{
    private TextView closeText;
    private Button purchaseButton;
    private AccountInfoModel session;
    private FragmentManager navigator;

    private TicketType ticket;
    private PaymentRecord paymentRequest;
    private String tag = "FragmentConfirmTickets";

    private ApiCallback<PaymentCount> paymentCallback;

    public ConfirmTicketsFragment() {}

    /**
     * Replaces any earlier request, so calling it again discards the previous ticket's values. The
     * payment method starts as wallet and the status as waiting.
     */
    public void initPayment(TicketType ticket)
    {
        this.ticket = ticket;
        paymentRequest = new PaymentRecord();
        paymentRequest.setPaymCode(PaymentMethod.Wallet.getValue());
        paymentRequest.setPayrType("W");
        paymentRequest.setPayrReguser(this.ticket.getTcktReguser());
        paymentRequest.setPayrStatus(CardStatus.WAITING.getCode());
        paymentRequest.setPrcmCode(ticket.getPrcmCode());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentConfirmTickets, container, false);

        purchaseButton = view.findViewById(IdRes.buttonPurchase);
        closeText = view.findViewById(IdRes.textClose);
        navigator = getParentFragmentManager();

        session = getAccount(true);

        // Fails if initPayment was not called first, because paymentRequest is still null here.
        paymentRequest.setWltId(session.getWlt_id());

        purchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the paymentCallback field at click time, so assigning it
                // further down this method still takes effect. Each click creates a new purchase
                // task.
                PurchaseTicket purchaseTicket = new PurchaseTicket(context);
                purchaseTicket.setListener(paymentCallback);
                purchaseTicket.purchase(paymentRequest, getAccessToken(), getLanguage());
            }
        });

        closeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the previous entry of the parent fragment manager without sending
                // anything.
                navigator.popBackStack();
            }
        });

        paymentCallback = new ApiCallback<PaymentCount>() {
            @Override
            public void OnSuccess(final PaymentCount result)
            {
                // Only the payment id from the result is passed on, together with the wallet
                // purchase origin and zero for the numeric argument.
                mainMenuHandler.onShowRequestFinalized(RechargeOrigin.WALLET_PURCHASE.getValue(), 0, null, null, result.getPayrId(), null, null);
            }

            @Override
            public void OnFailure(final String errorString, int statusCode)
            {
                // Nothing is shown to the user on failure; the status code and message are only
                // logged.
                Log.e(tag, "statusCode = " + statusCode);
                Log.e(tag, "exceptionMessage = " + errorString);
            }
        };
        return view;
    }
}
