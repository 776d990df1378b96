package app.auth.status;

/**
 * Credit card statuses (cc_status).
 */
public enum DocumentStatus {
    APPROVED("A"),
    PENDENT("P"),
    SENDING("S"),
    WAITING("W"),
    ERROR("E");

    private final String code;

    DocumentStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
