/*
 * A one-method callback interface that b_2 accepts and returns through its listener accessors.
 */
package com.google.api.client.googleapis.media;

public interface c_2 {
    void progressChanged(b_2 mediaHttpDownloader);
}
