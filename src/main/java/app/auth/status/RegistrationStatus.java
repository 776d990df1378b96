/*
 * NONE's "N" is a code in its own right, distinct from a null status; getCode returns the letter.
 */
package app.auth.status;

/**
 * Status of a benefit registration (bnfa_status).
 */
public enum RegistrationStatus {
    NONE("N"),
    INACTIVE("I"),
    APPROVED("A"),
    PENDENT("P");

    private final String code;

    RegistrationStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
