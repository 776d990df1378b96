/*
 * Declares a final class whose constructor and every method (public, package-private, private and
 * static alike) do the same two things: write an error line to the Android log, then throw a
 * RuntimeException. The class has no fields and no method calls another, so there is no shared
 * state and no call order to respect. The text given to Log.e and to the exception names
 * okhttp3.HttpUrl$Builder and the exact signature of the member, so a log reader or a stack trace
 * can tell which member was hit. Because the constructor throws, creating a builder fails before
 * any instance member can be reached, while the static members can still be called directly and
 * fail the same way.
 */
package okhttp3;

import android.util.Log;

/**
 * Placeholder left by the shrinker for {@code okhttp3.HttpUrl$Builder}: every member logs
 * the missing method and then throws.
 */
public final class HttpUrlBuilder {
  /**
   * Always throws after logging, so new HttpUrlBuilder() never yields an instance; as the class is
   * final and this is its only constructor, no subclass can produce one either.
   */
  public HttpUrlBuilder() {
    // Logging comes before the throw so the signature reaches the Android log even when a caller
    // catches and discards the RuntimeException; Log.e writes at error priority under the tag
    // passed as its first argument.
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: void <init>()");
    // The message repeats the logged text word for word; when a member's signature changes, both
    // strings in that member need the same edit so the log line and the stack trace keep matching.
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: void <init>()");
  }

  /**
   * Declared void, so the only outcome a caller can observe is the logged line followed by the
   * RuntimeException.
   */
  private void removeAllCanonicalQueryParameters(String canonicalName) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: void removeAllCanonicalQueryParameters(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: void removeAllCanonicalQueryParameters(java.lang.String)");
  }

  private void resolvePath(String input, int pos, int limit) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: void resolvePath(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: void resolvePath(java.lang.String,int,int)");
  }

  /**
   * Static, so it can be invoked without an instance and the constructor's throw does not shield
   * it; it declares an int result, but no path returns one.
   */
  private static int schemeDelimiterOffset(String input, int pos, int limit) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: int schemeDelimiterOffset(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: int schemeDelimiterOffset(java.lang.String,int,int)");
  }

  private static int slashCount(String value, int pos, int limit) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: int slashCount(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: int slashCount(java.lang.String,int,int)");
  }

  private HttpUrlBuilder addPathSegments(String pathSegments, boolean alreadyEncoded) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addPathSegments(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addPathSegments(java.lang.String,boolean)");
  }

  /**
   * Declared to return a String, yet the throw is the last statement, so callers never receive a
   * value, not even null.
   */
  private static String canonicalizeHost(String input, int pos, int limit) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: java.lang.String canonicalizeHost(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: java.lang.String canonicalizeHost(java.lang.String,int,int)");
  }

  /**
   * Declared boolean but yields neither true nor false; any branch in a caller that tests the
   * result is cut off by the exception.
   */
  private boolean isDot(String input) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: boolean isDot(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: boolean isDot(java.lang.String)");
  }

  private boolean isDotDot(String input) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: boolean isDotDot(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: boolean isDotDot(java.lang.String)");
  }

  /**
   * Whatever input, pos and limit hold, including null or an out-of-range pair, the parameters are
   * never read and the outcome is the same log-and-throw.
   */
  private static int parsePort(String input, int pos, int limit) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: int parsePort(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: int parsePort(java.lang.String,int,int)");
  }

  private void pop() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: void pop()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: void pop()");
  }

  private static int portColonOffset(String input, int pos, int limit) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: int portColonOffset(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: int portColonOffset(java.lang.String,int,int)");
  }

  /**
   * All five parameters are ignored; the two boolean flags change nothing, since the body does not
   * branch.
   */
  private void push(String input, int pos, int limit, boolean addTrailingSlash,
                    boolean alreadyEncoded) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: void push(java.lang.String,int,int,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: void push(java.lang.String,int,int,boolean,boolean)");
  }

  /**
   * Declared to return the builder for chaining, but it throws instead, so in a chain such as
   * scheme(...).host(...) the first call ends the chain and the later calls never run.
   */
  public HttpUrlBuilder query(String query) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder query(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder query(java.lang.String)");
  }

  /**
   * Package-private, so callers elsewhere in okhttp3 meet the same failure as public callers.
   */
  HttpUrlBuilder reencodeForUri() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder reencodeForUri()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder reencodeForUri()");
  }

  public HttpUrlBuilder removeAllEncodedQueryParameters(String encodedName) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder removeAllEncodedQueryParameters(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder removeAllEncodedQueryParameters(java.lang.String)");
  }

  public HttpUrlBuilder removeAllQueryParameters(String name) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder removeAllQueryParameters(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder removeAllQueryParameters(java.lang.String)");
  }

  /**
   * Any index, negative or past the end, gets the same RuntimeException; no
   * IndexOutOfBoundsException is raised, because the index is never used.
   */
  public HttpUrlBuilder removePathSegment(int index) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder removePathSegment(int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder removePathSegment(int)");
  }

  public HttpUrlBuilder scheme(String scheme) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder scheme(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder scheme(java.lang.String)");
  }

  public HttpUrlBuilder setEncodedPathSegment(int index, String encodedPathSegment) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder setEncodedPathSegment(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder setEncodedPathSegment(int,java.lang.String)");
  }

  public HttpUrlBuilder setEncodedQueryParameter(String encodedName, String encodedValue) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder setEncodedQueryParameter(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder setEncodedQueryParameter(java.lang.String,java.lang.String)");
  }

  public HttpUrlBuilder setPathSegment(int index, String pathSegment) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder setPathSegment(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder setPathSegment(int,java.lang.String)");
  }

  /**
   * Neither name nor value is checked for null; the log-and-throw happens before either argument
   * could matter.
   */
  public HttpUrlBuilder setQueryParameter(String name, String value) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder setQueryParameter(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder setQueryParameter(java.lang.String,java.lang.String)");
  }

  public HttpUrlBuilder username(String username) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder username(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder username(java.lang.String)");
  }

  public HttpUrlBuilder addEncodedPathSegment(String encodedPathSegment) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addEncodedPathSegment(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addEncodedPathSegment(java.lang.String)");
  }

  public HttpUrlBuilder addEncodedPathSegments(String encodedPathSegments) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addEncodedPathSegments(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addEncodedPathSegments(java.lang.String)");
  }

  public HttpUrlBuilder addEncodedQueryParameter(String encodedName,
                                                 String encodedValue) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addEncodedQueryParameter(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addEncodedQueryParameter(java.lang.String,java.lang.String)");
  }

  public HttpUrlBuilder addPathSegment(String pathSegment) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addPathSegment(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addPathSegment(java.lang.String)");
  }

  public HttpUrlBuilder addPathSegments(String pathSegments) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addPathSegments(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addPathSegments(java.lang.String)");
  }

  public HttpUrlBuilder addQueryParameter(String name, String value) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addQueryParameter(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder addQueryParameter(java.lang.String,java.lang.String)");
  }

  /**
   * Never returns an HttpUrl; code that wraps build() in a catch for a narrower exception type
   * such as IllegalArgumentException will not catch this plain RuntimeException.
   */
  public HttpUrl build() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl build()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl build()");
  }

  /**
   * Package-private int accessor whose declared result is never produced; code in the package that
   * reads it gets the exception instead of a port number.
   */
  int effectivePort() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: int effectivePort()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: int effectivePort()");
  }

  public HttpUrlBuilder encodedFragment(String encodedFragment) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedFragment(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedFragment(java.lang.String)");
  }

  /**
   * The credential argument is not written to the log; only the fixed signature text is, so no
   * caller data reaches the log from this member or any other here.
   */
  public HttpUrlBuilder encodedPassword(String encodedPassword) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedPassword(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedPassword(java.lang.String)");
  }

  public HttpUrlBuilder encodedPath(String encodedPath) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedPath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedPath(java.lang.String)");
  }

  public HttpUrlBuilder encodedQuery(String encodedQuery) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedQuery(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedQuery(java.lang.String)");
  }

  public HttpUrlBuilder encodedUsername(String encodedUsername) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedUsername(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder encodedUsername(java.lang.String)");
  }

  public HttpUrlBuilder fragment(String fragment) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder fragment(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder fragment(java.lang.String)");
  }

  public HttpUrlBuilder host(String host) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder host(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder host(java.lang.String)");
  }

  /**
   * Both base and input are ignored, so a null base or malformed input takes the same path as any
   * other value.
   */
  HttpUrlBuilder parse(HttpUrl base, String input) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder parse(okhttp3.HttpUrl,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder parse(okhttp3.HttpUrl,java.lang.String)");
  }

  /**
   * Overrides Object.toString with a throwing body, so string concatenation with a builder, or a
   * debugger or logger that calls toString on one, raises the RuntimeException.
   */
  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: java.lang.String toString()");
  }

  public HttpUrlBuilder password(String password) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder password(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder password(java.lang.String)");
  }

  /**
   * The int is not range-checked; zero, negative values and values above 65535 all lead to the
   * same log-and-throw.
   */
  public HttpUrlBuilder port(int port) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder port(int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl$Builder: okhttp3.HttpUrl$Builder port(int)");
  }
}
