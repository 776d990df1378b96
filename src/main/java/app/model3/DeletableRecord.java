/*
 * Carries a single boolean flag, false until set, read through isWasDeleted.
 */
package app.model3;

public class DeletableRecord
{
    private boolean wasDeleted;

    public boolean isWasDeleted() {
        return wasDeleted;
    }

    public void setWasDeleted(boolean wasDeleted) {
        this.wasDeleted = wasDeleted;
    }
}
