/*
 * Defines one method that computes a long length from an HttpMessage.
 */
package org.apache.http.entity;

import org.apache.http.HttpMessage;

public interface ContentLengthStrategy {
    long determineLength(HttpMessage httpMessage);
}
