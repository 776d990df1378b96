/*
 * Declares y_2, an AbstractSafeParcelable whose static initializer, two constructors and
 * writeToParcel override each log an error through Log.e and then throw a RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class y_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
	static {
		// Always fails at class initialization; the guard lets the block complete normally for the compiler
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzax: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzax: void <clinit>()");
		}
	}

	/**
	 * Evaluating new y_2 first initializes the class, and that throws, so neither super() nor this
	 * body is reached by either constructor.
	 */
	y_2(int i, String str) {
		super();
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzax: void <init>(int,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzax: void <init>(int,java.lang.String)");}

	public y_2(String str) {
		super();
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzax: void <init>(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzax: void <init>(java.lang.String)");}

		/**
		 * Android calls writeToParcel when flattening a Parcelable, but with no instance
		 * obtainable this override is never reached.
		 */
		@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzax: void writeToParcel(android.os.Parcel,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzax: void writeToParcel(android.os.Parcel,int)");}}
