/*
 * Declares a Runnable whose Carousel-taking constructor and run method each log an error and throw
 * a RuntimeException naming the member's signature.
 */
package androidx.constraintlayout.helper.widget;

import android.util.Log;

class b_2 implements Runnable {
    public void run() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1: void run()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1: void run()"); }
    /**
     * The Carousel parameter is never read, so even a null argument reaches the same log-and-throw
     * path.
     */
    b_2(Carousel carousel) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1: void <init>(androidx.constraintlayout.helper.widget.Carousel)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel$1: void <init>(androidx.constraintlayout.helper.widget.Carousel)"); }
}
