package com.google.android.gms.internal.auth;

import android.os.IInterface;

/**
 * Binder interface with two callbacks: one receives a ProxyResponse, the other a String.
 */
public interface i0_2 extends IInterface {
	
	void f1(com.google.android.gms.auth.api.proxy.ProxyResponse response);
	
	void a0(String value);
	
}
