/*
 * Every constructor and method of c_2 does the same two things: it writes an error line through
 * android.util.Log.e under a fixed tag, then throws a RuntimeException whose message is that same
 * text, so none of them ever returns a value or finishes building an object. No argument is read
 * and the class has no fields, so calls share no state and may come in any order. The signatures
 * take byte arrays, Strings, InputStreams, ByteBuffers, Files and MessageDigest objects, and
 * declare byte[], String, boolean or MessageDigest results, but no result is ever produced.
 * Because all three constructors throw, the instance methods further down cannot be reached
 * through normal construction.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Placeholder left by the shrinker: every member logs an error and throws.
 */
public class c_2
{

    @Deprecated
  public c_2() {
    // Logging comes before the throw so the error line reaches the device log even if a caller
    // catches and discards the exception; the first argument of Log.e is the tag, the second the
    // message, and the int it returns is ignored.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>()");
    // RuntimeException is unchecked, so no member here declares a throws clause and the compiler
    // never forces callers to handle it; the message repeats the logged text so a stack trace and
    // its log line can be matched.
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>()");
  }

  /**
   * The algorithm argument is never read, so a known name, an unknown name, an empty string and
   * null all end the same way: one log line and a RuntimeException, never a
   * NoSuchAlgorithmException or IllegalArgumentException.
   */
  public c_2(String algorithm) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.lang.String)");
  }

  /**
   * The passed MessageDigest is neither stored nor updated; its internal state stays exactly as
   * the caller left it, because the body touches only the log and the exception.
   */
  public c_2(final MessageDigest messageDigest) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.security.MessageDigest)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: void <init>(java.security.MessageDigest)");
  }

  /**
   * The String, byte[] and InputStream overloads of md2 behave identically, which matters for
   * overload choice: md2(null) does not compile, because the null literal fits all three parameter
   * types and none is more specific; a cast such as md2((byte[]) null) picks one overload, which
   * then logs and throws like the rest.
   */
  public static byte[] md2(String data) {
    // The log text embeds a readable signature, here byte[] md2(java.lang.String), so each line
    // shows exactly which overload was hit; it names the class DigestUtils rather than c_2, so
    // searches of the log should use that name.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.lang.String)");
  }

  /**
   * The array is neither read nor copied, so its length and contents change nothing; an empty
   * array and a very large one both reach the exception at once, with no time spent on the data.
   */
  public static byte[] md2(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(byte[])");
  }

  /**
   * The stream is neither read nor closed here, so ownership stays with the caller, who remains
   * responsible for closing it, for example with try-with-resources around this call.
   */
  public static String md2Hex(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.io.InputStream)");
  }

  /**
   * The method declares a String result yet has no return statement; Java accepts this because a
   * body whose last statement is a throw cannot complete normally and so needs no return.
   */
  public static String md2Hex(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(java.lang.String)");
  }

  /**
   * No hex String is built, so code after this call that checks the result's length or letter case
   * is never reached.
   */
  public static String md2Hex(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md2Hex(byte[])");
  }

  /**
   * Because the stream is untouched, its read position after the exception is where it was before
   * the call, so a caller that catches the exception can still read the stream from that point.
   */
  public static byte[] md5(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.io.InputStream)");
  }

  /**
   * The final modifier only stops reassignment of data inside the body; callers cannot see it and
   * the outcome is the same as for the overloads without it.
   */
  public static byte[] md5(final String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(java.lang.String)");
  }

  /**
   * A null array reaches the body like any other value, since nothing dereferences it, so the
   * caller sees a RuntimeException here rather than a NullPointerException.
   */
  public static byte[] md5(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md5(byte[])");
  }

  /**
   * Each call writes one error line before throwing, so a loop that catches the exception and
   * retries this call adds one log line per attempt.
   */
  public static String md5Hex(final InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.io.InputStream)");
  }

  /**
   * A handler for RuntimeException around this call also catches any other unchecked exception
   * thrown nearby; only the message text tells this one apart from others of the same type.
   */
  public static String md5Hex(final String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(java.lang.String)");
  }

  public static String md5Hex(final byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String md5Hex(byte[])");
  }

  /**
   * The deprecation mark changes only compile-time warnings; at runtime this overload logs and
   * throws exactly like the non-deprecated ones.
   */
  @Deprecated
  public static byte[] sha(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.io.InputStream)");
  }

  @Deprecated
  public static byte[] sha(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(java.lang.String)");
  }

  @Deprecated
  public static byte[] sha(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha(byte[])");
  }

  /**
   * The InputStream is left open and unread, as in every stream-taking member here; closing it
   * remains the caller's task on the exception path too.
   */
  public static byte[] sha1(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.io.InputStream)");
  }

  public static byte[] sha1(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(java.lang.String)");
  }

  public static byte[] sha1(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha1(byte[])");
  }

  public static String sha1Hex(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.io.InputStream)");
  }

  /**
   * An empty String gives the same result as a long one: nothing is encoded or hashed, so no
   * character set is involved and no input length matters.
   */
  public static String sha1Hex(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(java.lang.String)");
  }

  public static String sha1Hex(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha1Hex(byte[])");
  }

  /**
   * Overloads are chosen at compile time from the static argument type: a String variable holding
   * null selects the String version, an InputStream variable holding null this one; all of them
   * log and throw, differing only in the signature text inside the message.
   */
  public static byte[] sha256(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.io.InputStream)");
  }

  public static byte[] sha256(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(java.lang.String)");
  }

  public static byte[] sha256(final byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha256(byte[])");
  }

  public static String sha256Hex(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.io.InputStream)");
  }

  public static String sha256Hex(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(java.lang.String)");
  }

  /**
   * No hex String is built, so callers that compare the result with a stored value never reach
   * that comparison.
   */
  public static String sha256Hex(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha256Hex(byte[])");
  }

  /**
   * Reading stops before it starts: the stream is not consumed even for a zero-length stream, and
   * a stream that would throw IOException on read never gets the chance to.
   */
  public static byte[] sha384(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.io.InputStream)");
  }

  public static byte[] sha384(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(java.lang.String)");
  }

  public static byte[] sha384(final byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha384(byte[])");
  }

  public static String sha384Hex(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.io.InputStream)");
  }

  /**
   * The File is never opened, so a path that does not exist, a directory or an unreadable file all
   * produce the same RuntimeException instead of an IOException, and no file handle is ever held.
   */
  public static byte[] digest(final MessageDigest digest, final File data)  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.File)");
  }

  public static String sha384Hex(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(java.lang.String)");
  }

  /**
   * The MessageDigest's accumulated input is neither reset nor finished, so a caller that catches
   * the exception and keeps using that digest continues from its earlier state.
   */
  public static byte[] digest(final MessageDigest digest, final InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.io.InputStream)");
  }

  public static String sha384Hex(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha384Hex(byte[])");
  }

  /**
   * The buffer's position, limit and mark are not changed because nothing reads from it; after
   * catching the exception a caller sees the same remaining() count as before the call.
   */
  public static byte[] digest(final MessageDigest digest, final ByteBuffer data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,java.nio.ByteBuffer)");
  }

  public static byte[] sha512(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.io.InputStream)");
  }

  /**
   * This overload names its digest parameter md rather than digest, but as with its siblings the
   * parameter is not used.
   */
  public static byte[] digest(final MessageDigest md, final byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.security.MessageDigest,byte[])");
  }

  public static byte[] sha512(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(java.lang.String)");
  }

  public static byte[] sha512(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] sha512(byte[])");
  }

  public static String sha512Hex(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.io.InputStream)");
  }

  /**
   * A final String argument is as unused as a non-final one; the result is the same log line and
   * exception.
   */
  public static String sha512Hex(final String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(java.lang.String)");
  }

  public static String sha512Hex(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String sha512Hex(byte[])");
  }

  /**
   * Deprecated like the other sha-named overloads; the warning appears at compile time only and
   * the runtime outcome is unchanged.
   */
  @Deprecated
  public static String shaHex(InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.io.InputStream)");
  }

  @Deprecated
  public static String shaHex(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(java.lang.String)");
  }

  /**
   * No lookup of the algorithm name takes place, so a valid name gets no MessageDigest either;
   * code that tries this first and falls back to MessageDigest.getInstance must catch the
   * RuntimeException to reach the fallback.
   */
  public static MessageDigest getDigest(final String algorithm) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String)");
  }

  /**
   * The byte[] overload is chosen over the String and InputStream ones only when the static type
   * is byte[]; the outcome is the same for all three.
   */
  @Deprecated
  public static String shaHex(byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String shaHex(byte[])");
  }

  /**
   * The defaultMessageDigest argument is not returned as a fallback: even a non-null default
   * yields the exception, so passing a default gives no protection from it here.
   */
  public static MessageDigest getDigest(final String name, final MessageDigest defaultMessageDigest) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String,java.security.MessageDigest)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getDigest(java.lang.String,java.security.MessageDigest)");
  }

  /**
   * The declared MessageDigest result is never returned, so a chained call such as updateDigest(d,
   * f).digest() throws before digest() runs, and d keeps whatever input it already held.
   */
  public static MessageDigest updateDigest(MessageDigest digest, File data)  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.File)");
  }

  /**
   * This takes no argument, so no input can avoid the exception; every call fails, and only
   * changing the call site avoids it.
   */
  public static MessageDigest getMd2Digest() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd2Digest()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd2Digest()");
  }

  /**
   * The stream is not drained into the digest; both the stream's position and the digest's state
   * stay as the caller left them when the exception leaves this method.
   */
  public static MessageDigest updateDigest(MessageDigest digest, InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.io.InputStream)");
  }

  public static MessageDigest getMd5Digest() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd5Digest()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMd5Digest()");
  }

  /**
   * The String is never turned into bytes, so no character encoding is applied; empty, null and
   * non-ASCII text all give the same outcome.
   */
  public static MessageDigest updateDigest(MessageDigest messageDigest, String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.lang.String)");
  }

  /**
   * Neither the buffer nor the digest is advanced; after the exception the buffer still has the
   * same bytes remaining.
   */
  public static MessageDigest updateDigest(final MessageDigest digest, final ByteBuffer data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,java.nio.ByteBuffer)");
  }

  public static MessageDigest getSha1Digest() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha1Digest()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha1Digest()");
  }

  /**
   * A null array, an empty array and a filled one are all treated alike, since the body
   * dereferences nothing.
   */
  public static MessageDigest updateDigest(MessageDigest digest, byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest updateDigest(java.security.MessageDigest,byte[])");
  }

  /**
   * Like the other no-argument getters here, this returns no MessageDigest, so a variable assigned
   * from it is never set.
   */
  public static MessageDigest getSha256Digest() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha256Digest()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha256Digest()");
  }

  public static MessageDigest getSha384Digest() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha384Digest()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha384Digest()");
  }

  /**
   * The exception is thrown on every call, not only the first; nothing is cached between calls
   * because the class holds no state.
   */
  public static MessageDigest getSha512Digest() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512Digest()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getSha512Digest()");
  }

  /**
   * Deprecated in addition to throwing; the annotation adds a compile-time warning and changes
   * nothing at runtime.
   */
  @Deprecated
  public static MessageDigest getShaDigest() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getShaDigest()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getShaDigest()");
  }

  /**
   * Declared boolean, yet it returns neither true nor false: a check such as if
   * (isAvailable(name)) throws before either branch is chosen, so it cannot serve as a guard
   * before other calls.
   */
  public static boolean isAvailable(String algorithm) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: boolean isAvailable(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: boolean isAvailable(java.lang.String)");
  }

  /**
   * This md2 overload sits apart from the other two, but declaration order has no effect on
   * overload choice; the InputStream static type alone selects it.
   */
  public static byte[] md2(final InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] md2(java.io.InputStream)");
  }

  /**
   * Instance methods need a c_2 object, yet every constructor throws, so these can run only on an
   * instance obtained without a constructor completing; even then the result is the same log line
   * and exception.
   */
  public byte[] digest(File data)  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.File)");
  }

  public byte[] digest(final InputStream data)  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.io.InputStream)");
  }

  /**
   * No per-instance digest is consulted, since the class declares no fields; the String argument
   * is ignored just as in the static members.
   */
  public byte[] digest(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.lang.String)");
  }

  /**
   * The buffer is not consumed, so its position is unchanged when the exception leaves the method.
   */
  public byte[] digest(final ByteBuffer data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(java.nio.ByteBuffer)");
  }

  public byte[] digest(final byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: byte[] digest(byte[])");
  }

  /**
   * The File is not opened here either, so no IOException can arise and no handle needs closing on
   * the exception path.
   */
  public String digestAsHex(final File data)  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.File)");
  }

  public String digestAsHex(final InputStream data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.io.InputStream)");
  }

  /**
   * No hex text is produced, so any code expecting a fixed-length String from this call is never
   * reached.
   */
  public String digestAsHex(String data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.lang.String)");
  }

  public String digestAsHex(final ByteBuffer data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(java.nio.ByteBuffer)");
  }

  /**
   * The byte array argument is ignored; the call logs one error line and throws regardless of its
   * length.
   */
  public String digestAsHex(final byte[] data) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.lang.String digestAsHex(byte[])");
  }

  /**
   * No field backs this getter, as the class declares none, so there is no digest to hand back;
   * the body logs and throws like every other member.
   */
  public MessageDigest getMessageDigest() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMessageDigest()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.DigestUtils: java.security.MessageDigest getMessageDigest()");
  }
}
