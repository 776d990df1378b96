/*
 * Declares z1_2, a subclass of c2_2 whose constructor hands c2_2 fixed values (null, null, null,
 * false, null) rather than any of its six arguments and then logs and throws, and whose override a
 * also only logs and throws.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class z1_2 extends c2_2 {
	
	@Override
	final Object a(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcw: java.lang.Object zza(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcw: java.lang.Object zza(java.lang.Object)");}

    z1_2(a2_2 meta, String flagName, 
    		Object defaultValue, boolean flag, r6_2 transformerFunction, byte[] code) {
        
    	// Java requires the super call first, so the c2_2 constructor runs with these values
    	// before the exception.
    	super(null, null, null, false, null);
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcw: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Object,boolean,com.google.android.gms.internal.auth.zzhl,byte[])");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcw: void <init>(com.google.android.gms.internal.auth.zzcx,java.lang.String,java.lang.Object,boolean,com.google.android.gms.internal.auth.zzhl,byte[])");
	}
}
