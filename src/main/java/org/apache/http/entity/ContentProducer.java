/*
 * Defines one callback that writes content to a given OutputStream.
 */
package org.apache.http.entity;

import java.io.OutputStream;

public interface ContentProducer {
    void writeTo(OutputStream outputStream);
}
