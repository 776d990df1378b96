/*
 * Callback pair reporting either a result string or an error string.
 */
package br.com.jalrolix.library.cyvitro;

public interface StatusListener {
    void onResult(String result);

    void onError(String error);
}
