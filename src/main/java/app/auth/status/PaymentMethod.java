package app.auth.status;

/**
 * Payment method codes (paym_code) as the server sends and takes them.
 */
public enum PaymentMethod {
    CreditCard(1),
    BankSlip(2),
    Transference(3),
    ManualTransfer(4),
    MercadoPago(5),
    Pix(6),
    DebitCardCaixa(7),
    Wallet(8);

    private final int value;

    PaymentMethod(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
