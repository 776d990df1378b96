/*
 * Pairs a card id with a flag saying whether that card needs validation. The id reads 0 and the
 * flag false until their setters run.
 */
package app.payment.model2;

public class CardValidationStatus {
    private boolean cc_needValidation;

    public boolean cc_needValidation() {
        return cc_needValidation;
    }

    private int cc_id;
    public int getCc_id() {
        return cc_id;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public void setCc_needValidation(boolean cc_needValidation) {
        this.cc_needValidation = cc_needValidation;
    }

}
