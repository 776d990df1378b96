package com.google.api.client.googleapis.media;

/**
 * Listener that is given the {@link MediaHttpUploader} whose upload progress changed.
 */
public interface MediaHttpUploaderProgressListener {
  /**
   * The listener is passed the uploader itself, not a progress value, so any state has to come
   * from the uploader's getters.
   */
  public abstract void progressChanged(MediaHttpUploader uploader);
}
