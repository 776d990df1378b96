/*
 * Declares a group built from four ProgressThresholds values, named scale, fade, elevation and
 * shape mask, plus static accessors that each take a group and are declared to return one
 * ProgressThresholds. Every constructor and accessor here logs an error under a fixed tag and then
 * throws RuntimeException, so none of them returns normally and no field is ever set. Both
 * constructors throw, and a subclass constructor would have to call one of them, so a group cannot
 * finish construction through this code. An accessor therefore gets either null or a group made
 * without these constructors, and it throws in both cases.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

class ProgressThresholdsGroup {

    /**
     * Private, so only code inside this class could call it; all four arguments are ignored, the
     * error is logged, then the throw follows, and nothing is stored.
     */
    private ProgressThresholdsGroup(ProgressThresholds scale, ProgressThresholds fade, ProgressThresholds elevation, ProgressThresholds shapeMask) {
        // Logging comes before the throw, so the entry reaches the log even when a caller catches
        // the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * Package-visible five-argument form, the one that other classes in this package can reach;
     * the extra argument has type v_2 and, like the other four, is not read before the throw.
     */
    ProgressThresholdsGroup(ProgressThresholds scale, ProgressThresholds fade, ProgressThresholds elevation, ProgressThresholds shapeMask, v_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
        // The thrown message repeats the logged text word for word, so a log entry and a stack
        // trace can be matched to each other.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
    }

    /**
     * Static accessor that takes a group and is declared to return one of its ProgressThresholds;
     * the group argument is never read, so a null group gives the same logged error and
     * RuntimeException as a real one.
     */
    static ProgressThresholds access$3700(ProgressThresholdsGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Same shape as the accessor above: any group, null included, leads to the logged error and a
     * thrown RuntimeException rather than a ProgressThresholds.
     */
    static ProgressThresholds access$3800(ProgressThresholdsGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Behaves like the two accessors before it; nothing is declared with throws, so a caller that
     * wants to recover must catch RuntimeException itself.
     */
    static ProgressThresholds access$3900(ProgressThresholdsGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    /**
     * Last accessor; as with the others, the log call runs first, so even a caught exception
     * leaves one error entry per call.
     */
    static ProgressThresholds access$4000(ProgressThresholdsGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    }
}
