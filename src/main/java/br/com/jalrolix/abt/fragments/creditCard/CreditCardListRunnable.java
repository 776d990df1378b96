/*
 * Runnable whose constructor takes the credit card list fragment. Its constructor and its run
 * method each write an error-level log line under a fixed tag and then throw a RuntimeException,
 * so creating an instance always fails and run never returns normally.
 */
package br.com.jalrolix.abt.fragments.creditCard;

import android.util.Log;

class CreditCardListRunnable implements Runnable {
    CreditCardListRunnable(CreditCardListFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList$1: void <init>(br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList$1: void <init>(br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList)");
    }

    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardList$1: void run()");
    }
}
