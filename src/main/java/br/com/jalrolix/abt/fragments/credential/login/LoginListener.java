/*
 * Events LoginFragment passes to its host for navigation and successful login.
 */
package br.com.jalrolix.abt.fragments.credential.login;

public interface LoginListener {
    void onBackClick();
    void onRegisterClick();
    void onLoginSucceeded();
    void onHelpClick();
}
