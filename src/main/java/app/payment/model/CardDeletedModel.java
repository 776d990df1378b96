/*
 * Holds one boolean, wasDeleted, which is false until it is set.
 */
package app.payment.model;

public class CardDeletedModel {
    private boolean wasDeleted;

    public boolean isWasDeleted() {
        return wasDeleted;
    }

    public void setWasDeleted(boolean wasDeleted) {
        this.wasDeleted = wasDeleted;
    }
}
