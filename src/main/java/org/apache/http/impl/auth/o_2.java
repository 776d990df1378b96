/*
 * Exposes a public class whose four constructors and twenty byte[] accessors all do the same two
 * things: they write an error-level entry to the Android log under the tag "[R8]", then throw a
 * RuntimeException carrying the identical text. The class declares no fields and never reads any
 * argument, so there is no shared state and the order of calls does not matter. Every constructor
 * throws, so creating an instance through any of them never completes. That includes a subclass,
 * which must chain to one of them. As a result, ordinary construction never reaches the accessors.
 */
package org.apache.http.impl.auth;

import android.util.Log;

import java.util.Random;

/**
 * Extends only Object. Each method's log text and exception text name the same signature string,
 * so a log search can match a thrown exception to the line logged just before it.
 */
public class o_2
{
   /**
    * random and currentTime are accepted but never used. A null Random or any clock value, such as
    * 0L, reaches the same log-and-throw path, because nothing is dereferenced before it.
    */
   public o_2(
      final Random random,
      final long currentTime,
      final String domain,
      final String user,
      final String password,
      final byte[] challenge,
      final String target,
      final byte[] targetInfo) {
      // Logging first keeps a record in logcat even when a caller catches the exception that
      // follows and carries on.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: void <init>(java.util.Random,long,java.lang.String,java.lang.String,java.lang.String,byte[],java.lang.String,byte[])");
      // RuntimeException is unchecked, so the constructor declares no throws clause and callers
      // are not forced by the compiler to handle it. The constructor never returns normally.
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: void <init>(java.util.Random,long,java.lang.String,java.lang.String,java.lang.String,byte[],java.lang.String,byte[])");
   }

   @Deprecated
   public o_2(
      final String domain,
      final String user,
      final String password,
      final byte[] challenge,
      final String target,
      final byte[] targetInfo) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: void <init>(java.lang.String,java.lang.String,java.lang.String,byte[],java.lang.String,byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: void <init>(java.lang.String,java.lang.String,java.lang.String,byte[],java.lang.String,byte[])");
   }

   /**
    * The four trailing byte arrays are ignored as well. Arrays of any length, including empty or
    * null ones, lead to the same exception, since no length or null check comes first.
    */
   public o_2(
      final Random random,
      final long currentTime,
      final String domain,
      final String user,
      final String password,
      final byte[] challenge,
      final String target,
      final byte[] targetInfo,
      final byte[] clientChallenge,
      final byte[] timestamp,
      final byte[] clientChallenge2,
      final byte[] secondaryKey) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: void <init>(java.util.Random,long,java.lang.String,java.lang.String,java.lang.String,byte[],java.lang.String,byte[],byte[],byte[],byte[],byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: void <init>(java.util.Random,long,java.lang.String,java.lang.String,java.lang.String,byte[],java.lang.String,byte[],byte[],byte[],byte[],byte[])");
   }

   /**
    * This overload differs from the other deprecated one only in its four trailing arrays. The
    * text it logs lists ten parameter types, matching this signature.
    */
   @Deprecated
   public o_2(
      final String domain,
      final String user,
      final String password,
      final byte[] challenge,
      final String target,
      final byte[] targetInformation,
      final byte[] clientChallenge,
      final byte[] timestamp,
      final byte[] clientChallenge2,
      final byte[] lmHash) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: void <init>(java.lang.String,java.lang.String,java.lang.String,byte[],java.lang.String,byte[],byte[],byte[],byte[],byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: void <init>(java.lang.String,java.lang.String,java.lang.String,byte[],java.lang.String,byte[],byte[],byte[],byte[],byte[])");
   }

   /**
    * Every accessor from here to the end follows one pattern: log, then throw. None reads instance
    * state, so calling them in a different order changes nothing.
    */
   public byte[] d() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMHash()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMHash()");
   }

   public byte[] e() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMResponse()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMResponse()");
   }

   public byte[] l() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMHash()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMHash()");
   }

   public byte[] m() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMResponse()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMResponse()");
   }

   public byte[] h() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMv2Response()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMv2Response()");
   }

   /**
    * The method is declared to return byte[] but has no return statement. Java accepts that
    * because the body ends in a throw, so a caller assigning the result never receives a value.
    */
   public byte[] q() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMv2Response()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMv2Response()");
   }

   public byte[] j() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLM2SessionResponse()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLM2SessionResponse()");
   }

   public byte[] c() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLM2SessionResponse()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLM2SessionResponse()");
   }

   /**
    * The Log.e call returns an int that is discarded here. Only its side effect on the log matters
    * before the throw.
    */
   public byte[] f() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMUserSessionKey()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMUserSessionKey()");
   }

   public byte[] n() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMUserSessionKey()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMUserSessionKey()");
   }

   public byte[] r() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMv2UserSessionKey()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMv2UserSessionKey()");
   }

   public byte[] k() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLM2SessionResponseUserSessionKey()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLM2SessionResponseUserSessionKey()");
   }

   public byte[] i() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLanManagerSessionKey()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLanManagerSessionKey()");
   }

   public byte[] o() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMv2Blob()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMv2Blob()");
   }

   public byte[] b() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getClientChallenge2()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getClientChallenge2()");
   }

   /**
    * When a caller reads this getter and then another, execution stops at the first one, since the
    * exception leaves the method before any later statement in the caller runs.
    */
   public byte[] a() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getClientChallenge()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getClientChallenge()");
   }

   public byte[] t() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getTimestamp()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getTimestamp()");
   }

   public byte[] s() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getSecondaryKey()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getSecondaryKey()");
   }

   public byte[] g() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMv2Hash()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getLMv2Hash()");
   }

   /**
    * This is the last accessor in the class. As with every method above it, the exception message
    * matches the Log.e text character for character, so the two can be correlated.
    */
   public byte[] p() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMv2Hash()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$CipherGen: byte[] getNTLMv2Hash()");
   }
}
