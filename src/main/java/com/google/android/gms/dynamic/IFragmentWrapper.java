/*
 * Declares a binder-facing contract, extending IInterface, that c_2 and FragmentWrapper implement.
 * It has getters for a Bundle, ints, a String, booleans and wrapped objects or fragment wrappers,
 * plus setters taking booleans, Intents or IObjectWrapper values.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface IFragmentWrapper extends IInterface {
    Bundle d();

    int b();

    IObjectWrapper g();

    IFragmentWrapper e();

    IFragmentWrapper h();

    int c();

    String j();

    IObjectWrapper i();

    IObjectWrapper f();

    boolean V();

    boolean Y();

    boolean d0();

    boolean G();

    boolean s0();

    boolean S();

    boolean H();

    boolean y0();

    boolean R();

    void Q5(IObjectWrapper iObjectWrapper);

    void Q2(boolean z);

    void R1(boolean z);

    void d7(boolean z);

    void Z(boolean z);

    void t3(Intent intent);

    void F3(Intent intent, int i);

    void u5(IObjectWrapper iObjectWrapper);
}
