/*
 * Click listener tied to a DialogCreditCardValidated. Its constructor and its onClick each log an
 * error under the tag "[R8]" and then throw a RuntimeException with the same text, so creating one
 * never succeeds.
 */
package br.com.jalrolix.abt.dialogs;

import android.util.Log;
import android.view.View;

class CreditCardClickListener implements View.OnClickListener {

    CreditCardClickListener(DialogCreditCardValidated c) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated$1: void <init>(br.com.jalrolix.abt.dialogs.DialogCreditCardValidated)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated$1: void <init>(br.com.jalrolix.abt.dialogs.DialogCreditCardValidated)");
    }

    /**
     * Cannot run on a live instance, because the constructor throws before any object exists, and
     * so does the constructor of any subclass that calls it.
     */
    public void onClick(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated$1: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated$1: void onClick(android.view.View)");
    }
}
