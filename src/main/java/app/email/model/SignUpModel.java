/*
 * Plain mutable holder for email, password and confirmation, all null until set. It does no
 * checking, so comparing password with confirmPassword, or testing the email, is left to the code
 * that fills or sends it.
 */
package app.email.model;

/**
 * The credentials a new account is signed up with (RegisterCredentialFragment fills it, SignUp
 * posts it).
 */
public class SignUpModel {

    private String email;
    private String password;
    private String confirmPassword;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
