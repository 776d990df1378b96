package net.cynoza;

import org.apache.http.HttpMessage;

/**
 * Bounded by org.apache.http.HttpMessage. Unlike the net.dortavo version, fetch declares no checked
 * exceptions.
 */
public interface ResponseSource<T extends HttpMessage> {

    T fetch();

}
