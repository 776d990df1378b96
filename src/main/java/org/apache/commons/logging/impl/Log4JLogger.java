/*
 * Declares a commons-logging Log implementation tied to the log4j Logger type, with three
 * constructors, an accessor and the full set of level methods. Every member, the static
 * initializer included, writes an error line through android.util.Log.e and then throws a
 * RuntimeException with the same text. The static block throws on first use, so creating an
 * instance by any constructor fails during class initialization with an
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError. The members
 * share no state and never call each other, so their order does not matter.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * Holds no fields, so neither a logger name nor a log4j Logger is kept between calls.
 */
public class Log4JLogger implements org.apache.commons.logging.Log, Serializable {

	static {
		// guarded so the initializer can complete normally at compile time
		if (true) {
			// Writing to the Android log first leaves a trace of the failure even if the caller
			// swallows the exception that follows.
			Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void <clinit>()");
			// Because class initialization fails here, no constructor body below runs, whichever
			// overload a caller picks.
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void <clinit>()");
		}
	}

	/**
	 * The no-argument constructor, the String one and the log4j Logger one each log and throw with
	 * text naming their own parameter list, so the log shows which one was called.
	 */
	public Log4JLogger() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void <init>()");
	}

	public Log4JLogger(String name) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void <init>(java.lang.String)");
	}

	/**
	 * Taking an org.apache.log4j.Logger means that type must be resolvable when this class is
	 * compiled and linked, even though the body never uses the argument's methods.
	 */
	public Log4JLogger(Logger logger) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void <init>(org.apache.log4j.Logger)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void <init>(org.apache.log4j.Logger)");
	}

	/**
	 * Declared to return a log4j Logger but always throws, so callers never receive a logger or
	 * null.
	 */
	public Logger getLogger() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: org.apache.log4j.Logger getLogger()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: org.apache.log4j.Logger getLogger()");
	}

	/**
	 * Whatever the message and throwable are, null included, these methods end in the same log
	 * line and RuntimeException, with no formatting of the arguments.
	 */
	public void warn(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void warn(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void warn(java.lang.Object)");
	}

	public void warn(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void warn(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void warn(java.lang.Object,java.lang.Throwable)");
	}

	public void error(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void error(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void error(java.lang.Object)");
	}

	public void error(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void error(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void error(java.lang.Object,java.lang.Throwable)");
	}

	public void fatal(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void fatal(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void fatal(java.lang.Object)");
	}

	public void fatal(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void fatal(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void fatal(java.lang.Object,java.lang.Throwable)");
	}

	/**
	 * The annotation only asks the compiler to confirm the interface declares this method, and the
	 * body matches the unannotated checks below.
	 */
	@Override
	public boolean isWarnEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isWarnEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isWarnEnabled()");
	}

	/**
	 * A guard such as if (isInfoEnabled()) receives the RuntimeException instead of true or false,
	 * so the guarded logging call is never reached.
	 */
	public boolean isInfoEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isInfoEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isInfoEnabled()");
	}

	public boolean isErrorEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isErrorEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isErrorEnabled()");
	}

	public boolean isFatalEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isFatalEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isFatalEnabled()");
	}

	public boolean isTraceEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isTraceEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isTraceEnabled()");
	}

	public boolean isDebugEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isDebugEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: boolean isDebugEnabled()");
	}

	/**
	 * Debug and trace behave like the higher levels, so a lower level gives no cheaper path: each
	 * call costs one Android log write plus an exception.
	 */
	public void debug(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void debug(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void debug(java.lang.Object)");
	}

	public void debug(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void debug(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void debug(java.lang.Object,java.lang.Throwable)");
	}

	public void trace(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void trace(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void trace(java.lang.Object)");
	}

	@Override
	public void trace(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void trace(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void trace(java.lang.Object,java.lang.Throwable)");
	}

	/**
	 * The message text for each overload names this class and the exact signature, which is how
	 * the two info variants can be told apart in the device log.
	 */
	public void info(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void info(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void info(java.lang.Object)");
	}

	public void info(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void info(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Log4JLogger: void info(java.lang.Object,java.lang.Throwable)");
	}
}
