/*
 * These are the same letters as the first three CardStatus codes, but in a separate type, so a
 * value of one cannot stand for the other.
 */
package app.auth.status;

/**
 * Status of a transport-card recharge (payr_status).
 */
public enum ProcessStatus {
    APPROVED("A"),
    WAITING("W"),
    ERROR("E");

    private final String code;

    ProcessStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
