/*
 * Initialization of this class always fails, so any use that triggers it throws.
 */
package app.res.viewpager;

import android.util.Log;

public final class ViewPager2StyleableRes {

	static {
        // Runs once, at class initialization. The exception reaches the caller as
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$styleable: void <clinit>()");
        // a static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$styleable: void <clinit>()");
        }
	}

	/**
	 * Also throws, but the static block fails first.
	 */
	private ViewPager2StyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$styleable: void <init>()");
        
	}
}
