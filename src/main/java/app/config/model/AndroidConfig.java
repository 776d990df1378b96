/*
 * Mutable holder for Android-side settings: an offline flag, a message string, a debit-card flag,
 * a pix popup time and a nested MoovitConfig. Plain accessors read and write each value with no
 * checks.
 */
package app.config.model;

public class AndroidConfig {

    /**
     * Both canRunOfflineApp and isOffline_app return this value, and it stays false until
     * setOffline_app runs.
     */
    private boolean offline_app;
    private String atentionMessage;
    private boolean debit_card_caixa_active;

    /**
     * No unit or range is enforced here. It is 0 until set, and moovitConfig below is null until
     * setMoovitConfig runs.
     */
    private int timeToShowPixPopup;
    private MoovitConfig moovitConfig;

    public boolean canRunOfflineApp() {
        return this.offline_app;
    }

    public String getAtentionMessage() {
        return this.atentionMessage;
    }

    public MoovitConfig getMoovitConfig() {
        return this.moovitConfig;
    }

    public int getTimeToShowPixPopup() {
        return this.timeToShowPixPopup;
    }

    public boolean isDebit_card_caixa_active() {
        return this.debit_card_caixa_active;
    }

    public boolean isOffline_app() {
        return this.offline_app;
    }

    public void setAtentionMessage(String atentionMessage) {
        this.atentionMessage = atentionMessage;
    }

    public void setDebit_card_caixa_active(boolean debit_card_caixa_active) {
        this.debit_card_caixa_active = debit_card_caixa_active;
    }

    public void setMoovitConfig(MoovitConfig moovitConfig) {
        this.moovitConfig = moovitConfig;
    }

    public void setOffline_app(boolean offline_app) {
        this.offline_app = offline_app;
    }

    public void setTimeToShowPixPopup(int timeToShowPixPopup) {
        this.timeToShowPixPopup = timeToShowPixPopup;
    }
}
