/*
 * Every member of KeyTrigger, including its only constructor, follows the same pattern: it writes
 * an error-level message to the Android log and then throws an unchecked RuntimeException with the
 * same text. No call returns a value or changes any state. Because the constructor throws, new
 * KeyTrigger() never yields an instance, and any subclass constructor that chains to it fails the
 * same way. The @Override methods mean that code holding a Key reference gets the exception when
 * it dispatches to a KeyTrigger. KeyTrigger declares no fields, so its methods share no state and
 * no call order matters.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;

import androidx.constraintlayout.motion.utils.ViewSpline;

public class KeyTrigger extends Key {

    /**
     * Private, so only KeyTrigger's own methods can call it. The log call comes before the throw
     * so the message is recorded even when a caller catches the exception.
     */
    private void fire(String str, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void fire(java.lang.String,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void fire(java.lang.String,android.view.View)");
    }

    /**
     * Neither the String nor the View argument is read, so passing null for either leads to the
     * same exception.
     */
    private void fireCustom(String str, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void fireCustom(java.lang.String,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void fireCustom(java.lang.String,android.view.View)");
    }

    /**
     * The RectF argument is never written, because the throw comes before any use, so a caller's
     * rectangle keeps whatever values it already had.
     */
    private void setUpRect(RectF rectF, View view, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setUpRect(android.graphics.RectF,android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setUpRect(android.graphics.RectF,android.view.View,boolean)");
    }

    /**
     * KeyTrigger has no static initializer, so calling this static method reaches the body and
     * throws the RuntimeException itself. No float is ever returned.
     */
    static float access$3700(KeyTrigger keyTrigger, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: float access$002(androidx.constraintlayout.motion.widget.KeyTrigger,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: float access$002(androidx.constraintlayout.motion.widget.KeyTrigger,float)");
    }

    /**
     * The keyTrigger argument is never dereferenced, so passing null still ends in this
     * RuntimeException rather than a NullPointerException.
     */
    static String access$3800(KeyTrigger keyTrigger, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$102(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$102(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
    }

    /**
     * It is declared to return String, but control never reaches a return statement. The
     * unconditional throw is what lets the method compile without one.
     */
    static String access$3900(KeyTrigger keyTrigger, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$202(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$202(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
    }

    /**
     * No String is assigned into keyTrigger before the exception, so the instance's state is
     * unchanged.
     */
    static String access$4000(KeyTrigger keyTrigger, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$302(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.String access$302(androidx.constraintlayout.motion.widget.KeyTrigger,java.lang.String)");
    }

    /**
     * A caller expecting an int gets the exception instead, so any arithmetic on the result is
     * never reached.
     */
    static int access$4100(KeyTrigger keyTrigger) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$400(androidx.constraintlayout.motion.widget.KeyTrigger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$400(androidx.constraintlayout.motion.widget.KeyTrigger)");
    }

    /**
     * The int value is neither stored nor echoed back. Whatever number is passed, the outcome is
     * the same log entry and exception.
     */
    static int access$4200(KeyTrigger keyTrigger, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$402(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$402(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
    }

    /**
     * Takes only the instance and produces no int, and nothing is read from keyTrigger.
     */
    static int access$4300(KeyTrigger keyTrigger) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$500(androidx.constraintlayout.motion.widget.KeyTrigger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$500(androidx.constraintlayout.motion.widget.KeyTrigger)");
    }

    /**
     * As with the other int setter, no field of keyTrigger is assigned before the throw.
     */
    static int access$4400(KeyTrigger keyTrigger, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$502(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$502(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
    }

    /**
     * A caller branching on this boolean takes neither branch, because the exception unwinds out
     * of the condition itself.
     */
    static boolean access$4500(KeyTrigger keyTrigger) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: boolean access$600(androidx.constraintlayout.motion.widget.KeyTrigger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: boolean access$600(androidx.constraintlayout.motion.widget.KeyTrigger)");
    }

    /**
     * Whether true or false is passed, the result is the same exception and the argument is not
     * kept.
     */
    static boolean access$4600(KeyTrigger keyTrigger, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: boolean access$602(androidx.constraintlayout.motion.widget.KeyTrigger,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: boolean access$602(androidx.constraintlayout.motion.widget.KeyTrigger,boolean)");
    }

    /**
     * No int is read from keyTrigger, and a null instance makes no difference.
     */
    static int access$4700(KeyTrigger keyTrigger) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$700(androidx.constraintlayout.motion.widget.KeyTrigger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$700(androidx.constraintlayout.motion.widget.KeyTrigger)");
    }

    /**
     * The value passed is ignored and the method completes only abruptly.
     */
    static int access$4800(KeyTrigger keyTrigger, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$702(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int access$702(androidx.constraintlayout.motion.widget.KeyTrigger,int)");
    }

    /**
     * For any float, including 0, a negative value or NaN, the method logs and throws without
     * touching the view.
     */
    public void conditionallyFire(float f, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void conditionallyFire(float,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void conditionallyFire(float,android.view.View)");
    }

    /**
     * Package-private, so only classes in androidx.constraintlayout.motion.widget can call it. It
     * throws instead of producing an int.
     */
    int getCurveFit() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int getCurveFit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: int getCurveFit()");
    }

    /**
     * The implicit super() call to Key's no-argument constructor runs before this body. Then the
     * log and throw happen, so the expression new KeyTrigger() completes abruptly and hands no
     * object back to its caller.
     */
    public KeyTrigger() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void <init>()");
    }

    /**
     * The map passed in gains no entries, because the throw comes before any put.
     */
    @Override
    public void addValues(HashMap<String, ViewSpline> hashMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void addValues(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void addValues(java.util.HashMap)");
    }

    public Key b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: androidx.constraintlayout.motion.widget.Key clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: androidx.constraintlayout.motion.widget.Key clone()");
    }

    /**
     * The source key is not read, so nothing is copied into this object before the exception.
     */
    @Override
    public Key copy(Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
    }

    /**
     * It narrows the return type to Key, which Java allows for an override. No copy is created
     * before the throw.
     */
    @Override
    public Key clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: java.lang.Object clone()");
    }

    /**
     * The set passed in gains no attribute names, because the exception comes before any add.
     */
    @Override
    public void getAttributeNames(HashSet<String> hashSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void getAttributeNames(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void getAttributeNames(java.util.HashSet)");
    }

    /**
     * Neither the Context nor the AttributeSet is read, so no attribute is parsed before the
     * exception.
     */
    @Override
    public void load(Context context, AttributeSet attributeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void load(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void load(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * No attribute name is matched, and the Object value is neither cast nor stored. Any name,
     * including null, leads to the same exception.
     */
    @Override
    public void setValue(String str, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger: void setValue(java.lang.String,java.lang.Object)");
    }
}
