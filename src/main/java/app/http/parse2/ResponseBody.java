/*
 * Generic one-method contract for an object that can hand back its parsed body.
 */
package app.http.parse2;

public interface ResponseBody<T> {
    T getBody2();
}
