/*
 * Declares a commons-logging Log implementation in which every member, including the static
 * initializer and the constructor, writes one error line through android.util.Log.e and then
 * throws a RuntimeException carrying the same text. Because the static block throws, the first
 * construction of the class fails during class initialization, and the JVM reports it as an
 * ExceptionInInitializerError wrapping that RuntimeException. Any later attempt in the same class
 * loader gets NoClassDefFoundError. No member keeps state or calls another, so there is no
 * required call order, and each entry point ends in an exception.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;


/**
 * Declares no fields, so an instance carries no logger name, wrapped logger or level setting, and
 * serializing one would write only the class identity.
 */
public class Jdk14Logger implements org.apache.commons.logging.Log, Serializable {

	static {
		// guarded so the initializer can complete normally at compile time
		if (true) {
			// The log line is written before the throw, so it reaches the device log even when a
			// caller catches the resulting error.
			Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void <clinit>()");
			// Throwing here aborts class initialization for good, so every constructor call after
			// the first is refused by the JVM rather than running this block again.
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void <clinit>()");
		}
	}

	/**
	 * Construction first triggers class initialization, which throws from the static block, so
	 * this body, which would itself log and throw, does not get to run.
	 */
	public Jdk14Logger(String name) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void <init>(java.lang.String)");
	}

	/**
	 * The protected entry that takes a java.util.logging Level, a message and a Throwable also
	 * only logs its fixed text and throws, so no record is produced at the given level.
	 */
	protected void log(Level level, String msg, Throwable ex) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void log(java.util.logging.Level,java.lang.String,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void log(java.util.logging.Level,java.lang.String,java.lang.Throwable)");
	}

	/**
	 * Declared to return a java.util.logging.Logger, but it always throws, so callers receive the
	 * RuntimeException and never a logger or null.
	 */
	public Logger getLogger() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: java.util.logging.Logger getLogger()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: java.util.logging.Logger getLogger()");
	}

	/**
	 * Each single-argument logging method below ends the same way: one error line in the Android
	 * log and a thrown RuntimeException, whatever the message object is, null included.
	 */
	public void warn(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void warn(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void warn(java.lang.Object)");
	}

	/**
	 * The two-argument overloads throw the same kind of exception, and its text spells out the
	 * full parameter list, so a stack trace shows which overload was entered.
	 */
	public void warn(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void warn(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void warn(java.lang.Object,java.lang.Throwable)");
	}

	public void error(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void error(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void error(java.lang.Object)");
	}

	public void error(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void error(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void error(java.lang.Object,java.lang.Throwable)");
	}

	public void fatal(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void fatal(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void fatal(java.lang.Object)");
	}

	public void fatal(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void fatal(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void fatal(java.lang.Object,java.lang.Throwable)");
	}

	/**
	 * A caller that checks this before logging gets the RuntimeException instead of a boolean, so
	 * neither branch of its guard runs.
	 */
	public boolean isWarnEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isWarnEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isWarnEnabled()");
	}

	public boolean isInfoEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isInfoEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isInfoEnabled()");
	}

	public boolean isErrorEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isErrorEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isErrorEnabled()");
	}

	public boolean isFatalEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isFatalEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isFatalEnabled()");
	}

	public boolean isTraceEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isTraceEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isTraceEnabled()");
	}

	/**
	 * The annotation makes the compiler check that the Log interface declares this signature;
	 * methods without it behave the same at run time.
	 */
	@Override
	public boolean isDebugEnabled() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isDebugEnabled()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: boolean isDebugEnabled()");
	}

	public void debug(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void debug(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void debug(java.lang.Object)");
	}

	@Override
	public void debug(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void debug(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void debug(java.lang.Object,java.lang.Throwable)");
	}

	/**
	 * Trace is the lowest commons-logging level, but the level makes no difference here, because
	 * the body has the same shape as every other method.
	 */
	public void trace(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void trace(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void trace(java.lang.Object)");
	}

	@Override
	public void trace(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void trace(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void trace(java.lang.Object,java.lang.Throwable)");
	}

	/**
	 * Info and its overload complete the interface's level set, and like the rest their only
	 * observable effects are the log line and the exception.
	 */
	public void info(Object message) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void info(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void info(java.lang.Object)");
	}

	@Override
	public void info(Object message, Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void info(java.lang.Object,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.logging.impl.Jdk14Logger: void info(java.lang.Object,java.lang.Throwable)");
	}
}
