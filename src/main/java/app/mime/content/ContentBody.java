/*
 * Adds a filename accessor and stream writing to the content descriptor.
 */
package app.mime.content;

import java.io.OutputStream;

public interface ContentBody extends ContentDescriptor {
    String getFilename();

    void writeTo(OutputStream out);
}
