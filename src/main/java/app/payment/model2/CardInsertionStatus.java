/*
 * Holds one flag recording whether a card was inserted, false until set.
 */
package app.payment.model2;

public class CardInsertionStatus {
    private boolean wasInserted;

    public boolean isWasInserted() {
        return wasInserted;
    }

    public void setWasInserted(boolean wasInserted) {
        this.wasInserted = wasInserted;
    }
}
