/*
 * A Runnable built from a CreditCardView. Its constructor and run() each log at error level and
 * then throw RuntimeException, so no instance is ever completed.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

class FlipRunnable implements Runnable {
    FlipRunnable(CreditCardView cardView) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$1: void <init>(br.com.jalrolix.library.creditcardcustomview.CreditCardView)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$1: void <init>(br.com.jalrolix.library.creditcardcustomview.CreditCardView)");
    }

    /**
     * Can only be reached on an existing instance, and the constructor above prevents one from
     * existing; the body throws in any case.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$1: void run()");
    }
}
