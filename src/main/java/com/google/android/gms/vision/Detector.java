/*
 * Runs a subclass's detect on a Frame and passes the resulting SparseArray to one registered
 * Processor. Along with the items, the Processor receives metadata built from the frame and the
 * flag from b(), wrapped in a Detections object. The processor slot b is read and written only
 * while holding lock a, so c, d and setProcessor do not interleave. setProcessor must be called
 * before c, or c throws IllegalStateException. Replacing the processor, or clearing it with d,
 * first calls l() on the old one.
 */
package com.google.android.gms.vision;

import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.RecentlyNonNull;

/**
 * 作用：基类检测器，用于检测各种类型的对象
 * 介绍：由各个用例专用的子类扩展，以检测对象并返回适当类型的检测项目。
 * @param <T> 检测器的输出类型。
 */
public abstract class Detector<T> {
    /**
     * The current processor. It is null until setProcessor runs and again after d().
     */
    private Processor<T> b;
    /**
     * Monitor that guards every access to b.
     */
    private final Object a = new Object();

    /**
     * 帧检测，检测结果交给已设置的处理器
     */
    public void c(@RecentlyNonNull Frame frame) {
        Frame.Metadata metadata = new Frame.Metadata(frame.c());
        metadata.i();
        // detect runs outside the lock, so a slow detection does not block setProcessor or d. Only
        // the handoff below is synchronized.
        SparseArray<T> detectedItems = detect(frame);
        // The flag is read once per frame and stored in the Detections, so each result records the
        // value b() had when it was built.
        boolean operational = b();
        Detections<T> detections = new Detections<>(detectedItems, metadata, operational);
        synchronized (a) {
            Processor<T> processor = b;
            // If no processor was set, or d() cleared it, the detection work is discarded and the
            // exception propagates to the caller of c.
            if (processor == null) {
                throw new IllegalStateException("Detector processor must first be set with setProcessor in order to receive detection results.");
            }
            // The call runs while holding a, so setProcessor and d wait until it returns. A
            // processor calling them from this same thread re-enters the monitor instead of
            // deadlocking.
            processor.receiveDetections(detections);
            return;
        }
    }

    /**
     * 释放
     */
    public void d() {
        synchronized (a) {
            Processor<T> processor = b;
            // When no processor is set this does nothing, so repeated calls to d are harmless.
            if (processor != null) {
                processor.l();
                // Once this is cleared, later calls to c throw until setProcessor is called again.
                b = null;
            }
            return;
        }
    }

    /**
     * 作用：设置用于接收检测结果的{@link Processor}，必须设置处理器；
     * 如果未设置处理器，帧检测时会抛出 IllegalStateException。
     * 已设置的旧处理器会先被释放。
     * @param processor 将要接收检测的处理器
     */
    public void setProcessor(@RecentlyNonNull Processor<T> processor) {
        synchronized (a) {
            Processor<T> previous = b;
            // Passing the processor that is already set still calls l() on it and then keeps it as
            // the current processor.
            if (previous != null) {
                previous.l();
            }
            b = processor;
            return;
        }
    }

    /**
     * 作用：检测给定帧的对象检测的总结果
     * @param frame 代表此处处理的帧
     * @return 检测项目，项目的每个实例的基础
     */
    @RecentlyNonNull
    public abstract SparseArray<T> detect(@RecentlyNonNull Frame frame);

    /**
     * 检测器是否可用，作为检测结果的可用标志
     */
    public boolean b() {
        // Subclasses may override this to report that the detector is unavailable. The value
        // reaches receivers through the Detections flag c.
        return true;
    }

    /**
     * 该方法在精简时被移除，调用即抛出异常
     */
    public boolean setFocus(int id) {
        // Logs an error and throws RuntimeException on every call, so callers cannot rely on a
        // return value.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.Detector: boolean setFocus(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.Detector: boolean setFocus(int)");
    }

    /**
     * 作用：接收检测器的检测结果
     * @param <T> 检测器的输出类型
     */
    public interface Processor<T> {

        /**
         * 作用：当检测数据准备好时带有检测数据调用
         * @param detections 检测结果的集合。
         */
        void receiveDetections(@RecentlyNonNull Detections<T> detections);

        /**
         * 作用：当再也不需要处理器时调用
         */
        void l();
    }

    /**
     * 作用：提供已检测项目的集合以及与生成检测项目相关的数据
     * @param <T> 检测项目的类型
     */
    public static class Detections<T> {
        /**
         * Detected items keyed by integer id, exactly as detect returned them.
         */
        private final SparseArray<T> a;
        private final Frame.Metadata b;
        /**
         * The operational flag taken from Detector.b() when the frame was processed.
         */
        private final boolean c;

        /**
         * 作用：将结果初始化为检测
         * @param detectedItems  检测到的项目
         * @param frameMetadata  与生成的帧相关的元数据
         * @param operational    检测器是否可用
         */
        public Detections(@RecentlyNonNull SparseArray<T> detectedItems, @RecentlyNonNull Frame.Metadata frameMetadata,
                          boolean operational) {
            // Stores the given references without copying them.
            a = detectedItems;
            b = frameMetadata;
            this.c = operational;
        }

        /**
         * 作用：返回检测到的项目的数组
         * @return 带有检测项目的稀疏数组
         */
        @RecentlyNonNull
        public SparseArray<T> b() {
            // Returns the same array instance the detector produced, so changes made by one holder
            // are visible to every other holder.
            return a;
        }

        /**
         * 该方法在精简时被移除，调用即抛出异常
         */
        public boolean detectorIsOperational() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.vision.Detector$Detections: boolean detectorIsOperational()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.Detector$Detections: boolean detectorIsOperational()");
        }

        /**
         * 该方法在精简时被移除，调用即抛出异常
         */
        @RecentlyNonNull
        public Frame.Metadata getFrameMetadata() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.vision.Detector$Detections: com.google.android.gms.vision.Frame$Metadata getFrameMetadata()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.Detector$Detections: com.google.android.gms.vision.Frame$Metadata getFrameMetadata()");
        }
    }

}
