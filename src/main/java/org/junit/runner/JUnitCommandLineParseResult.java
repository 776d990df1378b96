/*
 * Every member, the constructor included, writes an error-level Android log entry and then throws
 * a RuntimeException with the same message. The static parse, the parsing steps parseArgs,
 * parseOptions and parseParameters, and the Request builders createRequest, applyFilterSpecs and
 * errorReport do not call one another. Each one fails on its own before it reads its arguments. No
 * parse result, class list, filter-spec list or Request ever reaches a caller.
 */
package org.junit.runner;

import android.util.Log;

import java.util.List;

class JUnitCommandLineParseResult {

   /**
    * Package-private constructor; it throws, so an instance cannot come into being.
    */
   JUnitCommandLineParseResult() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: void <init>()");
   }

   /**
    * The computer argument is never consulted; any Computer, null included, leads to the same
    * exception.
    */
   public  Request createRequest(Computer computer) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: org.junit.runner.Request createRequest(org.junit.runner.Computer)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: org.junit.runner.Request createRequest(org.junit.runner.Computer)");
   }

   /**
    * Private, so only code in this class can reach it; the request argument is not touched before
    * the throw.
    */
   private Request applyFilterSpecs(Request request) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: org.junit.runner.Request applyFilterSpecs(org.junit.runner.Request)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: org.junit.runner.Request applyFilterSpecs(org.junit.runner.Request)");
   }

   /**
    * No list is returned, empty or otherwise; callers get the RuntimeException instead.
    */
   public List<Class<?>> getClasses() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: java.util.List getClasses()");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: java.util.List getClasses()");
   }

   /**
    * Like getClasses, it yields no list, so callers cannot tell an empty spec list from a full
    * one.
    */
   public  List<String> getFilterSpecs() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: java.util.List getFilterSpecs()");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: java.util.List getFilterSpecs()");
   }

   /**
    * The Throwable passed in is dropped; the new RuntimeException is thrown without it as its
    * cause.
    */
   private Request errorReport(Throwable cause) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: org.junit.runner.Request errorReport(java.lang.Throwable)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: org.junit.runner.Request errorReport(java.lang.Throwable)");
   }

   /**
    * orig, off and len are neither range-checked nor copied. A negative len or an offset past the
    * end gives the same log-and-throw outcome, not an ArrayIndexOutOfBoundsException.
    */
   private String[] copyArray(String[] orig, int off, int len) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: java.lang.String[] copyArray(java.lang.String[],int,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: java.lang.String[] copyArray(java.lang.String[],int,int)");
   }

   /**
    * Static entry point; an empty or null args array is treated like a full one, because the body
    * throws before reading it.
    */
   public static org.junit.runner.JUnitCommandLineParseResult parse(String[] args) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: org.junit.runner.JUnitCommandLineParseResult parse(java.lang.String[])");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: org.junit.runner.JUnitCommandLineParseResult parse(java.lang.String[])");
   }

   /**
    * Private and void; it ends in the exception without recording anything.
    */
   private void parseArgs(String[] args) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: void parseArgs(java.lang.String[])");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: void parseArgs(java.lang.String[])");
   }

   /**
    * Varargs, so it accepts loose strings or an array; either way no result array is built.
    */
   String[] parseOptions(String... args) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: java.lang.String[] parseOptions(java.lang.String[])");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: java.lang.String[] parseOptions(java.lang.String[])");
   }

   /**
    * Package-private like parseOptions; it returns nothing and ends in the exception.
    */
   void parseParameters(String[] args) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: void parseParameters(java.lang.String[])");
      throw new RuntimeException(
              "Shaking error: Missing method in org.junit.runner.JUnitCommandLineParseResult: void parseParameters(java.lang.String[])");
   }
}
