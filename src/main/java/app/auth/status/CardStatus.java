package app.auth.status;

/**
 * Payment statuses (payr_status).
 */
public enum CardStatus {
    APPROVED("A"),
    WAITING("W"),
    ERROR("E"),
    INACTIVE("I"),
    RELEASE("R"),
    EXPIRED("T");

    private final String code;

    CardStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
