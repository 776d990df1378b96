package app.auth.status;

/**
 * The passenger type of a transport-card product (its iconId).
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
