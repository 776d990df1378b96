/*
 * getCode returns "A" or "U"; any other letter matches no constant.
 */
package app.auth.status;

/**
 * Status of a ticket (tck_status).
 */
public enum ItemStatus {
    ACTIVE("A"),
    USED("U");

    private final String code;

    ItemStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
