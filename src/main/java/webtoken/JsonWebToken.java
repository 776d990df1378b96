/*
 * Base token type that pairs a header with a payload. Its constructor, both getters and toString
 * each log an error under a fixed tag and throw a RuntimeException with the same text naming that
 * method, so it holds no header or payload and returns nothing.
 */
package webtoken;

import android.util.Log;

public class JsonWebToken {
        /**
         * Both arguments are ignored. Any subclass constructor that reaches this constructor
         * through its super call fails here.
         */
        public JsonWebToken(TokenHeader header, TokenPayload payload) {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken: void <init>(com.google.api.client.json.webtoken.JsonWebToken$Header,com.google.api.client.json.webtoken.JsonWebToken$Payload)");
                throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken: void <init>(com.google.api.client.json.webtoken.JsonWebToken$Header,com.google.api.client.json.webtoken.JsonWebToken$Payload)");
        }

        public TokenHeader getHeader() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken: com.google.api.client.json.webtoken.JsonWebToken$Header getHeader()");
                throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken: com.google.api.client.json.webtoken.JsonWebToken$Header getHeader()");
        }

        public TokenPayload getPayload() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken: com.google.api.client.json.webtoken.JsonWebToken$Payload getPayload()");
                throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken: com.google.api.client.json.webtoken.JsonWebToken$Payload getPayload()");
        }

        /**
         * Overrides Object.toString, so string concatenation or logging of a token instance throws
         * instead of printing.
         */
        @Override
        public String toString() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken: java.lang.String toString()");
                throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken: java.lang.String toString()");
        }
}
