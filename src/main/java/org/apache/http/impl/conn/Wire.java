/*
 * Each of the two constructors and every input and output overload logs an error under the "[R8]"
 * tag naming its own signature, then throws RuntimeException carrying that identical text. No
 * argument is inspected, so null streams, null arrays or out-of-range offsets all lead to the same
 * RuntimeException rather than a NullPointerException or IndexOutOfBoundsException. Since both
 * constructors throw, a Wire object can never exist.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.io.InputStream;

public class Wire {



    /**
     * The commons-logging Log parameter shares its simple name with android.util.Log. That is why
     * it is written fully qualified here, while the bare Log in the body means the Android class.
     */
    public Wire(org.apache.commons.logging.Log log) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void <init>(org.apache.commons.logging.Log)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void <init>(org.apache.commons.logging.Log)");
    }


    /**
     * This behaves like the one-argument constructor: the id string is ignored, and the throw
     * happens before any state could be set.
     */
    public Wire(org.apache.commons.logging.Log log, String id) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void <init>(org.apache.commons.logging.Log,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void <init>(org.apache.commons.logging.Log,java.lang.String)");
    }


    /**
     * Being private, this can be called only from inside the class. The header string and stream
     * are left untouched and the call ends in the exception.
     */
    private void wire(String header, InputStream instream) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void wire(java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void wire(java.lang.String,java.io.InputStream)");
    }


    /**
     * A caller that checks enabled() before logging traffic gets the exception here instead of a
     * false result, so guarding with it does not avoid the throw.
     */
    public boolean enabled() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: boolean enabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: boolean enabled()");
    }


    /**
     * The int, InputStream, String, byte[] and byte[]-with-range forms of input each throw their
     * own message, so the signature in the log shows which overload was called.
     */
    public void input(int b) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(int)");
    }


    public void input(InputStream instream) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(java.io.InputStream)");
    }


    public void input(String s) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(java.lang.String)");
    }


    public void input(byte[] b) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(byte[])");
    }


    /**
     * off and len are never checked against b.length. For example, an array of length 4 with off 3
     * and len 5 still yields the RuntimeException, not an index error.
     */
    public void input(byte[] b, int off, int len) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void input(byte[],int,int)");
    }


    /**
     * This mirrors input(int), and the only difference a caller can observe is the signature text
     * in the log and the exception.
     */
    public void output(int b) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(int)");
    }


    /**
     * The parameter is typed InputStream and named outstream, and nothing is read from it before
     * the throw.
     */
    public void output(InputStream outstream) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(java.io.InputStream)");
    }


    public void output(String s) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(java.lang.String)");
    }


    public void output(byte[] b) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(byte[])");
    }


    /**
     * As with input(byte[],int,int), no bounds are validated. The message text is the only thing
     * that separates the output path from the input path.
     */
    public void output(byte[] b, int off, int len) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.Wire: void output(byte[],int,int)");
    }

}
