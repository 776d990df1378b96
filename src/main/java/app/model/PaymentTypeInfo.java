package app.model;

/**
 * One payment made with an EMV card, as the EMV statement lists it.
 */
public class PaymentTypeInfo {
}
