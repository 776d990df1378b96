/*
 * getValue gives 1 to 5 in declaration order. A resource integer outside that range matches no
 * constant, and no lookup method exists here.
 */
package app.auth.status;

/**
 * Which products the app offers (the productSelection integer resource).
 */
public enum ProductSelection {
    CHOOSEPRODUCT_AND_BOTHPRODUCTS(1),
    CHOOSEPRODUCT_AND_TRANSPORTCARD(2),
    CHOOSEPRODUCT_AND_WALLET(3),
    ONLY_TRANSPORTCARD(4),
    ONLY_WALLET(5);

    private final int value;

    ProductSelection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
