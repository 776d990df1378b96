/*
 * Exposes the OAuth 2.0 credential API as a subclass of Credential, but every member here fails at
 * run time: each one writes an error-level message to the Android log and then throws
 * RuntimeException, with the message naming that member's full signature. The static initializer
 * throws in the same way, so the class can never finish initializing. The first active use,
 * whether calling a static factory or constructing an instance, fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. No state is kept,
 * and no order of calls can succeed.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.Credential;
import com.google.api.client.auth.oauth2.TokenResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;

import java.io.InputStream;
import java.security.PrivateKey;
import java.util.Collection;

/**
 * Marking the class deprecated makes code compiled against it get deprecation warnings; it does
 * not change how the class behaves.
 */
@Deprecated
public class GoogleCredential extends Credential {
  static {
    // The constant condition is needed because Java rejects a static initializer that cannot
    // complete normally; wrapping the throw in if (true) satisfies the reachability rules while
    // still throwing on every initialization attempt.
    if (true) {
      // The message is logged before the throw, so it reaches logcat even if a caller catches and
      // discards the resulting error.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: void <clinit>()");
      // The JVM wraps this in ExceptionInInitializerError for the caller that triggered
      // initialization and marks the class erroneous, so any later access throws
      // NoClassDefFoundError instead of running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: void <clinit>()");
    }
  }

  /**
   * This no-argument constructor cannot produce an instance, and neither can the builder
   * constructor below.
   */
  public GoogleCredential() {
    // The helper call is the argument to super, so it is evaluated before Credential's constructor
    // starts, and it throws there; an argument expression is the only place code can run ahead of
    // super, which must be the first statement. In practice class initialization fails first, as
    // soon as new is evaluated.
    super(missingConstructor(
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: void <init>()"));
  }

  /**
   * The builder argument is not read; the same throw-before-super pattern applies.
   */
  protected GoogleCredential(m_2 builder) {
    super(missingConstructor(
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: void <init>(com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder)"));
  }

  /** Logs the shaking error and throws before the superclass constructor can run. */
  private static com.google.api.client.auth.oauth2.o_2 missingConstructor(String message) {
    // The entry is written at error level under the same tag used by every member of this class,
    // with the text supplied by the caller.
    Log.e("[R8]", message);
    // The declared return type only lets the call sit in the super argument position; no value is
    // ever returned because this line always throws.
    throw new RuntimeException(message);
  }

  /**
   * Calling any static method triggers class initialization first, so callers of this factory
   * receive ExceptionInInitializerError from the static block rather than the RuntimeException
   * thrown below. Nothing is read from credentialStream and nothing closes it, so the caller still
   * owns the stream.
   */
  public static GoogleCredential fromStream(InputStream credentialStream,
      HttpTransport transport, JsonFactory jsonFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential fromStream(java.io.InputStream,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential fromStream(java.io.InputStream,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
  }

  /**
   * This one-argument overload does not delegate to the three-argument version; it logs and throws
   * on its own and leaves the stream unread and open.
   */
  public static GoogleCredential fromStream(InputStream credentialStream) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential fromStream(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential fromStream(java.io.InputStream)");
  }

  /**
   * The already-parsed JSON in fileContents is not inspected; this helper logs and throws just
   * like the public factories.
   */
  private static GoogleCredential fromStreamUser(GenericJson fileContents,
      HttpTransport transport, JsonFactory jsonFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential fromStreamUser(com.google.api.client.json.GenericJson,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential fromStreamUser(com.google.api.client.json.GenericJson,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
  }

  /**
   * The transport and JSON factory are not touched here either; the throw comes before any field
   * of fileContents is looked at.
   */
  private static GoogleCredential fromStreamServiceAccount(GenericJson fileContents,
      HttpTransport transport, JsonFactory jsonFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential fromStreamServiceAccount(com.google.api.client.json.GenericJson,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential fromStreamServiceAccount(com.google.api.client.json.GenericJson,com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
  }

  /**
   * Neither getApplicationDefault overload reads the environment or any file in its body; both end
   * in the same log-and-throw.
   */
  public static GoogleCredential getApplicationDefault() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getApplicationDefault()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getApplicationDefault()");
  }

  public static GoogleCredential getApplicationDefault(HttpTransport transport,
      JsonFactory jsonFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getApplicationDefault(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getApplicationDefault(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
  }

  /**
   * The key text arrives as a string but is never decoded, because the method throws before any
   * java.security call.
   */
  private static PrivateKey privateKeyFromPkcs8(String privateKeyPkcs8) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.security.PrivateKey privateKeyFromPkcs8(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.security.PrivateKey privateKeyFromPkcs8(java.lang.String)");
  }

  /**
   * This overrides the token-refresh hook inherited from Credential, so a refresh that reaches
   * this class throws RuntimeException rather than returning a TokenResponse.
   */
  @Override
  protected TokenResponse executeRefreshToken() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");
  }

  /**
   * The service-account accessors are final, so subclasses cannot replace this throwing behaviour;
   * each one throws with its own signature in the message instead of returning a value.
   */
  public final String getServiceAccountId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountId()");
  }

  public final String getServiceAccountProjectId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountProjectId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountProjectId()");
  }

  public final String getServiceAccountPrivateKeyId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountPrivateKeyId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountPrivateKeyId()");
  }

  /**
   * It throws before returning, so callers never receive a PrivateKey from this accessor.
   */
  public final PrivateKey getServiceAccountPrivateKey() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.security.PrivateKey getServiceAccountPrivateKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.security.PrivateKey getServiceAccountPrivateKey()");
  }

  public final Collection<String> getServiceAccountScopes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.util.Collection getServiceAccountScopes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.util.Collection getServiceAccountScopes()");
  }

  public final String getServiceAccountScopesAsString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountScopesAsString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountScopesAsString()");
  }

  public final String getServiceAccountUser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountUser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: java.lang.String getServiceAccountUser()");
  }

  /**
   * The setter overrides narrow the return type to GoogleCredential so that chained calls keep the
   * subtype. None of them stores its argument before throwing, so the credential's state is left
   * unchanged.
   */
  @Override
  public GoogleCredential setAccessToken(String accessToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setAccessToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setAccessToken(java.lang.String)");
  }

  @Override
  public GoogleCredential setRefreshToken(String refreshToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setRefreshToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setRefreshToken(java.lang.String)");
  }

  @Override
  public GoogleCredential setExpiresInSeconds(Long expiresInSeconds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setExpiresInSeconds(java.lang.Long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setExpiresInSeconds(java.lang.Long)");
  }

  /**
   * A null Long is not checked; the throw happens whatever the argument is.
   */
  @Override
  public GoogleCredential setExpirationTimeMilliseconds(Long expirationTimeMilliseconds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setExpirationTimeMilliseconds(java.lang.Long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setExpirationTimeMilliseconds(java.lang.Long)");
  }

  /**
   * The token response is not read, so its access token, refresh token and expiry are not copied
   * onto the credential.
   */
  @Override
  public GoogleCredential setFromTokenResponse(TokenResponse tokenResponse) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setFromTokenResponse(com.google.api.client.auth.oauth2.TokenResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential setFromTokenResponse(com.google.api.client.auth.oauth2.TokenResponse)");
  }

  /**
   * The return type is the same m_2 type accepted by the protected constructor, but the method
   * throws before producing one.
   */
  public m_2 toBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder toBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder toBuilder()");
  }

  /**
   * Neither createDelegated nor createScoped returns a new credential; both throw before using
   * user or scopes, and the receiver is left as it was.
   */
  public GoogleCredential createDelegated(String user) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential createDelegated(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential createDelegated(java.lang.String)");
  }

  public GoogleCredential createScoped(Collection<String> scopes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential createScoped(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: com.google.api.client.googleapis.auth.oauth2.GoogleCredential createScoped(java.util.Collection)");
  }

  /**
   * This boolean query throws instead of returning, so callers cannot branch on its result.
   */
  public boolean createScopedRequired() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: boolean createScopedRequired()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleCredential: boolean createScopedRequired()");
  }
}
