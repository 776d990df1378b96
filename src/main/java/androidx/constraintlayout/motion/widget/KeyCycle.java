/*
 * Makes KeyCycle a Key whose constructor and every method write an error to the Android log and
 * then throw a RuntimeException carrying the same text, so any call fails at once instead of
 * producing a result. The class holds no fields and no member calls another, so there is no shared
 * state and no call order to keep.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;

// Members removed by the shrinker; each one logs and throws when reached.
public class KeyCycle extends Key {

    /**
     * Java requires super() to run first, so Key's constructor finishes before the log and throw,
     * and the new object is never returned to the caller.
     */
    public  KeyCycle() { super(); Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void <init>()"); }
    /**
     * The throw comes before the splines map is read or changed, so the caller's map is left as it
     * was.
     */
    @Override
    public  void addValues(java.util.HashMap<String, androidx.constraintlayout.motion.utils.ViewSpline> splines) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void addValues(java.util.HashMap)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void addValues(java.util.HashMap)"); }
    public  void addCycleValues(java.util.HashMap<String, androidx.constraintlayout.motion.utils.ViewOscillator> oscillators) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void addCycleValues(java.util.HashMap)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void addCycleValues(java.util.HashMap)"); }
    /**
     * Its message names a clone() returning Key, while the clone() below names one returning
     * Object, so the two throws can be told apart in the log.
     */
    public  androidx.constraintlayout.motion.widget.Key b() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: androidx.constraintlayout.motion.widget.Key clone()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: androidx.constraintlayout.motion.widget.Key clone()"); }
    /**
     * No fallback float is returned for an unknown name; any attribute, null included, reaches the
     * throw.
     */
    public  float getValue(java.lang.String attribute) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: float getValue(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: float getValue(java.lang.String)"); }
    /**
     * The source is never read, so a null source gives this same RuntimeException rather than a
     * NullPointerException.
     */
    @Override
    public  androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key source) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)"); }
    /**
     * The Key return type narrows Object.clone(), and the failure is an unchecked
     * RuntimeException, not CloneNotSupportedException.
     */
    @Override
    public  androidx.constraintlayout.motion.widget.Key clone() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: java.lang.Object clone()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: java.lang.Object clone()"); }
    /**
     * Names are never added, so the caller's set comes back unchanged.
     */
    @Override
    public  void getAttributeNames(java.util.HashSet<java.lang.String> attributes) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void getAttributeNames(java.util.HashSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void getAttributeNames(java.util.HashSet)"); }
    /**
     * Neither context nor attrs is read, so no attribute parsing happens before the throw.
     */
    @Override
    public  void load(android.content.Context context, android.util.AttributeSet attrs) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void load(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void load(android.content.Context,android.util.AttributeSet)"); }
    /**
     * The tag and value are dropped; nothing is stored before the exception.
     */
    @Override
    public  void setValue(java.lang.String tag, java.lang.Object value) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void setValue(java.lang.String,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle: void setValue(java.lang.String,java.lang.Object)"); }
    
}
