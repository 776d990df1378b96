/*
 * Holds one flag recording whether something was sent; it reads false until set.
 */
package app.model.mobile;

public class SentStatus {

    private boolean wasSent;

    public boolean isWasSent() {
        return wasSent;
    }

    public void setWasSent(boolean wasSent) {
        this.wasSent = wasSent;
    }
}
