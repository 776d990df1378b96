/*
 * Static helpers for accessibility service info: they turn capability, feedback type and flag
 * integers into text, and read capabilities and a description from an AccessibilityServiceInfo.
 * Every method here, including the private constructor, first writes an error-level entry to the
 * Android log and then throws a RuntimeException with the same message text. No call returns a
 * value, so callers always see an unchecked exception. The methods share no state and no call
 * order matters.
 */
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public final class AccessibilityServiceInfoCompat {

    /**
     * The private constructor blocks instantiation from outside, and even reflective construction
     * ends in the logged RuntimeException.
     */
    private AccessibilityServiceInfoCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
    }

    /**
     * The int argument is never checked, so any value, zero or negative included, reaches the
     * log-then-throw path.
     */
    public static String capabilityToString(int capability) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
    }

    public static String feedbackTypeToString(int feedbackType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
    }

    public static String flagToString(int flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
    }

    /**
     * The info argument is never read, so passing null leads to the same RuntimeException rather
     * than a NullPointerException.
     */
    public static int getCapabilities(AccessibilityServiceInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
    }

    /**
     * Neither argument is touched, and the log call runs before the throw, so each failed call
     * leaves one log entry.
     */
    public static String loadDescription(AccessibilityServiceInfo info, PackageManager pm) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
    }
}
