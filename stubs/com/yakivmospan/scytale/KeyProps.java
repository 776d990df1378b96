/*
 * Stand-in for the Scytale library's KeyProps (com.yakivmospan:scytale, not served by the
 * registry): the properties of a key pair to generate. Only what CryptSharedPrefs and the secure
 * token (SecureTokenManager) call.
 */
package com.yakivmospan.scytale;

import java.math.BigInteger;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public final class KeyProps {

    String alias;
    char[] password;
    int keySize;
    String keyType;

    public static final class Builder {

        private final KeyProps props = new KeyProps();

        public Builder setAlias(String alias) {
            props.alias = alias;
            return this;
        }

        public Builder setPassword(char[] password) {
            props.password = password;
            return this;
        }

        public Builder setKeySize(int keySize) {
            props.keySize = keySize;
            return this;
        }

        public Builder setKeyType(String keyType) {
            props.keyType = keyType;
            return this;
        }

        /**
         * This and the setters below keep nothing here, while Scytale passes them into the Android
         * KeyStore's key spec.
         */
        public Builder setSerialNumber(BigInteger serialNumber) {
            return this;
        }

        public Builder setSubject(X500Principal subject) {
            return this;
        }

        public Builder setStartDate(Date startDate) {
            return this;
        }

        public Builder setEndDate(Date endDate) {
            return this;
        }

        public Builder setBlockModes(String blockModes) {
            return this;
        }

        public Builder setEncryptionPaddings(String encryptionPaddings) {
            return this;
        }

        public Builder setSignatureAlgorithm(String signatureAlgorithm) {
            return this;
        }

        public KeyProps build() {
            return props;
        }
    }
}
