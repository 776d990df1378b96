/*
 * getCode returns each constant's one-letter code, and no method maps a letter back to its
 * constant.
 */
package app.auth.status;

/**
 * Status of a payment request (payr_status).
 */
public enum CardStatus {
    APPROVED("A"),
    WAITING("W"),
    ERROR("E"),
    INACTIVE("I"),
    RELEASE("R"),
    EXPIRED("X");

    private final String code;

    CardStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
