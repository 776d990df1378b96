/*
 * Every member of HttpUrl, including its static initializer, writes an error-priority entry to the
 * Android log and then throws a RuntimeException with the same text, so no method completes
 * normally. The JVM runs the static initializer before the first static call or constructor call.
 * That first use therefore fails with ExceptionInInitializerError wrapping the RuntimeException.
 * Every later use through the same class loader fails with NoClassDefFoundError. As a result,
 * callers of parse, get or the constructor never obtain an instance, and the class keeps no
 * fields, so there is no shared state and no call order to respect.
 */
package okhttp3;

import android.util.Log;

import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;

import okio.Buffer;

// Stubs left by R8 for members removed while shrinking; each one logs and throws.
public final class HttpUrl
{
    static {
        // The log entry is written before the throw, so the text reaches logcat even when whatever
        // triggered class loading catches the resulting error and carries on.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: void <clinit>()");
        // The guard lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // On the first attempt the JVM wraps this unchecked exception in
            // ExceptionInInitializerError and marks the class erroneous. Later attempts throw
            // NoClassDefFoundError without running this block again, so logcat gets this entry
            // only once per class loader.
            throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: void <clinit>()");
        }
    }
    
    /**
     * Package-private constructor that takes an HttpUrlBuilder. The body never reads the builder:
     * it logs the signature text and throws, so no field is ever set.
     */
    HttpUrl(final HttpUrlBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: void <init>(okhttp3.HttpUrl$Builder)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: void <init>(okhttp3.HttpUrl$Builder)");
    }
    
    /**
     * Two-argument static overload of percentDecode. Neither the String nor the flag is read, and
     * no String result is produced for any input, null included.
     */
    static String percentDecode(final String s, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String percentDecode(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String percentDecode(java.lang.String,boolean)");
    }
    
    /**
     * Private instance overload over a List, so only code inside this class could call it. It
     * throws like every other member.
     */
    private List<String> percentDecode(final List<String> list, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.util.List percentDecode(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.util.List percentDecode(java.util.List,boolean)");
    }
    
    /**
     * Void overload that writes to an okio Buffer. The throw comes before any write, so the
     * caller's Buffer keeps its prior contents, and the two int bounds are never checked.
     */
    static void percentDecode(final Buffer buffer, final String s, int i, final int n, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: void percentDecode(okio.Buffer,java.lang.String,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: void percentDecode(okio.Buffer,java.lang.String,int,int,boolean)");
    }
    
    /**
     * The declared boolean result is never computed. The int arguments are not range-checked, so
     * negative or reversed bounds reach the same throw as valid ones.
     */
    static boolean percentEncoded(final String s, int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: boolean percentEncoded(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: boolean percentEncoded(java.lang.String,int,int)");
    }
    
    /**
     * Static helper taking one String. Callers get the RuntimeException instead of a List for
     * every input, including null and the empty string.
     */
    static List<String> queryStringToNamesAndValues(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.util.List queryStringToNamesAndValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.util.List queryStringToNamesAndValues(java.lang.String)");
    }
    
    /**
     * Widest canonicalize overload, taking start and end indices, a String, four flags and a
     * Charset. Every combination of inputs leads to the same throw.
     */
    static String canonicalize(final String s, final int n, final int n2, final String s2, final boolean b, final boolean b2, final boolean b3, final boolean b4, final Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String canonicalize(java.lang.String,int,int,java.lang.String,boolean,boolean,boolean,boolean,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String canonicalize(java.lang.String,int,int,java.lang.String,boolean,boolean,boolean,boolean,java.nio.charset.Charset)");
    }
    
    /**
     * Six-argument canonicalize without indices or Charset. It does not delegate to the wider
     * overload; it logs and throws directly.
     */
    static String canonicalize(final String s, final String s2, final boolean b, final boolean b2, final boolean b3, final boolean b4) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String canonicalize(java.lang.String,java.lang.String,boolean,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String canonicalize(java.lang.String,java.lang.String,boolean,boolean,boolean,boolean)");
    }
    
    /**
     * Adds a Charset to the six-argument form. A null Charset makes no difference, because the
     * body never reads it.
     */
    static String canonicalize(final String s, final String s2, final boolean b, final boolean b2, final boolean b3, final boolean b4, final Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String canonicalize(java.lang.String,java.lang.String,boolean,boolean,boolean,boolean,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String canonicalize(java.lang.String,java.lang.String,boolean,boolean,boolean,boolean,java.nio.charset.Charset)");
    }
    
    /**
     * Buffer-writing canonicalize variant. The throw happens before the Buffer is touched, so
     * nothing partial is ever appended.
     */
    static void canonicalize(final Buffer buffer, final String s, final int n, final int n2, final String s2, final boolean b, final boolean b2, final boolean b3, final boolean b4, final Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: void canonicalize(okio.Buffer,java.lang.String,int,int,java.lang.String,boolean,boolean,boolean,boolean,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: void canonicalize(okio.Buffer,java.lang.String,int,int,java.lang.String,boolean,boolean,boolean,boolean,java.nio.charset.Charset)");
    }
    
    /**
     * Public static int lookup keyed by a String. No port number, default or sentinel such as -1
     * is returned for any scheme string.
     */
    public static int defaultPort(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: int defaultPort(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: int defaultPort(java.lang.String)");
    }
    
    /**
     * String overload of get. The thrown message matches the Log.e text exactly, so a logcat line
     * can be paired with its stack trace.
     */
    public static HttpUrl get(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl get(java.lang.String)");
    }
    
    /**
     * URI overload of get. The URI is not converted or inspected before the throw.
     */
    public static HttpUrl get(final URI uri) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl get(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl get(java.net.URI)");
    }
    
    /**
     * URL overload of get. Like the other two overloads, it returns no HttpUrl.
     */
    public static HttpUrl get(final URL url) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl get(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl get(java.net.URL)");
    }
    
    /**
     * The throw comes before any append, so the StringBuilder is left unchanged and the List is
     * never iterated.
     */
    static void namesAndValuesToQueryString(final StringBuilder sb, final List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: void namesAndValuesToQueryString(java.lang.StringBuilder,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: void namesAndValuesToQueryString(java.lang.StringBuilder,java.util.List)");
    }
    
    /**
     * Throws for every String, whether well-formed, malformed or null. Callers that test the
     * result for null therefore never see one.
     */
    public static HttpUrl parse(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl parse(java.lang.String)");
    }
    
    /**
     * Leaves the StringBuilder as it was, and the List argument is never read.
     */
    static void pathSegmentsToString(final StringBuilder sb, final List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: void pathSegmentsToString(java.lang.StringBuilder,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: void pathSegmentsToString(java.lang.StringBuilder,java.util.List)");
    }
    
    /**
     * Four-argument percentDecode over a start and end range. It is a separate overload and does
     * not call the two-argument one.
     */
    static String percentDecode(final String s, final int n, final int n2, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String percentDecode(java.lang.String,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String percentDecode(java.lang.String,int,int,boolean)");
    }
    
    /**
     * RuntimeException is unchecked, so this accessor needs no throws clause and callers get no
     * compile-time hint that it always fails.
     */
    public int port() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: int port()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: int port()");
    }
    
    /**
     * Each query accessor from here down fails the same way. None returns null to signal an absent
     * query.
     */
    public String query() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String query()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String query()");
    }
    
    /**
     * A name that is absent, null or repeated in the query all produce the identical throw.
     */
    public String queryParameter(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String queryParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String queryParameter(java.lang.String)");
    }
    
    /**
     * No bounds check runs. A negative or out-of-range n reaches this RuntimeException rather than
     * an IndexOutOfBoundsException.
     */
    public String queryParameterName(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String queryParameterName(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String queryParameterName(int)");
    }
    
    /**
     * The declared Set is never built, so callers cannot iterate an empty one as a fallback.
     */
    public Set<String> queryParameterNames() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.util.Set queryParameterNames()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.util.Set queryParameterNames()");
    }
    
    /**
     * Takes an int index like queryParameterName and, like it, throws for any n.
     */
    public String queryParameterValue(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String queryParameterValue(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String queryParameterValue(int)");
    }
    
    /**
     * No List, empty or otherwise, is returned for any name.
     */
    public List<String> queryParameterValues(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.util.List queryParameterValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.util.List queryParameterValues(java.lang.String)");
    }
    
    /**
     * The declared count is never computed, so zero is not available as a default.
     */
    public int querySize() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: int querySize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: int querySize()");
    }
    
    public String redact() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String redact()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String redact()");
    }
    
    /**
     * Takes a String and throws before resolving anything, whether the input is relative or
     * absolute.
     */
    public HttpUrl resolve(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl resolve(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl resolve(java.lang.String)");
    }
    
    /**
     * The message embeds the JVM-style signature, java.lang.String scheme(), which identifies the
     * member in logs.
     */
    public String scheme() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String scheme()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String scheme()");
    }
    
    public String topPrivateDomain() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String topPrivateDomain()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String topPrivateDomain()");
    }
    
    /**
     * No URISyntaxException can arise here, because no URI is ever constructed before the throw.
     */
    public URI uri() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.net.URI uri()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.net.URI uri()");
    }
    
    /**
     * Likewise, no MalformedURLException path exists, since no URL is built.
     */
    public URL url() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.net.URL url()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.net.URL url()");
    }
    
    public String username() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String username()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String username()");
    }
    
    /**
     * Overrides Object.equals. A HashMap or HashSet operation comparing an instance would call
     * this and throw.
     */
    @Override
    public boolean equals(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: boolean equals(java.lang.Object)");
    }
    
    /**
     * Each encoded accessor below declares a String or List result only in its signature; every
     * call throws.
     */
    public String encodedFragment() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedFragment()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedFragment()");
    }
    
    public String encodedPassword() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedPassword()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedPassword()");
    }
    
    public String encodedPath() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedPath()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedPath()");
    }
    
    /**
     * Overrides Object.hashCode. Because it throws, hashing collections cannot store an instance
     * at all.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: int hashCode()");
    }
    
    public List<String> encodedPathSegments() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.util.List encodedPathSegments()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.util.List encodedPathSegments()");
    }
    
    public String encodedQuery() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedQuery()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedQuery()");
    }
    
    public String encodedUsername() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedUsername()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String encodedUsername()");
    }
    
    public String fragment() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String fragment()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String fragment()");
    }
    
    public String host() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String host()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String host()");
    }
    
    public boolean isHttps() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: boolean isHttps()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: boolean isHttps()");
    }
    
    /**
     * No-argument newBuilder. No HttpUrlBuilder is created or returned.
     */
    public HttpUrlBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl$Builder newBuilder()");
    }
    
    /**
     * String overload of newBuilder. The argument is not parsed before the throw.
     */
    public HttpUrlBuilder newBuilder(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl$Builder newBuilder(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: okhttp3.HttpUrl$Builder newBuilder(java.lang.String)");
    }
    
    /**
     * With toString overridden this way, string concatenation or logging of an instance would also
     * throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String toString()");
    }
    
    public String password() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String password()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.lang.String password()");
    }
    
    /**
     * Neither pathSegments nor pathSize returns a value; a path of zero segments is not reported
     * as 0 or an empty list.
     */
    public List<String> pathSegments() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: java.util.List pathSegments()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: java.util.List pathSegments()");
    }
    
    public int pathSize() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.HttpUrl: int pathSize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.HttpUrl: int pathSize()");
    }
}
