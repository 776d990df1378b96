/*
 * getValue gives 1 for the wallet and 2 for post-paid; no method maps a number back.
 */
package app.auth.status;

/**
 * What pays a boarding: the prepaid wallet or the post-paid card.
 */
public enum PaymentSource {
    FROM_WALLET(1),
    POST_PAID(2);

    private final int value;

    PaymentSource(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
