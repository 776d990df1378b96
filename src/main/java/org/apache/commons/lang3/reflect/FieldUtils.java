/*
 * Every constructor and static method here writes an error through android.util.Log.e and then
 * throws a RuntimeException with identical text naming that member's own signature. The overloads
 * do not delegate to one another, and none keeps shared state, so no call order matters. No field
 * is read, written, listed or changed by any call, and no value, not even null or an empty
 * collection, is ever returned. The boolean parameters on the longer overloads have no effect on
 * this outcome.
 */
package org.apache.commons.lang3.reflect;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;

public class FieldUtils {
    /**
     * Construction always throws, so no FieldUtils instance can be created, and a subclass fails
     * in its implicit super() call.
     */
    public FieldUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void <init>()");
    }

    /**
     * Logs and throws before touching obj, so the target object keeps its state whatever name str
     * and value obj2 are given, including null for either.
     */
    public static void writeField(Object obj, String str, Object obj2) {
        // The error is logged before the throw, so it reaches the device log even when the caller
        // catches the unchecked RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    /**
     * The boolean z does not change the outcome: with true or false the call logs and throws.
     */
    public static void writeField(Object obj, String str, Object obj2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.Object,java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.Object,java.lang.String,java.lang.Object,boolean)");
    }

    /**
     * Passing a Field directly makes no difference; a null Field, a null target or a valid pair
     * each end in the RuntimeException.
     */
    public static void writeField(Field field, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.reflect.Field,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.reflect.Field,java.lang.Object,java.lang.Object)");
    }

    /**
     * The four-argument form behaves the same as the three-argument one: log, throw, and no write
     * to obj.
     */
    public static void writeField(Field field, Object obj, Object obj2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.reflect.Field,java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.reflect.Field,java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * No static state of cls changes; the call logs and throws before any lookup by the name str.
     */
    public static void writeStaticField(Class<?> cls, String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.Class,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.Class,java.lang.String,java.lang.Object)");
    }

    /**
     * Whether z is true or false, the result is the same logged message and thrown exception.
     */
    public static void writeStaticField(Class<?> cls, String str, Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.Class,java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.Class,java.lang.String,java.lang.Object,boolean)");
    }

    /**
     * The Field argument is not inspected, so even an instance field or a null Field gives the
     * same RuntimeException rather than a different error.
     */
    public static void writeStaticField(Field field, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.reflect.Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.reflect.Field,java.lang.Object)");
    }

    /**
     * Same outcome as the two-argument form; the extra boolean only adds ", boolean" to the
     * signature text in the message.
     */
    public static void writeStaticField(Field field, Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.reflect.Field,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.reflect.Field,java.lang.Object,boolean)");
    }

    /**
     * Declared to return a Field array but never returns one, not even an empty array. Every call,
     * including one with a null class, ends in the exception.
     */
    public static Field[] getAllFields(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field[] getAllFields(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field[] getAllFields(java.lang.Class)");
    }

    /**
     * Never returns a List, so a caller cannot read an empty result as meaning no fields; the
     * RuntimeException is the only outcome. The message shows the erased return type
     * java.util.List.
     */
    public static List<Field> getAllFieldsList(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.util.List getAllFieldsList(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.util.List getAllFieldsList(java.lang.Class)");
    }

    /**
     * Logs and throws for any class and name, so a name that exists, one that does not and a null
     * name all behave alike.
     */
    public static Field getDeclaredField(Class<?> cls, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getDeclaredField(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getDeclaredField(java.lang.Class,java.lang.String)");
    }

    /**
     * The boolean z does not alter the result; both values lead to the log entry and the
     * exception.
     */
    public static Field getDeclaredField(Class<?> cls, String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getDeclaredField(java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getDeclaredField(java.lang.Class,java.lang.String,boolean)");
    }

    /**
     * No search through cls or its supertypes takes place; the call logs and throws at once.
     */
    public static Field getField(Class<?> cls, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getField(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getField(java.lang.Class,java.lang.String)");
    }

    /**
     * Same as the two-argument form, with the boolean added to the signature text of the message.
     */
    public static Field getField(Class<?> cls, String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getField(java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getField(java.lang.Class,java.lang.String,boolean)");
    }

    /**
     * The annotation type cls2 is not examined; the erased signature in the message shows it as
     * java.lang.Class, and no List is produced.
     */
    public static List<Field> getFieldsListWithAnnotation(Class<?> cls, Class<? extends Annotation> cls2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.util.List getFieldsListWithAnnotation(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.util.List getFieldsListWithAnnotation(java.lang.Class,java.lang.Class)");
    }

    /**
     * Like the list variant, this throws instead of returning any array, empty or otherwise.
     */
    public static Field[] getFieldsWithAnnotation(Class<?> cls, Class<? extends Annotation> cls2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field[] getFieldsWithAnnotation(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field[] getFieldsWithAnnotation(java.lang.Class,java.lang.Class)");
    }

    /**
     * No value is read from obj and nothing is returned; the message is logged first and then
     * thrown as the exception text.
     */
    public static Object readDeclaredField(Object obj, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredField(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredField(java.lang.Object,java.lang.String)");
    }

    /**
     * The result is the same for z true or false: log, then throw.
     */
    public static Object readDeclaredField(Object obj, String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredField(java.lang.Object,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredField(java.lang.Object,java.lang.String,boolean)");
    }

    /**
     * No static value of cls is read; a missing field name and an existing one both end in the
     * RuntimeException.
     */
    public static Object readDeclaredStaticField(Class<?> cls, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredStaticField(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredStaticField(java.lang.Class,java.lang.String)");
    }

    /**
     * The boolean argument only changes the signature named in the message, not the behavior.
     */
    public static Object readDeclaredStaticField(Class<?> cls, String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredStaticField(java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredStaticField(java.lang.Class,java.lang.String,boolean)");
    }

    /**
     * Returns nothing for any object, including null; the call logs and throws before any field
     * lookup by str.
     */
    public static Object readField(Object obj, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.Object,java.lang.String)");
    }

    /**
     * Adds the boolean z, but every call still logs and throws.
     */
    public static Object readField(Object obj, String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.Object,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.Object,java.lang.String,boolean)");
    }

    /**
     * The Field and target object are not used to read a value; the call ends in the exception
     * whatever they are.
     */
    public static Object readField(Field field, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.reflect.Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.reflect.Field,java.lang.Object)");
    }

    /**
     * Same as the two-argument Field form; z has no effect on the outcome.
     */
    public static Object readField(Field field, Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.reflect.Field,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.reflect.Field,java.lang.Object,boolean)");
    }

    /**
     * Logs and throws for any class and name; no static value is ever returned.
     */
    public static Object readStaticField(Class<?> cls, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.Class,java.lang.String)");
    }

    /**
     * Whether z is true or false, the call ends in the same logged and thrown message.
     */
    public static Object readStaticField(Class<?> cls, String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.Class,java.lang.String,boolean)");
    }

    /**
     * A null Field or a non-static Field gets the same RuntimeException as a valid static one.
     */
    public static Object readStaticField(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.reflect.Field)");
    }

    /**
     * The boolean only appears in the signature text; the behavior matches the one-argument form.
     */
    public static Object readStaticField(Field field, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.reflect.Field,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.reflect.Field,boolean)");
    }

    /**
     * The Field passed in keeps its modifiers, because the call logs and throws before inspecting
     * it.
     */
    public static void removeFinalModifier(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void removeFinalModifier(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void removeFinalModifier(java.lang.reflect.Field)");
    }

    /**
     * Whether z is true or false, the Field is left as it was and the RuntimeException is thrown.
     */
    public static void removeFinalModifier(Field field, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void removeFinalModifier(java.lang.reflect.Field,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void removeFinalModifier(java.lang.reflect.Field,boolean)");
    }

    /**
     * obj is not written; the call logs and throws for any name and value, including nulls.
     */
    public static void writeDeclaredField(Object obj, String str, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredField(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredField(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    /**
     * The four-argument form differs only in its signature text; it too logs and throws.
     */
    public static void writeDeclaredField(Object obj, String str, Object obj2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredField(java.lang.Object,java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredField(java.lang.Object,java.lang.String,java.lang.Object,boolean)");
    }

    /**
     * No static field of cls changes; the call logs and throws before any lookup.
     */
    public static void writeDeclaredStaticField(Class<?> cls, String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredStaticField(java.lang.Class,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredStaticField(java.lang.Class,java.lang.String,java.lang.Object)");
    }

    /**
     * Same outcome as the three-argument form, with z adding ", boolean" to the message.
     */
    public static void writeDeclaredStaticField(Class<?> cls, String str, Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredStaticField(java.lang.Class,java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredStaticField(java.lang.Class,java.lang.String,java.lang.Object,boolean)");
    }
}
