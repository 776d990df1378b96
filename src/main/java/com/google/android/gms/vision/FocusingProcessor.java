/*
 * Declares a Processor that is constructed with a Detector and a Tracker. Subclasses supply
 * selectFocus, which picks one item id from a Detections. Each concrete member shown here (the
 * constructor, receiveDetections, release and d) logs an error and throws RuntimeException.
 * Because the constructor throws, no instance of a subclass can be created. The l() callback from
 * Detector.Processor is not implemented here, so it is left to subclasses.
 */
package com.google.android.gms.vision;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

/**
 * 作用：通过对象跟踪器跟踪检测结果的辅助处理器
 * 其方法在精简时被移除，调用即抛出异常
 * @param <T> 检测器和跟踪程序的输出类型
 */
public abstract class FocusingProcessor<T> implements Detector.Processor<T> {

    /**
     * Throws before any field is set, so a subclass constructor that calls this never completes.
     */
    public FocusingProcessor(@RecentlyNonNull Detector<T> detector, @RecentlyNonNull Tracker<T> tracker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.FocusingProcessor: void <init>(com.google.android.gms.vision.Detector,com.google.android.gms.vision.Tracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.FocusingProcessor: void <init>(com.google.android.gms.vision.Detector,com.google.android.gms.vision.Tracker)");
    }

    @Override
    public void receiveDetections(@RecentlyNonNull Detector.Detections<T> detections) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.FocusingProcessor: void receiveDetections(com.google.android.gms.vision.Detector$Detections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.FocusingProcessor: void receiveDetections(com.google.android.gms.vision.Detector$Detections)");
    }

    /**
     * release is not the l() callback that Detector invokes when replacing or clearing its
     * processor, so Detector never calls this method.
     */
    public void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.FocusingProcessor: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.FocusingProcessor: void release()");
    }

    /**
     * 作用：处理检测结果，返回所选项目的标识符
     *
     * @param detections 新处理的检测结果
     * @return 所选项目的标识符
     */
    public abstract int selectFocus(@RecentlyNonNull Detector.Detections<T> detections);

    /**
     * Takes an item id. Like the other members here, it logs an error and throws on every call.
     */
    protected final void d(int id) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.FocusingProcessor: void zza(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.FocusingProcessor: void zza(int)");
    }
}
