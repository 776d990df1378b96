/*
 * Static helpers for turning MotionLayout states, touch events, resource ids, layout params and
 * call stacks into text for logging. Only i and k do real work: each resolves a resource id to its
 * entry name through the context's Resources and returns a marker string whenever the lookup
 * throws. Every other static method, and the public constructor, logs its own signature at error
 * level and throws RuntimeException, so callers must keep them off any path that has to keep
 * running. The class holds no fields, so calls to i and k share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * LogConditional is suppressed for the Log.e calls throughout the class, none of which is wrapped
 * in a debug check.
 */
@SuppressLint({"LogConditional"})
public class Debug {
    // The event is never read, so a null argument and a real one end in the same logged
    // RuntimeException.
    public static String getActionType(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getActionType(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getActionType(android.view.MotionEvent)");
    }

    // depth is neither checked nor used, so every value, including a negative one, throws.
    public static String getCallFrom(int depth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getCallFrom(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getCallFrom(int)");
    }

    // getLoc, getLocation and getLocation2 take no arguments and all log and throw, so none of
    // them returns a location string.
    public static String getLoc() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLoc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLoc()");
    }

    public static String getLocation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation()");
    }

    public static String getLocation2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation2()");
    }

    // i resolves a single id, but this array form throws before reading either the context or the
    // ids.
    public static String getName(Context context, int[] ids) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int[])");
    }

    // Resource entry name for an id, "UNKNOWN" for -1, "?<id>" if the lookup fails.
    public static String i(Context context, int id) {
        // The -1 test comes before any lookup, so that value never reaches Resources. For example,
        // i(ctx, -1) returns "UNKNOWN" without touching ctx, even when ctx is null.
        try {
            return id != -1 ? context.getResources().getResourceEntryName(id) : "UNKNOWN";
        } catch (Exception e) {
            // Every Exception is caught, including Resources.NotFoundException for an id with no
            // entry and a NullPointerException from a null context. For example, an id of 42 that
            // fails to resolve gives "?42". Errors are not caught.
            return "?" + id;
        }
    }

    // Both this getState and its three-argument overload throw before reading motionLayout or
    // stateId.
    public static String getState(MotionLayout motionLayout, int stateId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    // Resource entry name of the view's id, "UNKNOWN" if the lookup fails.
    public static String k(View view) {
        try {
            // A view with no id reports View.NO_ID (-1), which has no entry name, so the lookup
            // throws and the method returns "UNKNOWN". A null view ends up there too, through the
            // NullPointerException raised inside the try.
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }

    // logStack and printStack accept a tag or message and a depth, but both throw before capturing
    // any stack trace.
    public static void logStack(String tag, String message, int depth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void logStack(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void logStack(java.lang.String,java.lang.String,int)");
    }

    public static void printStack(String message, int depth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void printStack(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void printStack(java.lang.String,int)");
    }

    // The constructor throws as well, so Debug cannot be instantiated. Only its static members are
    // usable, and of those only i and k return a value.
    public Debug() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void <init>()");
        }
    }

    // Both dumpLayoutParams overloads, one for a single LayoutParams and one for a whole
    // ViewGroup, throw without iterating over or printing anything.
    public static void dumpLayoutParams(ViewGroup.LayoutParams layoutParams, String tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup$LayoutParams,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup$LayoutParams,java.lang.String)");
    }

    public static void dumpLayoutParams(ViewGroup viewGroup, String tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup,java.lang.String)");
    }

    // obj is never read, so null and non-null arguments throw the same way.
    public static void dumpPoc(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpPoc(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpPoc(java.lang.Object)");
    }

    // The count argument of this overload is unread, just like stateId, before the throw.
    public static String getState(MotionLayout motionLayout, int stateId, int count) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
    }
}
