/*
 * Defines a path attribute handler whose constructor, static pathMatch, parse, validate, match and
 * getAttributeName each log an error under "[R8]" and throw a RuntimeException with the same text.
 * The class implements the interface directly, so super() is Object's constructor and nothing runs
 * before the failure. The static pathMatch needs no instance, so it is the one member a caller can
 * actually reach; it fails at the moment of the call. The subclass l0_2 inherits the failing
 * constructor.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.SetCookie;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
public class BasicPathHandler implements CommonCookieAttributeHandler {

	/**
	 * Every subclass constructor, including l0_2's, chains here, so any such construction fails at
	 * this point.
	 */
	public BasicPathHandler() {
		super();
		Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: void <init>()");
	}

	/**
	 * Package-private and static, so other classes in this package can call it without
	 * constructing a handler. Every call, whatever the two path strings are, ends in the exception
	 * and never yields true or false.
	 */
	static boolean pathMatch(final String requestPath, final String topmostPath) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: boolean pathMatch(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: boolean pathMatch(java.lang.String,java.lang.String)");
	}

	/**
	 * Unreachable, because no instance can be constructed.
	 */
	public void parse(final SetCookie cookie, final String value) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
	}

	/**
	 * Only overridden, never entered, by l0_2: that subclass's construction fails first, so
	 * neither version of validate runs.
	 */
	public void validate(final Cookie cookie, final CookieOrigin origin) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
	}

	/**
	 * Never produces a boolean; the throw replaces any return.
	 */
	public boolean match(final Cookie cookie, final CookieOrigin origin) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
	}

	@Override
	public String getAttributeName() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: java.lang.String getAttributeName()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicPathHandler: java.lang.String getAttributeName()");
	}


}
