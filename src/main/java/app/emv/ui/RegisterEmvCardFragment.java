/*
 * Turns the entered card into two objects: a CreditCardPayment kept in pendingCard and a
 * PaymentData sent to the insert endpoint. saveCard shows loading and sends the request, and
 * saveCallback hides loading on either outcome. On success, the kept card has its entered values
 * blanked, receives the server's cc_id and wallet balance, and is posted after the back stack is
 * popped. pendingCard is the only state shared between the input listener and the callback, so it
 * must be set before saveCard runs.
 */
package app.emv.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import app.common.ColorRes;
import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;
import app.common.StringResIds;
import app.model4.ApiCallback;
import app.payment.model.CardBalanceModel;
import app.payment.model.CreditCardPayment;
import app.payment.model.PaymentData;
import app.rest.emv.InsertEmvCardRequest;

import br.com.jalrolix.library.creditcardcustomview.creditCard.CreditCardData;
import br.com.jalrolix.library.creditcardcustomview.creditCard.CreditCardViewFragment;
import br.com.jalrolix.library.creditcardcustomview.creditCard.CreditCardViewListener;

import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;

/**
 * Collects card details through an embedded CreditCardViewFragment and saves them. On success it posts
 * the saved card on the EventBus, where EmvCardListFragment opens its details.
 */
public class RegisterEmvCardFragment extends FragmentCommon {

    private Context context;
    private CreditCardPayment pendingCard;
    private FragmentManager fragmentManager;
    private CreditCardViewListener cardInputListener = new CreditCardViewListener() {
        @Override
        public void onCardConfirmed(CreditCardData card) {
            // pendingCard is assigned before saveCard runs, so that saveCallback.OnSuccess can
            // complete and post this same object.
            CreditCardPayment creditCardPayment = new CreditCardPayment();
            creditCardPayment.setInserting_dateValid(card.getValidThru());
            creditCardPayment.setInserting_name(card.getHolderName());
            creditCardPayment.setInserting_cvv(card.getCvv());
            creditCardPayment.setInserting_number(card.getNumber());
            pendingCard = creditCardPayment;
            PaymentData payment = new PaymentData();
            payment.setPayr_creditcardnumber(card.getNumber());
            payment.setPayr_cardholdername(card.getHolderName());
            payment.setPayr_validthru(card.getValidThru());
            payment.setPayr_cvv(card.getCvv());
            // Status "V" and type "C" are fixed for every card saved here. Only the card fields
            // and the account's crd_reguser vary.
            payment.setPayr_status("V");
            payment.setPayr_type("C");
            payment.setPayr_reguser(getAccount(true).getCrd_reguser());
            saveCard(payment);
        }

        // Going back from the card form does nothing on this screen.
        @Override
        public void onPrevious() {

        }
    };
    private ApiCallback<CardBalanceModel> saveCallback = new ApiCallback<CardBalanceModel>() {
        @Override
        public void OnFailure(String message, int statusCode) {
            mainMenuHandler.onHideLoading();
            try {
                // Snackbar.make throws when rootLayout has no suitable parent (the screen is gone).
                // The failure is then only logged.
                Snackbar.make(rootLayout, message, Snackbar.LENGTH_SHORT).show();
            } catch (Exception e) {
                Log.d("JOAQUIM", e.getLocalizedMessage());
            }
        }

        @Override
        public void OnSuccess(CardBalanceModel credited) {
            mainMenuHandler.onHideLoading();
            // The four inserting fields are cleared before posting, so subscribers get empty
            // strings instead of the entered number, CVV, name and date.
            clearCardFields();
            pendingCard.setCc_id(credited.getCc_id());
            pendingCard.setWlt_balance(credited.getWlt_balance());
            mainMenuHandler.onPopBackStack();
            EventBus.getDefault().post(pendingCard);
        }
    };
    private ConstraintLayout rootLayout;

    private void clearCardFields() {
        pendingCard.setInserting_number("");
        pendingCard.setInserting_cvv("");
        pendingCard.setInserting_name("");
        pendingCard.setInserting_dateValid("");
    }

    /**
     * Shows loading, which saveCallback hides on both success and failure.
     */
    private void saveCard(PaymentData data) {
        mainMenuHandler.onShowLoading();
        InsertEmvCardRequest request = new InsertEmvCardRequest(context);
        request.setListener(saveCallback);
        request.insertCard(data, getAccessToken(), getLanguage());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(LayoutIds.layoutM0, container, false);
        rootLayout = v.findViewById(IdRes.rootLayout);

        // Uses a child fragment manager, so the card fragment belongs to this fragment and is
        // removed and restored together with it.
        fragmentManager = getChildFragmentManager();

        CreditCardViewFragment cardFragment = new CreditCardViewFragment();
        cardFragment.setFragmentManager(fragmentManager);
        cardFragment.setListener(cardInputListener);
        cardFragment.setColors(getResources().getColor(ColorRes.c), getResources().getColor(ColorRes.l));

        ViewGroup cardContainer = (ViewGroup) v.findViewById(IdRes.U7);

        // The replace stays off the back stack, so popping this screen removes the card form with it.
        fragmentManager.beginTransaction().replace(IdRes.U7, cardFragment).commit();

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar title is set again on each resume, so it comes back after another screen has
        // changed it.
        mainMenuHandler.onChangeToolbarTitle(context.getResources().getString(StringResIds.stringResC2));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
