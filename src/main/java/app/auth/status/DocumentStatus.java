/*
 * getCode and getValue return the same one-letter field, so either may be used; no reverse lookup
 * exists here.
 */
package app.auth.status;

/**
 * Status of a credit card or document under validation (cc_status).
 */
public enum DocumentStatus {
    APPROVED("A"),
    PENDENT("P"),
    SENDING("S"),
    WAITING("W"),
    ERROR("E");

    private final String value;

    DocumentStatus(String value) {
        this.value = value;
    }

    public String getCode() {
        return value;
    }

    public String getValue() {
        return value;
    }
}
