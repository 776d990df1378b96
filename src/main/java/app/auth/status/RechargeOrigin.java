/*
 * getValue gives 1 to 9 in declaration order, while ordinal() is one less. For example,
 * FROM_CALDADOR is 7 but ordinal 6, so compare passed ints with getValue.
 */
package app.auth.status;

/**
 * Where a purchase or registration flow was started from; screens hand it on so the flow returns to its start.
 */
public enum RechargeOrigin {
    FROM_MENU(1),
    WALLET_PURCHASE(2),
    TRANSPORT_CARD_PURCHASE(3),
    WALLET_POST_PAID(4),
    EMV(5),
    EMV_LIQUID_PAYMENT(6),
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
