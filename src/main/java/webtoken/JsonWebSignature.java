/*
 * Declares a signed-token type whose constructor, static parse and sign entry points, accessors
 * and verification overloads all behave the same way. Each one writes an error to the Android log
 * under a fixed tag and then throws a RuntimeException with the same text, which names the full
 * signature of the matching method. No value is ever returned and no state is kept. Because
 * construction throws, static calls fail the same way, and instance methods can run only on an
 * instance obtained some other way.
 */
package webtoken;

import android.util.Log;

import com.google.api.client.json.JsonFactory;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Extends JsonWebToken, whose own members also throw, so inherited getPayload and toString fail
 * the same way on an instance of this class.
 */
public class JsonWebSignature extends JsonWebToken
{
  /**
   * All four arguments are ignored. The super call evaluates missingConstructor() first, and
   * because that throws, JsonWebToken's constructor is never entered and no object is produced.
   */
  public JsonWebSignature(SignatureHeader signatureHeader, TokenPayload payload, byte[] signatureBytes, byte[] signedContentBytes)
  {
    // Reports the missing constructor before JsonWebToken's constructor can run
    super(missingConstructor(), null);
  }

  /**
   * Returns TokenHeader only to fit the first parameter of the super call. It never returns,
   * because it logs and throws before producing a value.
   */
  private static TokenHeader missingConstructor()
  {
    // Logging before the throw keeps the message in logcat even when a caller catches and discards
    // the RuntimeException.
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: void <init>(com.google.api.client.json.webtoken.JsonWebSignature$Header,com.google.api.client.json.webtoken.JsonWebToken$Payload,byte[],byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: void <init>(com.google.api.client.json.webtoken.JsonWebSignature$Header,com.google.api.client.json.webtoken.JsonWebToken$Payload,byte[],byte[])");
  }

  /**
   * Ignores jsonFactory and throws, so no SignatureParser is handed out.
   */
  public static SignatureParser parser(JsonFactory jsonFactory)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: com.google.api.client.json.webtoken.JsonWebSignature$Parser parser(com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: com.google.api.client.json.webtoken.JsonWebSignature$Parser parser(com.google.api.client.json.JsonFactory)");
  }

  /**
   * Ignores both jsonFactory and tincanId, so a null or empty string gets the same
   * RuntimeException as any other input.
   */
  public static JsonWebSignature parse(JsonFactory jsonFactory, String tincanId)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: com.google.api.client.json.webtoken.JsonWebSignature parse(com.google.api.client.json.JsonFactory,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: com.google.api.client.json.webtoken.JsonWebSignature parse(com.google.api.client.json.JsonFactory,java.lang.String)");
  }

  /**
   * None of the key, content, header or rawData arguments are read, so no signing takes place and
   * no string is returned.
   */
  public static String signUsingRsaSha256(PrivateKey key, JsonFactory content, SignatureHeader headerPublicKeyMaterial, TokenPayload rawData)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: java.lang.String signUsingRsaSha256(java.security.PrivateKey,com.google.api.client.json.JsonFactory,com.google.api.client.json.webtoken.JsonWebSignature$Header,com.google.api.client.json.webtoken.JsonWebToken$Payload)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: java.lang.String signUsingRsaSha256(java.security.PrivateKey,com.google.api.client.json.JsonFactory,com.google.api.client.json.webtoken.JsonWebSignature$Header,com.google.api.client.json.webtoken.JsonWebToken$Payload)");
  }

  /**
   * The logged and thrown text names getHeader with the base token header return type, so
   * searching logs for the name getSignatureHeader will not find this call.
   */
  public TokenHeader getSignatureHeader()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: com.google.api.client.json.webtoken.JsonWebToken$Header getHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: com.google.api.client.json.webtoken.JsonWebToken$Header getHeader()");
  }

  public SignatureHeader getHeader()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: com.google.api.client.json.webtoken.JsonWebSignature$Header getHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: com.google.api.client.json.webtoken.JsonWebSignature$Header getHeader()");
  }

  /**
   * Declared final, so a subclass cannot override this body, and every call throws.
   */
  public final byte[] getSignatureBytes()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: byte[] getSignatureBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: byte[] getSignatureBytes()");
  }

  public final byte[] getSignedContentBytes()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: byte[] getSignedContentBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: byte[] getSignedContentBytes()");
  }

  /**
   * The no-argument, trust-manager and public-key overloads of verifySignature all throw, so none
   * of them yields a certificate or a boolean.
   */
  public final X509Certificate verifySignature()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: java.security.cert.X509Certificate verifySignature()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: java.security.cert.X509Certificate verifySignature()");
  }

  /**
   * Private and static, and it throws rather than returning a trust manager.
   */
  private static X509TrustManager getDefaultX509TrustManager()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: javax.net.ssl.X509TrustManager getDefaultX509TrustManager()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: javax.net.ssl.X509TrustManager getDefaultX509TrustManager()");
  }

  public final X509Certificate verifySignature(X509TrustManager x509TrustManager)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: java.security.cert.X509Certificate verifySignature(javax.net.ssl.X509TrustManager)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: java.security.cert.X509Certificate verifySignature(javax.net.ssl.X509TrustManager)");
  }

  public final boolean verifySignature(PublicKey publicKey)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: boolean verifySignature(java.security.PublicKey)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature: boolean verifySignature(java.security.PublicKey)");
  }
}
