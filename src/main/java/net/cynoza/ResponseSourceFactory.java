/*
 * Builds a ResponseSource for Apache HttpMessage subtypes from a SessionInputBuffer and
 * MessageConstraints.
 */
package net.cynoza;

import org.apache.http.HttpMessage;
import org.apache.http.config.MessageConstraints;

public interface ResponseSourceFactory<T extends HttpMessage> {

    ResponseSource<T> create(
            org.apache.http.io.SessionInputBuffer sessionInput,
            MessageConstraints config);

}
