package app.auth.status;

/**
 * The state of a payment or card record as the statements list it.
 */
public enum CardStatus {
    WAITING("W"),
    ERROR("E"),
    APPROVED("A"),
    EXPIRED("X"),
    INACTIVE("I"),
    RELEASE("R");

    private final String code;

    CardStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
