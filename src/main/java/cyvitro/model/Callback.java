/*
 * Generic listener: OnSuccess receives the model, and OnFailure receives a message and an HTTP
 * status code.
 */
package cyvitro.model;

public interface Callback<T> {
    void OnSuccess(T model);
    void OnFailure(String message, int httpStatusCode);
}
