package app.auth.status;

/**
 * The state of a benefit request (bnfa_status); NONE for a benefit not yet requested.
 */
public enum RegistrationStatus {
    NONE("N"),
    PENDENT("P"),
    APPROVED("A"),
    INACTIVE("I");

    private final String code;

    RegistrationStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
