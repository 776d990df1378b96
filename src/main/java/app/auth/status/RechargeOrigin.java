package app.auth.status;

/**
 * Where a purchase or card flow started; screens pass it on to decide where the flow returns.
 */
public enum RechargeOrigin {
    FROM_MENU(1),
    WALLET_PURCHASE(2),
    TRANSPORT_CARD_PURCHASE(3),
    WALLET_POST_PAID(4),
    FROM_CALDADOR(5),
    FROM_PAYMENT_FORM(6),
    EMV(7),
    EMV_LIQUID_PAYMENT(8),
    EDITING_PHONE_NUMBER(9);

    private final int value;

    RechargeOrigin(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
