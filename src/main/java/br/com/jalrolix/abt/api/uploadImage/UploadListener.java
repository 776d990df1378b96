/*
 * onStart comes first, then zero or more onProgress calls, and exactly one of onUploadComplete or
 * onFailure ends each UploadMedia run.
 */
package br.com.jalrolix.abt.api.uploadImage;

import org.json.JSONObject;

/**
 * Progress and outcome of one picture upload (UploadMedia), reported on the main thread.
 */
public interface UploadListener {

    void onStart();

    /**
     * bytesWritten * 100 / totalSize, truncated, so the value lies from 0 to 100.
     */
    void onProgress(int percentage);

    void onPostCreated(JSONObject postData, int postId);

    void onMediaAttached(JSONObject postData, int postId, int mediaId);

    void onUploadComplete(JSONObject response, int total);

    void onFailure();
}
