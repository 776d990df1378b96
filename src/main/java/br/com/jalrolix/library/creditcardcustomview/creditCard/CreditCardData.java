/*
 * Immutable: every field is final and set once by the constructor, with no setters, so a listener
 * can keep the object without it changing. No value is checked or parsed here, and null is stored
 * as given.
 */
package br.com.jalrolix.library.creditcardcustomview.creditCard;

/**
 * The card typed into a CreditCardViewFragment, as handed to its listener.
 */
public class CreditCardData {
    private final String number;
    private final String holderName;
    private final String validThru;
    private final String cvv;

    public CreditCardData(String number, String holderName, String validThru, String cvv) {
        this.number = number;
        this.holderName = holderName;
        this.validThru = validThru;
        this.cvv = cvv;
    }

    public String getNumber() {
        return number;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getValidThru() {
        return validThru;
    }

    public String getCvv() {
        return cvv;
    }
}
