/*
 * Declares nothing of its own, so it has exactly CreditCard's members under another type.
 */
package app.payment.model;

import app.payment.model2.CreditCard;

public class CreditCardPayment extends CreditCard{

}
