/*
 * Callback interface with one method, t2, taking an int code and a Bundle.
 */
package com.google.android.gms.internal.identity;

import android.os.Bundle;
import android.os.IInterface;

public interface g_2 extends IInterface {
   void t2(int code, Bundle bundle);
}
