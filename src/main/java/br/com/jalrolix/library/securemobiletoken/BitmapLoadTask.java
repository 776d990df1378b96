/*
 * Builds a QR bitmap from the first string passed to execute, off the main thread, and hands it to
 * the listener if one was set.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.graphics.Bitmap;
import android.os.AsyncTask;

public class BitmapLoadTask extends AsyncTask<String, Void, Void> {

    private QrCodeGenerator imageSource;
    private BitmapCallback listener;


    public BitmapLoadTask(QrCodeGenerator imageSource) {
        this.imageSource = imageSource;
    }

    @Override
    protected Void doInBackground(String... params) {
        Bitmap result = imageSource.createQrBitmap(params[0]);
        if (listener != null) {
            // The listener is called from doInBackground, so it runs on the worker thread, not the
            // UI thread.
            listener.onBitmapLoaded(result);
        }

        return null;
    }

    public void setListener(BitmapCallback listener) {
        this.listener = listener;
    }


}
