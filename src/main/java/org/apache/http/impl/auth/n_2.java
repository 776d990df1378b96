/*
 * Declares an interface of two methods, each taking strings and returning a String; implementers
 * supply both.
 */
package org.apache.http.impl.auth;

public interface n_2 {
    String generateType1Msg(final String hashParams, final String hashMode);

    String generateType3Msg(final String nonce, final String username, final String authSecret, final String authDn, final String authMode);
}
