/*
 * Declares CircularFlow, a VirtualLayout subclass in which the static initializer, each
 * constructor and each method log an error-level entry and throw a RuntimeException naming the
 * class and the member's signature. The static block runs on the class's first active use, such as
 * creating an instance or calling either static removeElementFromArray. Its RuntimeException
 * reaches that caller wrapped in ExceptionInInitializerError, and later uses of the class in the
 * same class loader fail with NoClassDefFoundError instead. Through normal use, then, the
 * constructor and static method bodies are not reached, and instance methods need an instance that
 * can't be made. The class has no fields, and no member calls another.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.VirtualLayout;

/**
 * Initializing a subclass first initializes this class, so any subclass fails on its first use
 * with the same class-initialization error before its own code runs.
 */
public class CircularFlow extends VirtualLayout {
    /**
     * Creating an instance triggers class initialization first. The static block's error therefore
     * fires before super(null) or this body's log line, and this body runs only if initialization
     * had somehow already succeeded.
     */
    public CircularFlow(Context context) { super(null); Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context)"); }
    /**
     * The AttributeSet and the int style argument are never read. The call fails through class
     * initialization in the same way as the one-argument form.
     */
    public CircularFlow(Context context, AttributeSet attributeSet, int i) { super(null); Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet,int)"); }
    /**
     * Layout inflation uses this two-argument form, so declaring CircularFlow in XML triggers
     * class initialization and its error at inflation time.
     */
    public CircularFlow(Context context, AttributeSet attributeSet) { super(null); Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <init>(android.content.Context,android.util.AttributeSet)"); }

    /**
     * The String argument is never parsed or checked, so null, empty and malformed input all end
     * in the same RuntimeException.
     */
    private void addAngle(String str) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addAngle(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addAngle(java.lang.String)"); }
    private void addRadius(String str) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addRadius(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addRadius(java.lang.String)"); }
    private void anchorReferences() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void anchorReferences()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void anchorReferences()"); }
    /**
     * The method is declared to return a float array, but the throw comes first, so neither a new
     * array nor the input array is ever returned.
     */
    private float[] removeAngle(float[] fArr, int i) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeAngle(float[],int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeAngle(float[],int)"); }

    /**
     * Calling this static method initializes CircularFlow first, so on the first call the caller
     * sees ExceptionInInitializerError, not this body's RuntimeException.
     */
    public static float[] removeElementFromArray(float[] fArr, int i) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeElementFromArray(float[],int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] removeElementFromArray(float[],int)"); }
    /**
     * The compiler picks this int[] overload or the float[] one from the argument's static type.
     * Either way the static call hits the same class-initialization failure first.
     */
    public static int[] removeElementFromArray(int[] iArr, int i) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeElementFromArray(int[],int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeElementFromArray(int[],int)"); }
    private int[] removeRadius(int[] iArr, int i) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeRadius(int[],int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] removeRadius(int[],int)"); }
    /**
     * The input string is ignored. No angle values are stored anywhere, so getAngles has nothing
     * to return even in principle.
     */
    private void setAngles(String str) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setAngles(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setAngles(java.lang.String)"); }
    private void setRadius(String str) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setRadius(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setRadius(java.lang.String)"); }

    /**
     * The View, int and float arguments are never read. A null view is therefore treated like any
     * other and ends in the same throw.
     */
    public void addViewToCircularFlow(View view, int i, float f) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addViewToCircularFlow(android.view.View,int,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void addViewToCircularFlow(android.view.View,int,float)"); }
    /**
     * The method is declared to return a float array, but every call throws before returning, so
     * callers can't rely on getting even an empty array.
     */
    public float[] getAngles() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] getAngles()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: float[] getAngles()"); }
    public int[] getRadius() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] getRadius()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int[] getRadius()"); }
    /**
     * This method never reaches a return of true or false; the RuntimeException is its only
     * outcome for any view, null included.
     */
    public boolean isUpdatable(View view) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: boolean isUpdatable(android.view.View)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: boolean isUpdatable(android.view.View)"); }
    /**
     * This override replaces the inherited attach handling without calling super and throws on
     * attach.
     */
    @Override
    public void onAttachedToWindow() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void onAttachedToWindow()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void onAttachedToWindow()"); }
    /**
     * The override keeps the int return type of the inherited removeView, but callers removing a
     * view through this class get the exception instead of a value.
     */
    @Override
    public int removeView(View view) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int removeView(android.view.View)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: int removeView(android.view.View)"); }
    /**
     * Any float, including NaN or a negative value, is ignored. The call logs and throws without
     * changing any state.
     */
    public void setDefaultAngle(float f) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultAngle(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultAngle(float)"); }
    /**
     * Zero, negative and very large radii are all treated alike: the argument is never read.
     */
    public void setDefaultRadius(int i) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultRadius(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void setDefaultRadius(int)"); }
    public void updateAngle(View view, float f) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateAngle(android.view.View,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateAngle(android.view.View,float)"); }
    public void updateRadius(View view, int i) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateRadius(android.view.View,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateRadius(android.view.View,int)"); }
    /**
     * This method takes the same View, int and float shape as addViewToCircularFlow, and it
     * behaves the same way, logging and throwing without reading its arguments.
     */
    public void updateReference(View view, int i, float f) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateReference(android.view.View,int,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void updateReference(android.view.View,int,float)"); }

    /**
     * This override of the superclass's protected init hook replaces it without calling super. Any
     * superclass path that invokes init on a CircularFlow throws here.
     */
    @Override
    protected void init(AttributeSet attributeSet) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void init(android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void init(android.util.AttributeSet)"); }

    // A static initializer must be able to complete normally, hence the if (true) guard.
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.CircularFlow: void <clinit>()"); } }
}
