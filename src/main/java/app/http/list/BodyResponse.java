/*
 * Contract for wrappers that expose a decoded response body.
 */
package app.http.list;

public interface BodyResponse<T> {
    T getBody();
}
