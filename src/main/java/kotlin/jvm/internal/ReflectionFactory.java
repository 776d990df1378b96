/*
 * Factory surface for Kotlin reflection objects in which the constructor and every method log an
 * error under the tag "[R8]" with android.util.Log.e and then throw a RuntimeException whose text
 * matches the log. No method reads a field or calls another, so there is no shared state and no
 * required call order. The single public constructor throws, and each subclass constructor must
 * chain to it, so neither this class nor any subclass can be instantiated by ordinary
 * construction.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public class ReflectionFactory {
    /**
     * Because this throws, a new ReflectionFactory expression or a subclass super call ends in the
     * exception before any method here can be reached.
     */
    public ReflectionFactory() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void <init>()");
    }

    /**
     * Single-argument form taking only a Class; its logged message lists java.lang.Class as the
     * sole parameter, which tells it apart from the overload that also takes a String.
     */
    public KClass createKotlinClass(Class class1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
    }

    /**
     * Adds a String argument; neither it nor the Class is touched before the throw, so passing
     * null for both behaves the same as passing any other value.
     */
    public KClass createKotlinClass(Class class1, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
    }

    /**
     * Receives a FunctionReference and declares a KFunction result, but every call, including one
     * with null, ends in the thrown exception.
     */
    public KFunction function(FunctionReference functionReference) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KFunction function(kotlin.jvm.internal.FunctionReference)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KFunction function(kotlin.jvm.internal.FunctionReference)");
    }

    /**
     * Has the same Class-only parameter list as createKotlinClass; its log text differs only in
     * the method name, which is how the two are told apart in logs.
     */
    public KClass getOrCreateKotlinClass(Class class1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class)");
    }

    /**
     * Class plus String overload of getOrCreateKotlinClass; the arguments are not inspected before
     * the throw.
     */
    public KClass getOrCreateKotlinClass(Class class1, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
    }

    /**
     * Returns a KDeclarationContainer rather than a KClass, takes the same Class and String pair
     * as the overloads above, and throws the same way.
     */
    public KDeclarationContainer getOrCreateKotlinPackage(Class class1, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
    }

    /**
     * Takes one KType and declares a KType result; the argument is not examined, so no type check
     * or null check happens before the exception.
     */
    public KType mutableCollectionType(KType kType) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
    }

    /**
     * First of three mutable property factories, numbered 0 to 2 in step with the
     * MutablePropertyReference subclass each accepts and the KMutableProperty type each declares.
     */
    public KMutableProperty0 mutableProperty0(MutablePropertyReference0 mutablePropertyReference0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
    }

    /**
     * Accepts this package's MutablePropertyReference1, whose own constructors already throw, so a
     * caller cannot normally hold a non-null argument to pass here.
     */
    public KMutableProperty1 mutableProperty1(MutablePropertyReference1 mutablePropertyReference1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty1 mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty1 mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1)");
    }

    /**
     * Two-receiver mutable variant, with the same log-then-throw body as its 0 and 1 siblings.
     */
    public KMutableProperty2 mutableProperty2(MutablePropertyReference2 mutablePropertyReference2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
    }

    /**
     * One KType in and one KType out, the same shape as mutableCollectionType; only the method
     * name in the message differs.
     */
    public KType nothingType(KType kType) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
    }

    /**
     * The only method here that takes two KType arguments; the body ignores both.
     */
    public KType platformType(KType kType, KType kType2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
    }

    /**
     * Read-only counterpart of mutableProperty0, taking a PropertyReference0 and declaring
     * KProperty0; property1 and property2 repeat the pattern for the higher numbers.
     */
    public KProperty0 property0(PropertyReference0 propertyReference0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty0 property0(kotlin.jvm.internal.PropertyReference0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty0 property0(kotlin.jvm.internal.PropertyReference0)");
    }

    public KProperty1 property1(PropertyReference1 propertyReference1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1)");
    }

    public KProperty2 property2(PropertyReference2 propertyReference2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
    }

    /**
     * Java picks between the two overloads by the argument's static type at compile time,
     * FunctionBase here and Lambda in the next one. Both throw, so the choice changes only the
     * logged text.
     */
    public String renderLambdaToString(FunctionBase functionBase) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: java.lang.String renderLambdaToString(kotlin.jvm.internal.FunctionBase)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: java.lang.String renderLambdaToString(kotlin.jvm.internal.FunctionBase)");
    }

    public String renderLambdaToString(Lambda lambda) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: java.lang.String renderLambdaToString(kotlin.jvm.internal.Lambda)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: java.lang.String renderLambdaToString(kotlin.jvm.internal.Lambda)");
    }

    /**
     * Returns nothing; the KTypeParameter and the List<KType> of bounds are left untouched, so an
     * empty or null list has no effect beyond the thrown exception.
     */
    public void setUpperBounds(kotlin.reflect.KTypeParameter kTypeParameter, List<KType> list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void setUpperBounds(kotlin.reflect.KTypeParameter,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void setUpperBounds(kotlin.reflect.KTypeParameter,java.util.List)");
    }

    /**
     * Takes a classifier, a list of KTypeProjection arguments and a boolean flag; none of them is
     * read, so every combination of inputs fails the same way.
     */
    public KType typeOf(KClassifier kClassifier, List<KTypeProjection> list, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier,java.util.List,boolean)");
    }

    /**
     * Takes an Object, a String, a KVariance and a boolean and declares a KTypeParameter result;
     * like the rest of the class, it only logs and throws.
     */
    public kotlin.reflect.KTypeParameter typeParameter(Object obj, String str, KVariance kVariance, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
    }
}
