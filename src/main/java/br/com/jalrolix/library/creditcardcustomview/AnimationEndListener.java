/*
 * An animator listener built from a CreditCardView, a View and an int. It overrides only the
 * end-of-animation callback, and that callback and the constructor each log at error level and
 * then throw RuntimeException.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class AnimationEndListener extends AnimatorListenerAdapter {
    AnimationEndListener(CreditCardView cardView, View view, int animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$3: void <init>(br.com.jalrolix.library.creditcardcustomview.CreditCardView,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$3: void <init>(br.com.jalrolix.library.creditcardcustomview.CreditCardView,android.view.View,int)");
    }

    /**
     * AnimatorListenerAdapter gives empty bodies for the start, cancel and repeat callbacks, so
     * the end of an animation is the only event that reaches this class. The override throws
     * without reading the Animator it is given.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView$3: void onAnimationEnd(android.animation.Animator)");
    }
}
