/*
 * Generic result callback: one success value, or an error text with its status code.
 */
package app.model4;

public interface ApiCallback<T> {
    public void OnSuccess(T t);
    public void OnFailure(String text, int statusCode);
}
