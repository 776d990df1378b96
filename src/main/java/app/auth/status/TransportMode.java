/*
 * getValue gives 1, 2 or 3, one more than each ordinal.
 */
package app.auth.status;

/**
 * Vehicle of a boarding (veh_type).
 */
public enum TransportMode {
    BUS(1),
    SUBWAY(2),
    TRAIN(3);

    private final int value;

    TransportMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
