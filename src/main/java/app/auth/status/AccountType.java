/*
 * getValue returns 2; nothing here maps an int back to the constant.
 */
package app.auth.status;

/**
 * Kind of the operator of a transaction (trn_ut_code).
 */
public enum AccountType {
    INTEGRATION(2);

    private final int value;

    AccountType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
