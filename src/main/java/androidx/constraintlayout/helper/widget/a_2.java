/*
 * Declares a Runnable whose constructor, taking a b_2 and a float, and whose run method each log
 * an error and throw a RuntimeException, so no instance is built and run never completes.
 */
package androidx.constraintlayout.helper.widget;

import android.util.Log;

class a_2 implements Runnable {
    /**
     * Because the constructor throws, no a_2 exists to post to a Handler or thread, so this body
     * is unreachable through new a_2.
     */
    public void run() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1$1: void run()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1$1: void run()"); }
    a_2(b_2 carouselRefreshTask, float f) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1$1: void <init>(androidx.constraintlayout.helper.widget.Carousel$1,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1$1: void <init>(androidx.constraintlayout.helper.widget.Carousel$1,float)"); }
}
