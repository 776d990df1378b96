/*
 * Mutable holder for iOS-side settings with the same fields as AndroidConfig except the message
 * string; accessors store and return values without checks.
 */
package app.config.model;

public class IosConfig {

    /**
     * Fields start as false, 0 and null until their setters run, so callers must handle a null
     * moovitConfig.
     */
    private boolean offline_app;
    private boolean debit_card_caixa_active;

    private int timeToShowPixPopup;
    private MoovitConfig moovitConfig;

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
