/*
 * BitmapLoadTask passes its result to onBitmapLoaded from its worker thread.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.graphics.Bitmap;

/**
 * Interface used to define the callbacks for AsyncTask.
 */
public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
