/*
 * Top-level settings container that groups an AndroidConfig, an IosConfig and a
 * TransportCardConfig with a few shared values: a saved timestamp, a pix/MP inactivity time and a
 * delete-user flag. The nested configs are held by reference, so changing an object returned by
 * getAndroid, getiOS or getTransportCard changes this config too.
 */
package app.config.model;

public class RemoteConfig {

    private AndroidConfig android;
    private IosConfig iOS;
    private TransportCardConfig transportCard;
    /**
     * No unit is fixed here, and the value is 0 until setTimeStampSaved runs.
     */
    private long timeStampSaved;
    private int timeToInactivePixAndMP;

    private boolean deleteUserRequest;

    public AndroidConfig getAndroid() {
        return this.android;
    }

    /**
     * Reads the same field as isDeleteUserRequest, so both always agree.
     */
    public boolean getDeleteUserRequest() {
        return this.deleteUserRequest;
    }

    public long getTimeStampSaved() {
        return this.timeStampSaved;
    }

    public int getTimeToInactivePixAndMP() {
        return this.timeToInactivePixAndMP;
    }

    public TransportCardConfig getTransportCard() {
        return this.transportCard;
    }

    public IosConfig getiOS() {
        return this.iOS;
    }

    public boolean isDeleteUserRequest() {
        return this.deleteUserRequest;
    }

    public void setAndroid(AndroidConfig androidConfig) {
        this.android = androidConfig;
    }

    public void setDeleteUserRequest(boolean deleteUserRequest) {
        this.deleteUserRequest = deleteUserRequest;
    }

    public void setTimeStampSaved(long timeStampSaved) {
        this.timeStampSaved = timeStampSaved;
    }

    public void setTimeToInactivePixAndMP(int timeToInactivePixAndMP) {
        this.timeToInactivePixAndMP = timeToInactivePixAndMP;
    }

    public void setTransportCard(TransportCardConfig transportCardConfig) {
        this.transportCard = transportCardConfig;
    }

    public void setiOS(IosConfig iosConfig) {
        this.iOS = iosConfig;
    }
}
