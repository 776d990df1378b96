/*
 * A Runnable built from a CreditCardView, a View and an int. Its constructor and run() each log at
 * error level and then throw RuntimeException, so construction never completes and run() does no
 * work.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;
import android.view.View;

class AnimateChangeRunnable implements Runnable {
    AnimateChangeRunnable(CreditCardView cardView, View view, int animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$2: void <init>(br.com.jalrolix.library.creditcardcustomview.CreditCardView,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$2: void <init>(br.com.jalrolix.library.creditcardcustomview.CreditCardView,android.view.View,int)");
    }

    /**
     * Can only be reached on an instance, and the throwing constructor stops any instance from
     * existing; the body throws anyway, before it reads any state.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$2: void run()");
    }
}
