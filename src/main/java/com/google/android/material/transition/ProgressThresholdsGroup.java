package com.google.android.material.transition;

import android.util.Log;

/**
 * This groups four ProgressThresholds values. Every constructor and accessor logs an error and
 * then throws RuntimeException, so no group is ever produced and no threshold is ever read back.
 */
class ProgressThresholdsGroup {
    /**
     * The private constructor can be called only from inside this class. Code elsewhere in the
     * package has to go through the overload that takes a ContainerTransformMarker.
     */
    private ProgressThresholdsGroup(ProgressThresholds fadeInThresholds, ProgressThresholds fadeOutThresholds, ProgressThresholds scaleMaskProgressThresholds, ProgressThresholds scaleProgressThresholds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    }

    /**
     * This package-private overload takes the same four thresholds plus a
     * ContainerTransformMarker. It throws before any state is stored, so passing null or valid
     * thresholds makes no difference.
     */
    ProgressThresholdsGroup(ProgressThresholds fadeInThresholds, ProgressThresholds fadeOutThresholds, ProgressThresholds scaleMaskProgressThresholds, ProgressThresholds scaleProgressThresholds, v_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$1)");
    }

    /**
     * The accessors are static and take the group explicitly, distinguished only by position from
     * first to fourth. Each one logs and throws for any group, null included.
     */
    static ProgressThresholds getFirstThresholds(ProgressThresholdsGroup group) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    static ProgressThresholds getSecondThresholds(ProgressThresholdsGroup group) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    static ProgressThresholds getThirdThresholds(ProgressThresholdsGroup group) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }

    static ProgressThresholds getFourthThresholds(ProgressThresholdsGroup group) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    }
}
