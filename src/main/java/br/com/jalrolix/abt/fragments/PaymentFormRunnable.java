/*
 * A package-private Runnable taking the main menu and a PaymentFormFragment; its constructor logs
 * an error-level message and throws a RuntimeException, so no instance can be made and run()
 * cannot be reached.
 */
package br.com.jalrolix.abt.fragments;

import android.util.Log;

import app.payment.PaymentFormFragment;

class PaymentFormRunnable implements Runnable {
    PaymentFormRunnable(FragmentMainMenu mainMenu, PaymentFormFragment paymentFormFragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$6: void <init>(br.com.jalrolix.abt.fragments.FragmentMainMenu,br.com.jalrolix.abt.fragments.paymentForm.FragmentPaymentForm)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$6: void <init>(br.com.jalrolix.abt.fragments.FragmentMainMenu,br.com.jalrolix.abt.fragments.paymentForm.FragmentPaymentForm)");
    }

    /**
     * Would also log and throw if it were ever reached, so running it never shows the payment
     * form.
     */
    public void run()
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.FragmentMainMenu$6: void run()");
    }
}
