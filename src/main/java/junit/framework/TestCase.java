/*
 * Every constructor and method writes an error-level entry to the Android log under the tag "[R8]"
 * and then throws a RuntimeException whose text is the same message, naming the class and the
 * member's signature. No member reads its parameters, keeps state or calls another member of the
 * class, so there is no call order to respect and each call fails on its own. Because both
 * constructors throw, no TestCase or subclass instance ever finishes construction. That leaves the
 * static assertion and formatting methods as the only members a caller can reach without an
 * object.
 */
package junit.framework;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing
 * method and throws.
 */
public abstract class TestCase extends junit.framework.Assert implements Test {

	/**
	 * The browserStartPage argument is ignored. Once the superclass constructor returns, the body
	 * logs and throws, so a subclass constructor that chains here through super(name) never
	 * reaches its own statements.
	 */
	public TestCase(String browserStartPage) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void <init>(java.lang.String)");
	}

	/**
	 * Java inserts an implicit call to this constructor in any subclass constructor that has no
	 * explicit super(...) call. Such a subclass fails here with this message rather than its own,
	 * before its body starts.
	 */
	public TestCase() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void <init>()");
	}
	
	/**
	 * Static, so it needs no instance. The argument is never inspected, so assertNull(null) throws
	 * exactly as assertNull(new Object()) does.
	 */
	static public void assertNull(Object object) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertNull(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertNull(java.lang.Object)");
	}
	/**
	 * The message parameter only shapes the signature; the thrown text is fixed and does not
	 * include it, so a caller-supplied description never appears in the log or in the exception.
	 */
	static public void assertNull(String message, Object object) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertNull(java.lang.String,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertNull(java.lang.String,java.lang.Object)");
	}
	/**
	 * The two arguments are never compared by identity: assertSame(x, x) with one reference still
	 * logs and throws.
	 */
	static public void assertSame(Object expected, Object actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertSame(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertSame(java.lang.Object,java.lang.Object)");
	}
	static public void assertSame(String message, Object expected, Object actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertSame(java.lang.String,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertSame(java.lang.String,java.lang.Object,java.lang.Object)");
	}
	/**
	 * Static methods with these signatures in TestCase hide any static method of the same
	 * signature in Assert. An unqualified assertTrue inside a subclass, or TestCase.assertTrue,
	 * therefore binds to this body.
	 */
	static public void assertTrue(String message, boolean condition) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertTrue(java.lang.String,boolean)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertTrue(java.lang.String,boolean)");
	}
	/**
	 * A passing condition does not help: assertTrue(true) logs and throws, so a test body never
	 * reaches the statement after any assertion declared in this class.
	 */
	static public void assertTrue(boolean condition) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertTrue(boolean)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertTrue(boolean)");
	}
	
	/**
	 * The failure is a RuntimeException rather than an Error, so a catch (AssertionError e) clause
	 * does not intercept it, while catch (RuntimeException e) or catch (Exception e) does.
	 */
	static public void fail() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void fail()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void fail()");
	}
	static public void fail(String message) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void fail(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void fail(java.lang.String)");
	}
	
	/**
	 * Public and static, so code outside the package can call it directly. With any message,
	 * expected and actual values, it logs and throws before comparing anything.
	 */
	static public void failNotEquals(String message, Object expected, Object actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void failNotEquals(java.lang.String,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void failNotEquals(java.lang.String,java.lang.Object,java.lang.Object)");
	}
	static public void failNotSame(String message, Object expected, Object actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void failNotSame(java.lang.String,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void failNotSame(java.lang.String,java.lang.Object,java.lang.Object)");
	}
	static public void failSame(String message) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void failSame(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void failSame(java.lang.String)");
	}
	
	/**
	 * Every path ends in the throw, which lets a String-returning method compile without a return
	 * statement. A call such as String s = format("m", 1, 2) leaves s unassigned because the
	 * exception leaves first.
	 */
	static public String format(String message, Object expected, Object actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: java.lang.String format(java.lang.String,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: java.lang.String format(java.lang.String,java.lang.Object,java.lang.Object)");
	}
	
	/**
	 * The overloads from here on differ only in parameter types, and those types decide which one
	 * javac picks. assertEquals((byte) 1, (byte) 1) binds here, while two int literals bind to the
	 * int version; each logs its own signature text.
	 */
	static public void assertEquals(byte expected, byte actual) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertEquals(byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(byte,byte)");
	}
	/**
	 * A char pair such as assertEquals('a', 'a') selects this overload over the int one, because
	 * an exact match beats widening.
	 */
	static public void assertEquals(char expected, char actual) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertEquals(char,char)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(char,char)");
	}
	/**
	 * The delta tolerance is never applied, so assertEquals(1.0, 1.0, 0.0) throws just as a pair
	 * far outside any tolerance would.
	 */
	static public void assertEquals(double expected, double actual, double delta) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(double,double,double)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(double,double,double)");
	}
	/**
	 * Float arguments select this overload. Mixing a float with a double literal, as in
	 * assertEquals(1f, 1.0, 0.1), widens to the double version instead.
	 */
	static public void assertEquals(float expected, float actual, float delta) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertEquals(float,float,float)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(float,float,float)");
	}
	/**
	 * Equal values still throw: assertEquals(2, 2) reaches this body and ends in the
	 * RuntimeException.
	 */
	static public void assertEquals(int expected, int actual) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertEquals(int,int)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(int,int)");
	}
	/**
	 * Long arguments resolve here, and so does an int mixed with a long, such as assertEquals(1,
	 * 1L), because widening the int is tried before any boxing to the Object overload.
	 */
	static public void assertEquals(long expected, long actual) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertEquals(long,long)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(long,long)");
	}
	/**
	 * Reference arguments land here, for example assertEquals(Integer.valueOf(1),
	 * Integer.valueOf(1)). Neither argument's equals or toString is ever invoked.
	 */
	static public void assertEquals(Object expected, Object actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.Object,java.lang.Object)");
	}
	/**
	 * A leading String selects the message-first overloads. With three arguments,
	 * assertEquals("m", (byte) 1, (byte) 2) binds here, and the message is not echoed.
	 */
	static public void assertEquals(String message, byte expected, byte actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,byte,byte)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,byte,byte)");
	}
	static public void assertEquals(String message, char expected, char actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,char,char)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,char,char)");
	}
	/**
	 * Four arguments with a leading String pick this or the float variant; both the tolerance and
	 * the message go unused.
	 */
	static public void assertEquals(String message, double expected, double actual, double delta) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,double,double,double)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,double,double,double)");
	}
	static public void assertEquals(String message, float expected, float actual, float delta) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,float,float,float)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,float,float,float)");
	}
	static public void assertEquals(String message, int expected, int actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,int,int)");
	}
	static public void assertEquals(String message, long expected, long actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,long,long)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,long,long)");
	}
	static public void assertEquals(String message, Object expected, Object actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,java.lang.Object,java.lang.Object)");
	}
	/**
	 * Two String arguments choose this overload over the Object pair because String is the more
	 * specific type, so assertEquals("a", "a") logs this signature.
	 */
	static public void assertEquals(String expected, String actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,java.lang.String)");
	}
	
	/**
	 * Three Strings, as in assertEquals("m", "a", "b"), bind here rather than to the String,
	 * Object, Object form, for the same reason.
	 */
	static public void assertEquals(String message, String expected, String actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,java.lang.String,java.lang.String)");
	}
	
	/**
	 * Values must be typed as short to land here. With short variables, assertEquals("m", s1, s2)
	 * binds here, while plain literals such as assertEquals("m", 1, 2) go to the int version.
	 */
	static public void assertEquals(String message, short expected, short actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,short,short)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,short,short)");
	}
	static public void assertEquals(String message, boolean expected, boolean actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(java.lang.String,boolean,boolean)");
	}
	static public void assertEquals(short expected, short actual) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertEquals(short,short)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(short,short)");
	}
	static public void assertEquals(boolean expected, boolean actual) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertEquals(boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertEquals(boolean,boolean)");
	}
	/**
	 * assertFalse(false) throws as well, since the condition is never read.
	 */
	static public void assertFalse(String message, boolean condition) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertFalse(java.lang.String,boolean)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertFalse(java.lang.String,boolean)");
	}
	static public void assertFalse(boolean condition) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertFalse(boolean)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertFalse(boolean)");
	}
	/**
	 * assertNotNull(new Object()) still throws, because no null check precedes the log call.
	 */
	static public void assertNotNull(Object object) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void assertNotNull(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertNotNull(java.lang.Object)");
	}
	static public void assertNotNull(String message, Object object) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertNotNull(java.lang.String,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertNotNull(java.lang.String,java.lang.Object)");
	}
	/**
	 * Whether expected and actual are the same reference never matters; both the plain and the
	 * message forms throw.
	 */
	static public void assertNotSame(Object expected, Object actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertNotSame(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertNotSame(java.lang.Object,java.lang.Object)");
	}
	static public void assertNotSame(String message, Object expected, Object actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: void assertNotSame(java.lang.String,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void assertNotSame(java.lang.String,java.lang.Object,java.lang.Object)");
	}
	/**
	 * Instance methods from here on can only be called on an object, yet every constructor above
	 * throws, so an ordinarily constructed TestCase never reaches them. countTestCases never
	 * returns an int.
	 */
	public int countTestCases() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: int countTestCases()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: int countTestCases()");
	}
	/**
	 * Protected, so a subclass may override it and replace this body, but that subclass still
	 * cannot be instantiated while both constructors throw.
	 */
	protected TestResult createResult() {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestCase: junit.framework.TestResult createResult()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: junit.framework.TestResult createResult()");
	}
	/**
	 * The class declares no fields, so neither getName nor setName has a stored name to read or
	 * write.
	 */
	public String getName() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: java.lang.String getName()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: java.lang.String getName()");
	}
	/**
	 * Both run overloads throw independently; run() does not delegate to createResult or to
	 * run(TestResult).
	 */
	public TestResult run() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: junit.framework.TestResult run()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: junit.framework.TestResult run()");
	}
	public void run(TestResult result) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void run(junit.framework.TestResult)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void run(junit.framework.TestResult)");
	}
	/**
	 * runBare does not call setUp, runTest or tearDown. Each of those throws on its own if called,
	 * with its own message.
	 */
	public void runBare() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void runBare()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void runBare()");
	}
	/**
	 * p_2 overrides runTest, which replaces this body for that subclass only.
	 */
	protected void runTest() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void runTest()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void runTest()");
	}
	public void setName(String name) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void setName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void setName(java.lang.String)");
	}
	/**
	 * An override of setUp or tearDown avoids this body only if it does not call super.setUp() or
	 * super.tearDown(), since the inherited version logs and throws.
	 */
	protected void setUp() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void setUp()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void setUp()");
	}
	protected void tearDown() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: void tearDown()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: void tearDown()");
	}
	/**
	 * Overriding toString means string conversion of a non-null TestCase, such as "test: " + tc or
	 * String.valueOf(tc), runs this body and throws instead of returning Object's default text.
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestCase: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestCase: java.lang.String toString()");
	}

}
