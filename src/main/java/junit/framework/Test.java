/*
 * Interface implemented by JUnit4TestAdapter and JUnit4TestCaseFacade: count test cases, and run
 * against a given TestResult.
 */
package junit.framework;

public interface Test {

    public abstract int countTestCases();

    public abstract void run(TestResult result);

}
