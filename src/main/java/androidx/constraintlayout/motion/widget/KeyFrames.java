/*
 * Every member of KeyFrames writes an error-level log line naming its own signature and then
 * throws RuntimeException, so none of them returns a value or changes state. The static
 * initializer throws first. The first use of the class therefore fails with
 * ExceptionInInitializerError, and any later use in the same class loader fails with
 * NoClassDefFoundError. As a result the constructors, name and the frame and key methods are never
 * reached. The class declares no fields, so nothing is shared between calls and no call order
 * matters.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

public class KeyFrames {
    // Shrinker stub: loading this class always fails.
    static {
        // Logging before the throw leaves a line in logcat even when a caller catches and discards
        // the resulting error.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <clinit>()");
        // The if (true) wrapper lets the initializer compile. Java rejects a static block that
        // cannot complete normally, and a bare throw would make it so, but an if statement is
        // exempt from that reachability rule.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <clinit>()");
        }
    }

    /**
     * Both constructors log and then throw, so no KeyFrames instance can be created and none of
     * the instance methods below can run.
     */
    public KeyFrames() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>()");
    }

    public KeyFrames(Context context, XmlPullParser xmlPullParser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * Being static, it needs no instance, but calling it still triggers class initialization,
     * which throws before this body is entered.
     */
    static String name(int type, Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.lang.String name(int,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.lang.String name(int,android.content.Context)");
    }

    public void addAllFrames(MotionController motionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addAllFrames(androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addAllFrames(androidx.constraintlayout.motion.widget.MotionController)");
    }

    public void addFrames(MotionController motionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addFrames(androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addFrames(androidx.constraintlayout.motion.widget.MotionController)");
    }

    public void addKey(Key key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addKey(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addKey(androidx.constraintlayout.motion.widget.Key)");
    }

    public ArrayList<Key> getKeyFramesForView(int viewId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.ArrayList getKeyFramesForView(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.ArrayList getKeyFramesForView(int)");
    }

    public Set<Integer> getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.Set getKeys()");
    }
}
