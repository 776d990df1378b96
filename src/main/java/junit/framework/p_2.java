/*
 * Subclasses TestCase with a two-String constructor and a runTest override. The constructor chains
 * implicitly to TestCase(), which throws, so p_2's own log line and runTest are never reached.
 */
package junit.framework;

import android.util.Log;

class p_2 extends TestCase {
	
	p_2(String url, String innerName) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestSuite$1: void <init>(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite$1: void <init>(java.lang.String,java.lang.String)");
	}
	@Override
	protected void runTest() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite$1: void runTest()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite$1: void runTest()");
	}
}
