/*
 * Every entry point of w1_2, the static initializer and the constructor included, writes an error
 * to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text, so no method here ever returns a value. Each message names a
 * kotlin.jvm.internal.Reflection signature whose parameter types match those of the method it sits
 * in. The class keeps no state and needs no call order. The JVM runs the static block before any
 * static method or constructor body, so the first use of the class fails there, wrapped in
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
package kotlin.jvm.internal;

import android.util.Log;

// Stub left by the shrinker: every member logs and fails when used.
public class w1_2 {
    static {
        // A static initializer must be able to complete normally or the class does not compile;
        // the if (true) wrapper meets that rule even though the throw inside always runs.
        if (true) {
            // Logging comes before the throw so the text reaches logcat even when a caller catches
            // the exception or the JVM wraps it.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <clinit>()");
            // An unchecked exception escaping here puts the class in a failed-initialization
            // state, so it surfaces once as ExceptionInInitializerError and blocks every later use
            // of the class.
            throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <clinit>()");
        }
    }

    /**
     * Creating an instance runs class initialization first, so the static block's outcome decides
     * whether these lines are reached; when they are, the body logs and then throws, and no w1_2
     * object is handed back.
     */
    public w1_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()");
    }

    /**
     * Takes a Class and declares a KType result, but the body never reads klass, so a null
     * argument fails the same way as any other.
     */
    public static kotlin.reflect.KType A(Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)");
    }

    /**
     * Same behavior as A with one extra KTypeProjection; neither argument is read, and the message
     * lists both parameter types in declaration order.
     */
    public static kotlin.reflect.KType B(Class klass, kotlin.reflect.KTypeProjection kTypeProjection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
    }

    /**
     * Two projections are accepted and ignored; the logged and thrown text differs from B's only
     * by the added second projection type.
     */
    public static kotlin.reflect.KType C(Class klass, kotlin.reflect.KTypeProjection kTypeProjection, kotlin.reflect.KTypeProjection kTypeProjection2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
    }

    /**
     * As a varargs method this accepts zero, one or many projections, or a null array; none is
     * inspected, so every count ends in the same log and exception.
     */
    public static kotlin.reflect.KType D(Class klass, kotlin.reflect.KTypeProjection... kTypeProjectionArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
    }

    /**
     * Takes a KClassifier instead of a Class; the logged signature records that parameter type,
     * and that is how its message differs from A's.
     */
    public static kotlin.reflect.KType E(kotlin.reflect.KClassifier kClassifier) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)");
    }

    /**
     * Four arguments, including a boolean, are accepted and none is used; the declared
     * KTypeParameter result is never produced because the throw ends the call.
     */
    public static kotlin.reflect.KTypeParameter F(Object obj, String str, kotlin.reflect.KVariance kVariance, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
    }

    /**
     * Declared void, so a caller expects no value anyway; control still never returns normally,
     * because the RuntimeException always leaves this method.
     */
    public static void y(kotlin.reflect.KTypeParameter kTypeParameter, kotlin.reflect.KType kType) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)");
    }

    /**
     * Varargs counterpart of y: an empty or null KType array reaches the same log and throw, and
     * the type parameter argument is ignored.
     */
    public static void z(kotlin.reflect.KTypeParameter kTypeParameter, kotlin.reflect.KType... kTypeArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])");
    }

    /**
     * Declares a KClass result from a Class; the text is written with Log.e, so it appears at
     * error priority in logcat.
     */
    public static kotlin.reflect.KClass a(Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
    }

    /**
     * The String argument is ignored along with klass, so an empty string, a null or any other
     * string leads to the same message.
     */
    public static kotlin.reflect.KClass b(Class klass, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
    }

    /**
     * Accepts a FunctionReference from this package and declares a KFunction result; the reference
     * is not touched, so nothing on it is read or changed.
     */
    public static kotlin.reflect.KFunction c(FunctionReference functionReference) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KFunction function(kotlin.jvm.internal.FunctionReference)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KFunction function(kotlin.jvm.internal.FunctionReference)");
    }

    /**
     * Its message names a different Reflection method than a's does, so a log reader can tell
     * these two Class-to-KClass entry points apart.
     */
    public static kotlin.reflect.KClass d(Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class)");
    }

    /**
     * Pairs with d the way b pairs with a: the extra String appears only as a parameter type in
     * the message.
     */
    public static kotlin.reflect.KClass e(Class klass, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
    }

    /**
     * The input array is not read, so its length, any null elements or a null array make no
     * difference to the outcome.
     */
    public static kotlin.reflect.KClass[] f(Class[] clsArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])");
    }

    /**
     * Returns nothing usable despite the KDeclarationContainer return type; the single Class
     * argument is ignored.
     */
    public static kotlin.reflect.KDeclarationContainer g(Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class)");
    }

    /**
     * Adds a String to g's parameter list, and the message's parameter list grows the same way,
     * which gives it distinct log text.
     */
    public static kotlin.reflect.KDeclarationContainer h(Class klass, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
    }

    /**
     * Takes and declares a KType, but since the input is never read, no type is transformed.
     */
    public static kotlin.reflect.KType i(kotlin.reflect.KType kType) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
    }

    /**
     * Accepts a MutablePropertyReference0, the superclass that x0_2 extends; the reference is not
     * read before the throw.
     */
    public static kotlin.reflect.KMutableProperty0 j(MutablePropertyReference0 mutablePropertyReference0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
    }

    /**
     * Same pattern as j; its message differs from j's only in the digit inside each type name.
     */
    public static kotlin.reflect.KMutableProperty1 k(MutablePropertyReference1 mutablePropertyReference1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty1 mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty1 mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1)");
    }

    /**
     * Follows j and k with MutablePropertyReference2 in and KMutableProperty2 declared out; the
     * argument is ignored.
     */
    public static kotlin.reflect.KMutableProperty2 l(MutablePropertyReference2 mutablePropertyReference2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
    }

    /**
     * Takes a KType and ignores it, so a null or any other value gives the same error.
     */
    public static kotlin.reflect.KType m(kotlin.reflect.KType kType) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
    }

    /**
     * Has A's parameter list; only the method name inside the message separates the two in the
     * log.
     */
    public static kotlin.reflect.KType n(Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)");
    }

    /**
     * Has B's parameter list, with the message naming a different Reflection method over the same
     * Class and projection types.
     */
    public static kotlin.reflect.KType o(Class klass, kotlin.reflect.KTypeProjection kTypeProjection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
    }

    /**
     * Has C's parameter list; both projections are ignored.
     */
    public static kotlin.reflect.KType p(Class klass, kotlin.reflect.KTypeProjection kTypeProjection, kotlin.reflect.KTypeProjection kTypeProjection2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
    }

    /**
     * Varargs form matching D, so zero projections, several projections or a null array all reach
     * the throw.
     */
    public static kotlin.reflect.KType q(Class klass, kotlin.reflect.KTypeProjection... kTypeProjectionArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
    }

    /**
     * Has E's parameter list, a single KClassifier that is never read.
     */
    public static kotlin.reflect.KType r(kotlin.reflect.KClassifier kClassifier) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)");
    }

    /**
     * Takes two KType arguments and reads neither, so their order and nullness have no effect.
     */
    public static kotlin.reflect.KType s(kotlin.reflect.KType kType, kotlin.reflect.KType kType2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
    }

    /**
     * Takes a PropertyReference0 instead of the MutablePropertyReference0 that j takes; the
     * message names the type it receives.
     */
    public static kotlin.reflect.KProperty0 t(PropertyReference0 propertyReference0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty0 property0(kotlin.jvm.internal.PropertyReference0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty0 property0(kotlin.jvm.internal.PropertyReference0)");
    }

    /**
     * Same as t, with PropertyReference1 in and KProperty1 declared out.
     */
    public static kotlin.reflect.KProperty1 u(PropertyReference1 propertyReference1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1)");
    }

    /**
     * Same as t, with PropertyReference2 in; no KProperty2 is ever produced.
     */
    public static kotlin.reflect.KProperty2 v(PropertyReference2 propertyReference2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
    }

    /**
     * The parameter type is f0_2; the argument is never read, so any value, null included, ends in
     * the same log and throw.
     */
    public static String w(f0_2 functionBase) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: java.lang.String renderLambdaToString(kotlin.jvm.internal.FunctionBase)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: java.lang.String renderLambdaToString(kotlin.jvm.internal.FunctionBase)");
    }

    /**
     * Declares a String result but, like every other member of w1_2, exits only by throwing after
     * it logs.
     */
    public static String x(Lambda lambda) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: java.lang.String renderLambdaToString(kotlin.jvm.internal.Lambda)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: java.lang.String renderLambdaToString(kotlin.jvm.internal.Lambda)");
    }
}
