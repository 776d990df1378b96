/*
 * Mutable holder for a single boolean wasDeleted flag, false until set.
 */
package app.payment.model2;

public class DeletedFlagHolder {

    private boolean wasDeleted;

    public boolean isWasDeleted() {
        return wasDeleted;
    }

    public void setWasDeleted(boolean wasDeleted) {
        this.wasDeleted = wasDeleted;
    }
}
