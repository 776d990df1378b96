package qrcode;

/**
 * Told by the scan result dialogs that the user wants to scan again.
 */
public interface DialogCallback {
    void onRetry();
}
