/*
 * Implements Test with the JUnit suite surface: constructors, helpers for finding and creating
 * test methods, static factories, and methods to add, count, name and run tests. Every body writes
 * an error line to the Android log and then throws a RuntimeException with the same text, so no
 * member returns normally. Because all constructors throw, no instance can be created, and the
 * static methods throw when called directly.
 */
package junit.framework;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.List;

public class TestSuite
  implements Test
{
  /**
   * `new TestSuite()` resolves here rather than to the varargs form. A subclass constructor that
   * calls super() implicitly fails the same way.
   */
  public TestSuite()
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void <init>()");
  }
  
  /**
   * This form accepts any Class, unlike the two-argument form, which requires a TestCase subclass.
   * The argument is never read before the exception.
   */
  public TestSuite(Class<?> testClass)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.Class)");
  }
  
  /**
   * The name and class are ignored. Null for either still ends in the same RuntimeException.
   */
  public TestSuite(Class<? extends TestCase> testClass, String name)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.Class,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.Class,java.lang.String)");
  }
  
  /**
   * A subclass passing only a name through super(name) also ends up throwing here.
   */
  public TestSuite(String name)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.String)");
  }
  
  /**
   * This is varargs, so a call such as `TestSuite(String.class)` lands here. Zero classes can only
   * reach this form through an explicit empty array, and that throws as well.
   */
  public TestSuite(Class<?>... classes)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.Class[])");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.Class[])");
  }
  
  /**
   * The array is bounded to TestCase subclasses. Passing null or an empty array changes nothing,
   * because the body throws first.
   */
  public TestSuite(Class<? extends TestCase>[] classes, String name)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.Class[],java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void <init>(java.lang.Class[],java.lang.String)");
  }
  
  /**
   * This is private, so only this class could call it, and no other member gets past its own throw
   * to do so.
   */
  private void addTestMethod(Method m, List<String> names, Class<?> theClass)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void addTestMethod(java.lang.reflect.Method,java.util.List,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void addTestMethod(java.lang.reflect.Method,java.util.List,java.lang.Class)");
  }
  
  /**
   * This private helper is likewise reachable only from inside the class, whose members all throw
   * first.
   */
  private void addTestsFromTestCase(Class<?> theClass)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void addTestsFromTestCase(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void addTestsFromTestCase(java.lang.Class)");
  }
  
  /**
   * As a static method it can be called without an instance. It still logs and throws for any
   * class and name, null included.
   */
  public static Test createTest(Class<?> theClass, String name)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: junit.framework.Test createTest(java.lang.Class,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: junit.framework.Test createTest(java.lang.Class,java.lang.String)");
  }
  
  /**
   * The Throwable is never inspected, so even a null argument produces the same RuntimeException.
   */
  private static String exceptionToString(Throwable t)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: java.lang.String exceptionToString(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: java.lang.String exceptionToString(java.lang.Throwable)");
  }
  
  /**
   * It is public and static, so callers can reach it directly, but they receive an exception
   * instead of a Constructor.
   */
  public static Constructor<?> getTestConstructor(Class<?> theClass)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: java.lang.reflect.Constructor getTestConstructor(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: java.lang.reflect.Constructor getTestConstructor(java.lang.Class)");
  }
  
  /**
   * This throws instead of answering true or false, so callers get an exception rather than a
   * boolean.
   */
  private boolean isPublicTestMethod(Method m)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: boolean isPublicTestMethod(java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: boolean isPublicTestMethod(java.lang.reflect.Method)");
  }
  
  /**
   * Like the public-method check above, this never yields a boolean result.
   */
  private boolean isTestMethod(Method m)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: boolean isTestMethod(java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: boolean isTestMethod(java.lang.reflect.Method)");
  }
  
  private Test testCaseForClass(Class<?> testClass)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: junit.framework.Test testCaseForClass(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: junit.framework.Test testCaseForClass(java.lang.Class)");
  }
  
  /**
   * A static factory for a message-carrying Test; the message is ignored and RuntimeException is
   * thrown.
   */
  public static Test warning(String message)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: junit.framework.Test warning(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: junit.framework.Test warning(java.lang.String)");
  }
  
  /**
   * A test passed here, null included, is never stored.
   */
  public void addTest(Test test)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void addTest(junit.framework.Test)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void addTest(junit.framework.Test)");
  }
  
  public void addTestSuite(Class<? extends TestCase> testClass)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void addTestSuite(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void addTestSuite(java.lang.Class)");
  }
  
  /**
   * No count is computed. Callers expecting an int receive RuntimeException.
   */
  public int countTestCases()
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: int countTestCases()");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: int countTestCases()");
  }
  
  public String getName()
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: java.lang.String getName()");
  }
  
  /**
   * The TestResult is never touched, so no start, failure or end events are recorded on it.
   */
  public void run(TestResult result)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void run(junit.framework.TestResult)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void run(junit.framework.TestResult)");
  }
  
  public void runTest(Test test, TestResult result)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void runTest(junit.framework.Test,junit.framework.TestResult)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void runTest(junit.framework.Test,junit.framework.TestResult)");
  }
  
  /**
   * The name is discarded, so a later getName() could not return it; that call throws as well.
   */
  public void setName(String name)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: void setName(java.lang.String)");
  }
  
  /**
   * Any index, in range or not, negative or not, leads to RuntimeException rather than
   * IndexOutOfBoundsException.
   */
  public Test testAt(int index)
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: junit.framework.Test testAt(int)");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: junit.framework.Test testAt(int)");
  }
  
  public int testCount()
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: int testCount()");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: int testCount()");
  }
  
  /**
   * No Enumeration is produced, so iterating a suite's tests is not possible through this method.
   */
  public Enumeration<Test> tests()
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: java.util.Enumeration tests()");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: java.util.Enumeration tests()");
  }
  
  /**
   * This overrides Object.toString, so an implicit call, such as string concatenation, would
   * propagate the RuntimeException.
   */
  @Override
  public String toString()
  {
    Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestSuite: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in junit.framework.TestSuite: java.lang.String toString()");
  }
}
