package org.apache.http.impl.auth;

public interface n_2 {
    String b(final String hashParams, final String hashMode);

    /**
     * All five parameters are Strings, so swapping two still compiles and argument order matters.
     */
    String a(final String nonce, final String username, final String authSecret, final String authDn, final String authMode);
}
