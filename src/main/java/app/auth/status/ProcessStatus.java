package app.auth.status;

/**
 * The state of a payment request (payr_status).
 */
public enum ProcessStatus {
    WAITING("W"),
    ERROR("E"),
    APPROVED("A");

    private final String code;

    ProcessStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
