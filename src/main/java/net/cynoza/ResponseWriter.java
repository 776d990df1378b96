/*
 * Writes one HttpMessage of type T; write declares no checked exceptions.
 */
package net.cynoza;

import org.apache.http.HttpMessage;

public interface ResponseWriter<T extends HttpMessage> {

    void write(T msg);
}
