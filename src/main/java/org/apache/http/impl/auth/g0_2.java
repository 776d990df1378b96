/*
 * Deprecated interface with one operation mapping a byte array to another.
 */
package org.apache.http.impl.auth;

@Deprecated
public interface g0_2 {
    byte[] generateSpnegoDERObject(byte[] body);
}
