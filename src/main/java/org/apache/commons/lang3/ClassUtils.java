/*
 * Every constructor, static initializer and method here writes an error line to the Android log
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text, so no member
 * reads its arguments or returns a value. The static initializer runs on the first static call or
 * the first construction, and its exception reaches that caller wrapped in
 * ExceptionInInitializerError. Later uses of the class in the same class loader get
 * NoClassDefFoundError. No state is shared. The messages differ only in the signature they name,
 * which is how a log reader tells the overloads apart.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;

// Stub left by code shrinking: every member logs the missing method and throws.
public class ClassUtils {
   /**
    * A new ClassUtils() expression initializes the class before entering this body, and that
    * initialization throws, so the caller sees ExceptionInInitializerError or NoClassDefFoundError
    * rather than the exception built below.
    */
   public ClassUtils() {
      // Logging comes before the throw so the message reaches logcat even when a caller catches
      // and discards the exception; the int that Log.e returns is ignored.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void <init>()");
   }

   static {
      // Runs at most once per class loader, on the first static call or construction. A failed
      // initialization is not retried, so this line is logged only on that first attempt, and
      // later uses fail with NoClassDefFoundError without running the block again.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void <clinit>()");
      // A static initializer must be able to complete normally, hence the if.
      if (true) {
         // The JVM wraps this RuntimeException in ExceptionInInitializerError, which is an Error,
         // so a caller catching only Exception will not intercept it.
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void <clinit>()");
      }
   }

   /**
    * Takes an Object and a fallback String and reads neither, so a null object or a null fallback
    * changes nothing; the message names java.lang.Object and java.lang.String, which separates it
    * in the log from the single-Class overload further down.
    */
   public static String getSimpleName(Object object, String valueIfNull) {
      // The message spells the signature as return type, method name and fully qualified parameter
      // types; if the parameters change, the text must change with them, since it is the only
      // thing that tells overloads apart in the log.
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Object,java.lang.String)");
      // RuntimeException is unchecked, so no throws clause is needed, and the throw satisfies the
      // declared String return type without a return statement.
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Object,java.lang.String)"
      );
   }

   /**
    * The one-argument form does not delegate to the two-argument form; each builds its own
    * message, so the log shows which overload was called.
    */
   public static Iterable<Class<?>> hierarchy(Class<?> type) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Iterable hierarchy(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Iterable hierarchy(java.lang.Class)"
      );
   }

   /**
    * A caller can only pass null for interfacesBehavior, because the nested enum declares no
    * constants; the value is not read either way.
    */
   public static Iterable<Class<?>> hierarchy(Class<?> type, Interfaces interfacesBehavior) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Iterable hierarchy(java.lang.Class,org.apache.commons.lang3.ClassUtils$Interfaces)");
      // The nested type appears with a dollar sign, in binary-name form, rather than with the dot
      // that a source reference would use.
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Iterable hierarchy(java.lang.Class,org.apache.commons.lang3.ClassUtils$Interfaces)"
      );
   }

   /**
    * Both Class arguments are ignored, so a null cls or toClass ends the same way as any other
    * pair.
    */
   public static boolean isAssignable(Class<?> cls, Class<?> toClass) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class,java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class,java.lang.Class)"
      );
   }

   /**
    * The autoboxing flag is never read; true and false produce the same log line and exception.
    */
   public static boolean isAssignable(Class<?> cls, Class<?> toClass, boolean autoboxing) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class,java.lang.Class,boolean)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class,java.lang.Class,boolean)"
      );
   }

   /**
    * Because the second parameter is varargs, a call passing two arrays resolves here rather than
    * to the three-argument overload. A call passing one array plus loose Class values also lands
    * here, with those values packed into toClassArray.
    */
   public static boolean isAssignable(Class<?>[] classArray, Class<?>... toClassArray) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class[],java.lang.Class[])");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class[],java.lang.Class[])"
      );
   }

   /**
    * Differs from the varargs overload only by the trailing boolean, which the message records
    * after two java.lang.Class[] entries.
    */
   public static boolean isAssignable(Class<?>[] classArray, Class<?>[] toClassArray, boolean autoboxing) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class[],java.lang.Class[],boolean)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class[],java.lang.Class[],boolean)"
      );
   }

   /**
    * cls is not inspected, so a null, top-level or nested class all reach the same throw.
    */
   public static boolean isInnerClass(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isInnerClass(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isInnerClass(java.lang.Class)"
      );
   }

   /**
    * type may be a primitive class object such as int.class, but it is not examined, so primitive,
    * wrapper and other classes all get the same exception.
    */
   public static boolean isPrimitiveOrWrapper(Class<?> type) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isPrimitiveOrWrapper(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isPrimitiveOrWrapper(java.lang.Class)"
      );
   }

   public static boolean isPrimitiveWrapper(Class<?> type) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isPrimitiveWrapper(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isPrimitiveWrapper(java.lang.Class)"
      );
   }

   /**
    * Declared to return a Class, yet no path returns one; a caller that expects a non-null result
    * gets the exception instead.
    */
   public static Class<?> primitiveToWrapper(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class primitiveToWrapper(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class primitiveToWrapper(java.lang.Class)"
      );
   }

   /**
    * A call with no arguments passes an empty array, and a call whose only argument is null passes
    * a null array; neither case is checked before the throw.
    */
   public static Class<?>[] primitivesToWrappers(Class<?>... classes) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] primitivesToWrappers(java.lang.Class[])");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] primitivesToWrappers(java.lang.Class[])"
      );
   }

   /**
    * Private, so only code inside this class can invoke it; it follows the same log-then-throw
    * pattern with a single String argument.
    */
   private static String toCanonicalName(String className) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String toCanonicalName(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String toCanonicalName(java.lang.String)"
      );
   }

   /**
    * Varargs over Object: a single Object[] argument becomes array itself, while a lone null hands
    * over a null array; both are ignored.
    */
   public static Class<?>[] toClass(Object... array) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] toClass(java.lang.Object[])");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] toClass(java.lang.Object[])"
      );
   }

   public static Class<?> wrapperToPrimitive(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class wrapperToPrimitive(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class wrapperToPrimitive(java.lang.Class)"
      );
   }

   public static Class<?>[] wrappersToPrimitives(Class<?>... classes) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] wrappersToPrimitives(java.lang.Class[])");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] wrappersToPrimitives(java.lang.Class[])"
      );
   }

   /**
    * The list is never iterated, so null entries, unknown names and an empty list all lead to the
    * same exception.
    */
   public static List<Class<?>> convertClassNamesToClasses(List<String> classNames) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List convertClassNamesToClasses(java.util.List)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List convertClassNamesToClasses(java.util.List)"
      );
   }

   public static List<String> convertClassesToClassNames(List<Class<?>> classes) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List convertClassesToClassNames(java.util.List)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List convertClassesToClassNames(java.util.List)"
      );
   }

   /**
    * lengthHint is not checked: zero, negative values and Integer.MAX_VALUE all reach the same
    * exception, and no length arithmetic is done.
    */
   public static String getAbbreviatedName(Class<?> cls, int lengthHint) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getAbbreviatedName(java.lang.Class,int)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getAbbreviatedName(java.lang.Class,int)"
      );
   }

   /**
    * The String overload of the Class version above; className is never parsed, so a null or empty
    * name behaves like any other.
    */
   public static String getAbbreviatedName(String className, int lengthHint) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getAbbreviatedName(java.lang.String,int)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getAbbreviatedName(java.lang.String,int)"
      );
   }

   /**
    * The public form takes only cls; the private form below, which takes a HashSet, is a separate
    * method with its own message.
    */
   public static List<Class<?>> getAllInterfaces(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List getAllInterfaces(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List getAllInterfaces(java.lang.Class)"
      );
   }

   /**
    * interfacesFound is not modified, so a caller's set is left exactly as it was when the
    * exception propagates.
    */
   private static void getAllInterfaces(Class<?> cls, HashSet<Class<?>> interfacesFound) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void getAllInterfaces(java.lang.Class,java.util.HashSet)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void getAllInterfaces(java.lang.Class,java.util.HashSet)"
      );
   }

   public static List<Class<?>> getAllSuperclasses(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List getAllSuperclasses(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List getAllSuperclasses(java.lang.Class)"
      );
   }

   private static String getCanonicalName(String className) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.String)"
      );
   }

   /**
    * classLoader is not consulted and no lookup runs, so the named class is neither loaded nor
    * initialized here.
    */
   public static Class<?> getClass(ClassLoader classLoader, String className) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.ClassLoader,java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.ClassLoader,java.lang.String)"
      );
   }

   /**
    * The initialize flag has no effect, because no class is loaded whatever its value.
    */
   public static Class<?> getClass(ClassLoader classLoader, String className, boolean initialize) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.ClassLoader,java.lang.String,boolean)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.ClassLoader,java.lang.String,boolean)"
      );
   }

   /**
    * This static getClass(String) does not clash with Object.getClass(), which is an instance
    * method taking no arguments.
    */
   public static Class<?> getClass(String className) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.String)"
      );
   }

   public static Class<?> getClass(String className, boolean initialize) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.String,boolean)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.String,boolean)"
      );
   }

   /**
    * The first of three overloads, taking a Class, an Object with a fallback, and a String; each
    * throws with its own signature text.
    */
   public static String getPackageCanonicalName(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.Class)"
      );
   }

   /**
    * valueIfNull is not returned even when object is null; that case throws like every other.
    */
   public static String getPackageCanonicalName(Object object, String valueIfNull) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.Object,java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.Object,java.lang.String)"
      );
   }

   public static String getPackageCanonicalName(String name) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.String)"
      );
   }

   /**
    * Same three-overload pattern as the canonical-name methods above: Class, Object with fallback,
    * and String.
    */
   public static String getPackageName(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.Class)"
      );
   }

   public static String getPackageName(Object object, String valueIfNull) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.Object,java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.Object,java.lang.String)"
      );
   }

   public static String getPackageName(String className) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.String)"
      );
   }

   /**
    * parameterTypes is varargs, so a call naming only cls and methodName passes an empty array;
    * methodName is not matched against any method.
    */
   public static Method getPublicMethod(Class<?> cls, String methodName, Class<?>... parameterTypes) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.reflect.Method getPublicMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.reflect.Method getPublicMethod(java.lang.Class,java.lang.String,java.lang.Class[])"
      );
   }

   /**
    * Three overloads follow, taking a Class, an Object with a fallback String, and a
    * canonical-name String; none reads its argument.
    */
   public static String getShortCanonicalName(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.Class)"
      );
   }

   public static String getShortCanonicalName(Object object, String valueIfNull) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.Object,java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.Object,java.lang.String)"
      );
   }

   public static String getShortCanonicalName(String canonicalName) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.String)"
      );
   }

   /**
    * Same three-way overload set as the short canonical-name methods, each with a distinct
    * message.
    */
   public static String getShortClassName(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.Class)"
      );
   }

   /**
    * The fallback string is ignored, so a null object throws rather than yielding valueIfNull.
    */
   public static String getShortClassName(Object object, String valueIfNull) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.Object,java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.Object,java.lang.String)"
      );
   }

   public static String getShortClassName(String className) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.String)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.String)"
      );
   }

   /**
    * Shares its name with the Object-and-String overload near the top; a single Class argument
    * resolves here, while a Class plus a String goes to the other, since a Class is also an
    * Object.
    */
   public static String getSimpleName(Class<?> cls) {
      Log.e("[R8]",
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Class)");
      throw new RuntimeException(
         "Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Class)"
      );
   }

   /**
    * Stands for org.apache.commons.lang3.ClassUtils$Interfaces, which the tree does not hold; the copies
    * only name the type. The served one is nested in the class this copy hides.
    */
   public enum Interfaces {}
}
