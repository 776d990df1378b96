package app.auth.status;

/**
 * Where a purchase or a card flow started; screens pass it on so the flow returns to its origin.
 */
public enum RechargeOrigin {
    WALLET_PURCHASE(1),
    TRANSPORT_CARD_PURCHASE(2),
    WALLET_POST_PAID(3),
    EMV(4),
    EMV_LIQUID_PAYMENT(5),
    FROM_MENU(6),
    FROM_CALDADOR(7),
    FROM_PAYMENT_FORM(8),
    EDITING_PHONE_NUMBER(9);

    private final int value;

    RechargeOrigin(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
