package app.auth.status;

/**
 * Card kinds (cc_type).
 */
public enum CardType {
    CREDIT("C"),
    DEBIT("D");

    private final String code;

    CardType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
