/*
 * Declares a FrameLayout subclass with getters and setters for card number, holder name, expiry
 * and CVV, a card-type lookup, card selection, animation helpers and calls that switch between the
 * card faces. Every body logs at error level and throws RuntimeException. The static initializer
 * throws as well, so the first use of the class raises ExceptionInInitializerError and each later
 * use raises NoClassDefFoundError. No instance can be built, so none of the instance methods can
 * run on a real object.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import br.com.jalrolix.library.creditcardcustomview.creditCard.CardSelector;
import br.com.jalrolix.library.creditcardcustomview.creditCard.CreditCardUtils;

/**
 * Credit card view with a front and a back face that can be flipped.
 */
public class CreditCardView extends FrameLayout {
    // Class initialization always fails.
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind if (true) to compile; at runtime the branch is always taken.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body, so with the static block above this
     * body is never entered. If it were, it would build the FrameLayout from context and then
     * throw.
     */
    public CreditCardView(Context context) {
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void <init>(android.content.Context)");
    }

    /**
     * Only context reaches FrameLayout; attrs is not read before the throw, so any XML attributes
     * would have no effect here.
     */
    public CreditCardView(Context context, AttributeSet attrs) {
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * As in the two-argument form, attrs and defStyleAttr are not passed to FrameLayout, and the
     * body ends in the same throw.
     */
    public CreditCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Throws for all four combinations of showBack and immediate, before either flag is read.
     */
    private void flip(boolean showBack, boolean immediate) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void flip(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void flip(boolean,boolean)");
    }

    /**
     * Throws without reading any state.
     */
    private void init() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void init()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void init()");
    }

    /**
     * Throws whether attrs is null or holds values, before the set is read.
     */
    private void init(AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void init(android.util.AttributeSet)");
    }

    /**
     * Throws before either view or the animation value is read, so null views lead to the
     * RuntimeException rather than a NullPointerException.
     */
    public void animateChange(View firstView, View secondView, int animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void animateChange(android.view.View,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void animateChange(android.view.View,android.view.View,int)");
    }

    /**
     * Never yields a String, not even empty or null; the caller gets the RuntimeException instead.
     */
    public String getCVV() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: java.lang.String getCVV()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: java.lang.String getCVV()");
    }

    /**
     * Produces no name, and an empty one counts as no name too; the call always ends in the throw.
     */
    public String getCardHolderName() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: java.lang.String getCardHolderName()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: java.lang.String getCardHolderName()");
    }

    /**
     * Throws, so callers never receive a number string to format or check.
     */
    public String getCardNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: java.lang.String getCardNumber()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: java.lang.String getCardNumber()");
    }

    /**
     * Declared to return the CardType nested in CreditCardUtils, but it throws before any card
     * number is looked at.
     */
    public CreditCardUtils.CardType getCardType() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: br.com.jalrolix.library.creditcardcustomview.creditCard.CreditCardUtils$CardType getCardType()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: br.com.jalrolix.library.creditcardcustomview.creditCard.CreditCardUtils$CardType getCardType()");
    }

    /**
     * Throws rather than returning an expiry string in any format.
     */
    public String getExpiry() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: java.lang.String getExpiry()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: java.lang.String getExpiry()");
    }

    /**
     * Throws before any drawing or colour change takes place.
     */
    public void paintCard() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void paintCard()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void paintCard()");
    }

    /**
     * Throws, so no reveal animation is ever started.
     */
    public void revealCardAnimation() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void revealCardAnimation()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void revealCardAnimation()");
    }

    /**
     * Takes no argument, unlike CustomCardSelector.selectCard(String), which is given the number
     * explicitly; this method throws before producing a CardSelector.
     */
    public CardSelector selectCard() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: br.com.jalrolix.library.creditcardcustomview.creditCard.CardSelector selectCard()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: br.com.jalrolix.library.creditcardcustomview.creditCard.CardSelector selectCard()");
    }

    /**
     * The int overload throws for every value, including zero and negative numbers, and converts
     * nothing to text.
     */
    public void setCVV(int cvv) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCVV(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCVV(int)");
    }

    /**
     * The String overload throws for null, empty and non-empty input alike.
     */
    public void setCVV(String cvv) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCVV(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCVV(java.lang.String)");
    }

    /**
     * Throws before the expiry string is parsed, so no format check is ever reached.
     */
    public void setCardExpiry(String expiry) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCardExpiry(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCardExpiry(java.lang.String)");
    }

    /**
     * Throws for every input, null and empty strings included, and stores nothing.
     */
    public void setCardHolderName(String cardHolderName) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCardHolderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCardHolderName(java.lang.String)");
    }

    /**
     * Throws before the number is stored or used to detect a card type.
     */
    public void setCardNumber(String cardNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCardNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setCardNumber(java.lang.String)");
    }

    /**
     * Accepts the package's CustomCardSelector but throws before keeping it, so no later call
     * could use it.
     */
    public void setSelectorLogic(CustomCardSelector customCardSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setSelectorLogic(br.com.jalrolix.library.creditcardcustomview.CreditCardView$ICustomCardSelector)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void setSelectorLogic(br.com.jalrolix.library.creditcardcustomview.CreditCardView$ICustomCardSelector)");
    }

    /**
     * Has the same (View, View, int) parameters as animateChange and likewise throws without
     * reading any of them.
     */
    public void showAnimation(View firstView, View secondView, int animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showAnimation(android.view.View,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showAnimation(android.view.View,android.view.View,int)");
    }

    /**
     * Throws, so neither face changes.
     */
    public void showBack() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showBack()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showBack()");
    }

    /**
     * Throws just as showBack does, so the instant switch to the back face never happens either.
     */
    public void showBackImmediate() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showBackImmediate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showBackImmediate()");
    }

    /**
     * Throws, leaving nothing shown or switched.
     */
    public void showFront() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showFront()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showFront()");
    }

    /**
     * Throws like the other three face calls.
     */
    public void showFrontImmediate() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showFrontImmediate()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.CreditCardView: void showFrontImmediate()");
    }
}
