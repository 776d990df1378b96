package app.auth.status;

/**
 * Ways of validating a credit card (vlm_code).
 */
public enum ValidationType {
    PING_VALUE(1),
    PHOTO_VALIDATION(2),
    CALL_VALIDATION(3);

    private final int value;

    ValidationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
