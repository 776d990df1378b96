/*
 * Defines a fragment in which the single constructor and every method write an error-level log
 * entry under the tag "[R8]" and then throw a RuntimeException with the same text, so no member
 * returns normally or reads its arguments. The class declares no fields, so its members share no
 * state and their calls need no order. Construction itself ends in the exception once super()
 * finishes. As a result, no lifecycle callback or helper here does any work.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.FragmentCommon;
import app.payment.model2.CreditCard;
import app.transport.model.ApplicationsResponse;

// Every member of this fragment was stripped at build time: each one logs the missing method and throws.
public class TransportCardPaymentValuesFragment extends FragmentCommon {

    /**
     * This is the only constructor declared, so direct instantiation and every subclass
     * constructor go through it. Android's fragment manager recreates fragments through a public
     * no-argument constructor, so restoring this fragment from saved state hits the same
     * exception.
     */
    public TransportCardPaymentValuesFragment() {
        // Java requires super() to run first, so whatever FragmentCommon's constructor does has
        // already happened before the throw discards the half-built object.
        super();
        // Logging before the throw leaves an error-level record in logcat even when a caller
        // catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor its callers declare it.
        // The message repeats the logged text, so logcat and crash reports show identical wording.
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void <init>()");
    }

    /**
     * It is private and takes no input, so only code in this class could call it. Its only effect
     * is the log entry followed by the throw.
     */
    private void getWalletValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void getWalletValues()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void getWalletValues()");
    }

    /**
     * Because this method is public, outside callers can reach it, and any such call passes the
     * RuntimeException up unless it is wrapped in a try/catch.
     */
    public void hideKeyboard() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void hideKeyboard()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void hideKeyboard()");
    }

    /**
     * The exception is unconditional, so there is no empty or null case to handle.
     */
    private void selectValueList() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void selectValueList()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void selectValueList()");
    }

    /**
     * No view is touched, so visibility stays exactly as it was; the call only logs and throws.
     */
    private void setItemsInvisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setItemsInvisible()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setItemsInvisible()");
    }

    /**
     * Its body matches setItemsInvisible, and the two differ only in the method name recorded in
     * the message.
     */
    private void setItemsVisible() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setItemsVisible()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setItemsVisible()");
    }

    /**
     * Both final parameters are ignored. Neither visible nor layout is read, so a null layout
     * raises no NullPointerException ahead of the RuntimeException.
     */
    private void setKeyboardVisibility(final boolean visible, final View layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setKeyboardVisibility(boolean,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setKeyboardVisibility(boolean,android.view.View)");
    }

    /**
     * The int argument is never read, so zero, negative and large values all reach the same throw.
     */
    private void setOrderValue(int values) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setOrderValue(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setOrderValue(int)");
    }

    /**
     * Neither this method nor showOnlinePage changes what is displayed, and each ends in the
     * exception.
     */
    private void showOfflinePage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void showOfflinePage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void showOfflinePage()");
    }

    private void showOnlinePage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void showOnlinePage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void showOnlinePage()");
    }

    /**
     * It returns void and throws on every call, so callers cannot rely on any page setup
     * completing.
     */
    private void startPage() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void startPage()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void startPage()");
    }

    /**
     * It overrides the lifecycle callback without calling super.onAttach, and the throw comes
     * first, so the superclass attach logic does not run here and the context is ignored.
     */
    @Override
    public void onAttach(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onAttach(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onAttach(android.content.Context)");
    }

    /**
     * Although it is public, it adds nothing and touches no view or data before the throw.
     */
    public void addValuesToDisplay() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void addValuesToDisplay()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void addValuesToDisplay()");
    }

    /**
     * Calling it from teardown code raises the exception instead of releasing anything.
     */
    public void cleanUpTour() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void cleanUpTour()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void cleanUpTour()");
    }

    /**
     * The Bundle is not read, and the superclass onCreate is never called because the throw comes
     * before any such call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onCreate(android.os.Bundle)");
    }

    /**
     * The CreditCard argument is neither stored nor inspected, so passing null behaves exactly
     * like passing a card.
     */
    public void setDialogCreditCard(CreditCard creditCard) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setDialogCreditCard(br.com.jalrolix.abt.api.models.creditCard.CreditCardModelResponse)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setDialogCreditCard(br.com.jalrolix.abt.api.models.creditCard.CreditCardModelResponse)");
    }

    /**
     * Although it is declared to return a View, the throw replaces the return, so nothing is
     * inflated and the inflater and container go unused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * Throwing from teardown callbacks means destruction fails here and in onDestroyView just as
     * creation does.
     */
    @Override
    public void onDestroy() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onDestroy()");
    }

    @Override
    public void onDestroyView() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onDestroyView()");
    }

    /**
     * It takes no arguments and sets nothing, so its only results are the logged line and the
     * exception.
     */
    public void setPaymentFormInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setPaymentFormInfo()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setPaymentFormInfo()");
    }

    /**
     * Its name pairs with cleanUpTour, but the two share no state, and each throws on its own.
     */
    public void setTourGuide() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setTourGuide()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setTourGuide()");
    }

    /**
     * The ApplicationsResponse is ignored, so a null and a populated response end in the same
     * exception.
     */
    public void setTransportApplicationModelResponse(ApplicationsResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setTransportApplicationModelResponse(br.com.jalrolix.abt.api.models.transportCard.TransportApplicationModelResponse)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setTransportApplicationModelResponse(br.com.jalrolix.abt.api.models.transportCard.TransportApplicationModelResponse)");
    }

    /**
     * Like setDialogCreditCard, it accepts a CreditCard but never reads or keeps it.
     */
    public void setCreditCardBuying(CreditCard creditCard) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setmCreditCardBuying(br.com.jalrolix.abt.api.models.creditCard.CreditCardModelResponse)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void setmCreditCardBuying(br.com.jalrolix.abt.api.models.creditCard.CreditCardModelResponse)");
    }

    /**
     * The pause, resume, stop and save callbacks all throw, so each of these transitions raises
     * the exception on whichever thread dispatches the callback.
     */
    @Override
    public void onPause() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onPause()");
    }

    @Override
    public void onResume() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onResume()");
    }

    /**
     * outState is left unchanged, because nothing is written to the Bundle before the throw.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onSaveInstanceState(android.os.Bundle)");
    }

    @Override
    public void onStop() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onStop()");
    }

    /**
     * Neither the view nor the Bundle is read, and like onCreateView it never calls the superclass
     * method.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onViewCreated(android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.transportCard.oldFragmentTransportCardPaymentValues: void onViewCreated(android.view.View,android.os.Bundle)");
    }
}
