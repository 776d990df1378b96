/*
 * Declares three no-argument callbacks, one each for connection made, suspended and failed events.
 */
package android.support.v4.media;

interface ConnectionCallbackListener {
    void onConnected();

    void onConnectionSuspended();

    void onConnectionFailed();

}
