package app.auth.status;

/**
 * Where a purchase or registration flow started; screens hand the value on as their flow type.
 */
public enum RechargeOrigin {
    WALLET_PURCHASE(1),
    TRANSPORT_CARD_PURCHASE(2),
    WALLET_POST_PAID(3),
    EMV(4),
    EMV_LIQUID_PAYMENT(5),
    FROM_CALDADOR(6),
    FROM_MENU(7),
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
