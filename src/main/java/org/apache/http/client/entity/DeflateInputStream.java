/*
 * Defines an InputStream subclass that overrides read, skip, mark, reset, available and close, yet
 * the constructor and each of those methods write an error line to the Android log under a fixed
 * tag and throw a RuntimeException with the same text. The constructor ignores its source stream
 * and throws right after the implicit InputStream() call, so no instance is produced and the
 * overrides are not reached through normal construction. Every throw is unchecked, which lets the
 * overrides leave out the IOException that several of InputStream's own methods declare.
 */
package org.apache.http.client.entity;

import android.util.Log;

import java.io.InputStream;

// Placeholder left by R8 shrinking: every member reports the missing method and throws.
public class DeflateInputStream
        extends InputStream
{
    public DeflateInputStream(InputStream paramInputStream)
    {
        if (true)
        {
            // Logged first so the text reaches logcat even if the caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: void <init>(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: void <init>(java.io.InputStream)");
        }
    }

    @Override
    public int available()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: int available()");
    }

    /**
     * close throws too, so a try-with-resources block around an instance would surface this
     * exception on exit.
     */
    @Override
    public void close()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: void close()");
    }

    /**
     * mark and markSupported both throw, so a caller probing for mark support gets an exception
     * instead of false and has no way to choose a non-marking path.
     */
    @Override
    public void mark(int paramInt)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: void mark(int)");
    }

    @Override
    public boolean markSupported()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: boolean markSupported()");
    }

    /**
     * The single-byte read never signals end of stream with -1; every read path throws instead.
     */
    @Override
    public int read()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: int read()");
    }

    /**
     * Overridden on its own, so InputStream's default forwarding from read(byte[]) to
     * read(byte[],int,int) is not used; both versions throw.
     */
    @Override
    public int read(byte[] paramArrayOfByte)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: int read(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: int read(byte[])");
    }

    @Override
    public int read(byte[] paramArrayOfByte, int paramInt1, int paramInt2)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: int read(byte[],int,int)");
    }

    @Override
    public void reset()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: void reset()");
    }

    /**
     * skip and available also throw, so callers cannot measure or advance past data without
     * raising the error.
     */
    @Override
    public long skip(long paramLong)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.DeflateInputStream: long skip(long)");
    }
}
