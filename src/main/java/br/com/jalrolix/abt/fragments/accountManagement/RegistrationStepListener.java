/*
 * Declares two callbacks reporting a registration step finished or was cancelled.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

public interface RegistrationStepListener {
    void onStepComplete();
    void onStepCancel();
}
