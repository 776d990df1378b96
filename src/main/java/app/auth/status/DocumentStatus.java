package app.auth.status;

/**
 * The validation state of a card or document (cc_status). getCode and getValue are the same code
 * under the two names the screens use.
 */
public enum DocumentStatus {
    PENDENT("P"),
    SENDING("S"),
    WAITING("W"),
    APPROVED("A"),
    ERROR("E");

    private final String code;

    DocumentStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return code;
    }
}
