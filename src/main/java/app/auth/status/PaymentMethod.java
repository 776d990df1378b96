/*
 * getValue and getCode return the same field. Codes 1 to 8 follow declaration order, so each
 * equals its ordinal plus one.
 */
package app.auth.status;

/**
 * Payment modes, by their paym_code on the server.
 */
public enum PaymentMethod {
    CreditCard(1),
    BankSlip(2),
    Transference(3),
    ManualTransfer(4),
    Pix(5),
    MercadoPago(6),
    DebitCardCaixa(7),
    Wallet(8);

    private final int value;

    PaymentMethod(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public int getCode() {
        return value;
    }
}
