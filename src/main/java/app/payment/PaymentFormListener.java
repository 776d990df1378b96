package app.payment;

/**
 * Click handler of the payment form rows; only the adapter's stub setter names it.
 */
public interface PaymentFormListener {
}
