/*
 * Declares accessors for a body's length, charset, MIME parts and transfer encoding.
 */
package app.mime.content;

public interface ContentDescriptor {
    long getContentLength();

    String getCharset();

    String getMimeType();

    String getMediaType();

    String getSubType();

    String getTransferEncoding();
}
