/*
 * Holds six int layout constants. As static final ints with constant initializers, they are
 * inlined into the code that reads them, so reading them never initializes or instantiates the
 * class. The private constructor logs an error and throws if it is invoked reflectively.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class LayoutRes {

    private LayoutRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$layout: void <init>()");
    }

    public static final int layoutCreditCardVertical = 2131558429;
    public static final int layoutFour = 2131558573;
    public static final int layoutFive = 2131558574;
    public static final int layoutOne = 2131558571;
    public static final int layoutSix = 2131558674;
    public static final int layoutTwo = 2131558572;
}
