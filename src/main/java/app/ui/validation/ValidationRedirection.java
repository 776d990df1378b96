/*
 * Routes the app after a card validation, based on the mode code and an origin code. The
 * constructor stores the MainMenuView in a static field that all static methods share, so they do
 * nothing until an instance has been built, and the last instance built wins. startValidation
 * branches on three ValidationType values. Ping and call-from-menu wait 3000 ms on a Handler
 * before navigating. Photo navigates at once, and other call origins go straight back.
 * handleResult acts only for photo validation, by opening the card photo screen.
 */
package app.ui.validation;

import android.os.Handler;
import android.util.Log;

import app.auth.status.RechargeOrigin;
import app.auth.status.ValidationType;

import app.payment.model2.CreditCard;

import br.com.jalrolix.abt.fragments.MainMenuView;
import br.com.jalrolix.abt.fragments.creditCard.CreditCardListFragment;

public class ValidationRedirection {

    /**
     * Static, so each new instance replaces the view that every static method uses.
     */
    private static MainMenuView fragment;

    /**
     * Replaced on each ping validation. Runnables already posted on an earlier handler still run.
     */
    private static Handler handler;

    private static String TAG = "ValidationRedirection";

    public ValidationRedirection(MainMenuView fragment) {
        this.fragment = fragment;
    }

    private static void completeValidation(int origin) {
        fragment.onHideLoading();
        fragment.onGoToCreditCardList(origin, null);
    }

    private static void openFromMenu(int origin) {
        fragment.onGoToCreditCardListFromMenu(origin);
    }

    public static void startValidation(int mode, int origin, CreditCard card) {
        Log.d(TAG, "validation mode "+mode);

        // Calls made before any instance has been built are ignored after the log line.
        if (fragment == null) return;

        if (mode == ValidationType.PING_VALUE.getValue()) {
            // new Handler() binds to the calling thread's Looper, so this must be called from a
            // thread that has one, such as the main thread.
            handler = new Handler();

            fragment.onShowLoading();

            Runnable runnable = () -> {
                completeValidation(origin);
            };

            // After 3000 ms the runnable hides the loading indicator and opens the card list with
            // a null second argument.
            handler.postDelayed(runnable, 3000);
        } else if (mode == ValidationType.PHOTO_VALIDATION.getValue()) {
            fragment.onHideLoading();

            CreditCardListFragment f = new CreditCardListFragment();
            f.setFromCardRegister(true);
            fragment.onGoToCreditCardList(origin, null);
            fragment.onShowValidationPhotoCard();
        } else if (mode == ValidationType.CALL_VALIDATION.getValue()) {
            // Only the menu origin gets the delayed list. Every other origin returns to the card
            // list at once.
            if (origin == RechargeOrigin.FROM_MENU.getValue()) {
                Runnable runnable = () -> {
                    openFromMenu(origin);
                };

                // This local Handler shadows the static field, so the field is left unchanged
                // here.
                Handler handler = new Handler();
                handler.postDelayed(runnable, 3000);
            } else {
                fragment.onBackToCreditCardList();
            }
        }
    }

    /**
     * Only PHOTO_VALIDATION does anything. The card is passed on as it is.
     */
    public static void handleResult(int mode, int origin, CreditCard card) {
        if (fragment == null) return;

        if (mode == ValidationType.PHOTO_VALIDATION.getValue()) {
            fragment.onGoToCreditCardPhoto(card, origin);
        }
    }

    // Stub left behind by the shrinker: always throws.
    public boolean isFromList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.app.fragments.creditCard.validation.ValidationRedirection: boolean isFromList()");
        throw new RuntimeException("Shaking error: Missing method in com.example.app.fragments.creditCard.validation.ValidationRedirection: boolean isFromList()");
    }

    // Stub left behind by the shrinker: always throws.
    public void setFromList(boolean fromList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.app.fragments.creditCard.validation.ValidationRedirection: void setFromList(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.example.app.fragments.creditCard.validation.ValidationRedirection: void setFromList(boolean)");
    }
}
