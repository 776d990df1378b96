/*
 * A result handler for calls that report a CardValidationState, created for
 * WalletPaymentValuesFragment; its constructor, OnSuccess and OnFailure each log one error line
 * and then throw an unchecked RuntimeException with the same text.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid.payment;

import android.util.Log;

import app.model4.ApiCallback;
import app.payment.model2.CardValidationState;

class PaymentValidateCallback implements ApiCallback<CardValidationState> {

    /**
     * The fragment argument is not stored, and because construction ends in this throw, code that
     * builds the callback to hand to whatever accepts an ApiCallback fails before that hand-off,
     * so neither result method is reached through a normal instance.
     */
    PaymentValidateCallback(WalletPaymentValuesFragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$2: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$2: void <init>(br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues)");
    }

    @Override
    public void OnSuccess(CardValidationState response) {
        // The response is never read; a success delivery would end in the exception instead of
        // passing any validation state on to the fragment.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$2: void OnSuccess(br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$2: void OnSuccess(br.com.jalrolix.abt.api.models.creditCard.CreditCardResponseValidate)");
    }

    @Override
    public void OnFailure(String message, int errorCode) {
        // Both message and errorCode are ignored; RuntimeException is unchecked, so this override
        // needs no throws clause to match ApiCallback.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$2: void OnFailure(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.payment.oldFragmentWalletPaymentValues$2: void OnFailure(java.lang.String,int)");
    }
}
