package com.fasterxml.jackson.core;

import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * It declares thirteen methods and no defaults, so every implementing class must supply all of
 * them.
 */
public interface SerializableString
{
    String getValue();

    int l();

    char[] a();

    byte[] b();

    byte[] k();

    int d(char[] buffer, int offset);

    int c(byte[] buffer, int offset);

    int f(byte[] buffer, int offset);

    int h(char[] buffer, int offset);

    int e(OutputStream out);

    int i(OutputStream out);

    int g(ByteBuffer buffer);

    int j(ByteBuffer out);
}
