package br.com.jalrolix.abt.fragments.credential.register;

/**
 * Host callbacks. goToWallet fires only after sign-up and login both succeed.
 */
public interface RegisterCredentialListener {
    void goToWallet();
    void onRegistered();
    void onBack();
}
