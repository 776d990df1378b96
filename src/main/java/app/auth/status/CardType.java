/*
 * getCode returns "C" or "D"; matching a server letter to a constant is left to callers.
 */
package app.auth.status;

/**
 * Kind of a statement entry (trn_type): money in or money out.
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
