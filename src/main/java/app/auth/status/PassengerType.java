/*
 * getValue gives 1 or 2, one more than each ordinal; no reverse lookup exists.
 */
package app.auth.status;

/**
 * Kind of a transport-card product (its icon id).
 */
public enum PassengerType {
    STUDANT(1),
    VT(2);

    private final int value;

    PassengerType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
