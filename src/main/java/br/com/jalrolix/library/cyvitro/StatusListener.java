package br.com.jalrolix.library.cyvitro;

/**
 * Two callbacks carrying text: one for a result and one for an error.
 */
public interface StatusListener {
    void onResult(String str);

    void onError(String str);
}
