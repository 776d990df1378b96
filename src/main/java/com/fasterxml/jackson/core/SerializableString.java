/*
 * SerializableString declares a string that can be emitted quoted or unquoted, as chars or UTF-8
 * bytes, into arrays, an OutputStream or a ByteBuffer; implementers supply all of the behavior.
 */
package com.fasterxml.jackson.core;

import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface SerializableString
{
    String getValue();

    int charLength();

    char[] asQuotedChars();

    byte[] asUnquotedUTF8();

    byte[] asQuotedUTF8();

    int appendQuoted(char[] buffer, int offset);

    int appendQuotedUTF8(byte[] buffer, int offset);

    int appendUnquotedUTF8(byte[] buffer, int offset);

    int appendUnquoted(char[] buffer, int offset);

    int writeQuotedUTF8(OutputStream out);

    int writeUnquotedUTF8(OutputStream out);

    int putQuotedUTF8(ByteBuffer buffer);

    int putUnquotedUTF8(ByteBuffer out);
}
