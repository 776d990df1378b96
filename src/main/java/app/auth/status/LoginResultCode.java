/*
 * getValue returns 0, 1 or 2, which equal the ordinals. Callers should still use getValue, since
 * reordering the constants would change ordinal() but not the numbers.
 */
package app.auth.status;

/**
 * The statusLogin values of /api/token (AccountInfoModel.getStatusLogin): the login went through,
 * the password must be changed first, or the e-mail is still waiting for confirmation.
 */
public enum LoginResultCode {
    OK(0),
    PASSWORC_FORCE_CHANGE(1),
    EMAIL_CONFIRMATION_WAIT(2);

    private final int value;

    LoginResultCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
