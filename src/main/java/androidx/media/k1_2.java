/*
 * Implements f1_2 with a constructor taking a String and two ints, plus getPackageName, getPid,
 * getUid, equals and hashCode. Each of these logs a fixed error message and then throws a
 * RuntimeException with the same text. None of the getters returns a value, and the class keeps no
 * field.
 */
package androidx.media;

import android.util.Log;

class k1_2 implements f1_2 {

	k1_2(String str, int i, int i2) {
		// The String and int arguments are discarded; the log call runs before the throw, so the
		// message is recorded even if the caller catches the exception.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
	}

	public String getPackageName() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
	}

	@Override
	public int getPid() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
	}

	public int getUid() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
	}

	/**
	 * equals and hashCode both throw, so putting an instance in a HashMap or HashSet, or comparing
	 * it with equals, ends in the RuntimeException.
	 */
	@Override
	public boolean equals(Object obj) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
	}
}
