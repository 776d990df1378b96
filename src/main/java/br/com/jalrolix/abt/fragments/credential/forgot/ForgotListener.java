/*
 * Receives the two outcomes of the forgot screens: success dismissed, or cancelled.
 */
package br.com.jalrolix.abt.fragments.credential.forgot;

public interface ForgotListener {

    void onSuccessDismissed();
    void onCancelled();
}
