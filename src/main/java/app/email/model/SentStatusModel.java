/*
 * Carries one boolean, wasSent, which stays false until setWasSent is called.
 */
package app.email.model;

public class SentStatusModel {

    private boolean wasSent;

    public boolean isWasSent() {
        return wasSent;
    }

    public void setWasSent(boolean wasSent) {
        this.wasSent = wasSent;
    }
}
