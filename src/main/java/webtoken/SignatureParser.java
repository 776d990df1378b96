/*
 * Declares a parser type built from a JsonFactory, with accessors for header and payload classes,
 * chaining setters for them, and a parse method that takes a String. The constructor and every
 * method log an error and then throw RuntimeException, so constructing a parser fails and, as the
 * class is final, no subclass can supply other behaviour. No state is kept between calls.
 */
package webtoken;

import android.util.Log;

import com.google.api.client.json.JsonFactory;

public final class SignatureParser {
    /**
     * The factory argument, null or not, is never stored; the constructor throws before any field
     * could be set.
     */
    public SignatureParser(JsonFactory jsonFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: void <init>(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: void <init>(com.google.api.client.json.JsonFactory)");
    }

    /**
     * Bounded to SignatureHeader subtypes, yet the call throws instead of returning a class.
     */
    public Class<? extends SignatureHeader> getHeaderClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: java.lang.Class getHeaderClass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: java.lang.Class getHeaderClass()");
    }

    public JsonFactory getJsonFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: com.google.api.client.json.JsonFactory getJsonFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: com.google.api.client.json.JsonFactory getJsonFactory()");
    }

    /**
     * The bound names TokenPayload; like the header getter, this throws before any class is
     * returned.
     */
    public Class<? extends TokenPayload> getPayloadClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: java.lang.Class getPayloadClass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: java.lang.Class getPayloadClass()");
    }

    /**
     * Any input string, including an empty or malformed one, produces the same RuntimeException;
     * the text is not split or decoded.
     */
    public JsonWebSignature parse(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: com.google.api.client.json.webtoken.JsonWebSignature parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: com.google.api.client.json.webtoken.JsonWebSignature parse(java.lang.String)");
    }

    /**
     * Returns the parser type for chaining, but a chain through setHeaderClass ends here with
     * RuntimeException.
     */
    public SignatureParser setHeaderClass(Class<? extends SignatureHeader> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: com.google.api.client.json.webtoken.JsonWebSignature$Parser setHeaderClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: com.google.api.client.json.webtoken.JsonWebSignature$Parser setHeaderClass(java.lang.Class)");
    }

    /**
     * The class argument is not checked against the bound at run time or kept; the call throws
     * first.
     */
    public SignatureParser setPayloadClass(Class<? extends TokenPayload> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: com.google.api.client.json.webtoken.JsonWebSignature$Parser setPayloadClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Parser: com.google.api.client.json.webtoken.JsonWebSignature$Parser setPayloadClass(java.lang.Class)");
    }
}
