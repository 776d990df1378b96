/*
 * Holds the single e-mail address of a password-reset request, with a plain getter and setter.
 */
package models;

/**
 * The e-mail a password reset is asked for (ForgotFragment fills it, ForgotPassword posts it).
 */
public class ForgotChangePasswordModel {

    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
