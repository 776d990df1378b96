/*
 * Mutable holder for a single boolean wasChecked flag, false until set.
 */
package app.payment.model2;

public class CheckFlagHolder {

    private boolean wasChecked;

    public boolean isWasChecked() {
        return wasChecked;
    }

    public void setWasChecked(boolean wasChecked) {
        this.wasChecked = wasChecked;
    }
}
