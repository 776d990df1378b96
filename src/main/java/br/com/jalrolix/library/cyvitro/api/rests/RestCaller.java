/*
 * Contract for sending a payload together with an auth token and a language value.
 */
package br.com.jalrolix.library.cyvitro.api.rests;

public interface RestCaller<T> {

    public void call(T data, String token, String language);
}
