package app.auth.status;

/**
 * The statusLogin of a login answer.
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
