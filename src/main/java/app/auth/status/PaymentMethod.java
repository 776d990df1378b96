package app.auth.status;

/**
 * The payment methods, by the code the server gives them (paym_code). getCode and getValue are
 * the same code under the two names the screens use.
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

    public int getCode() {
        return value;
    }
}
