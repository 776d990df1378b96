/*
 * Signing contract in which computeSignature turns a base string into a signature and
 * getSignatureMethod names the method.
 */
package com.google.api.client.auth.oauth;

public interface k_2 {
    String computeSignature(String str);

    String getSignatureMethod();
}
