package junit.framework;

/**
 * A listener for test progress
 * @see TestResult
 */
public interface TestListener {
	/**
	 * An error occurred.
	 */
	void addError(Test test, Throwable t);
	/**
	 * A failure occurred.
	 */
	void addFailure(Test test, AssertionFailedError t);
	/**
	 * Implementing classes must define c and d alongside addError and addFailure.
	 */
	void endTest(Test test);
	void startTest(Test test);
}
