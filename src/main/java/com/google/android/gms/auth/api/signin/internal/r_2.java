/*
 * A process-wide cache of the signed-in GoogleSignInAccount and its GoogleSignInOptions, backed by
 * the c_2 store. The single instance is created on the first call to c, and it loads both values
 * from the store at that point. e writes a new pair to the store and then to the fields, while d
 * clears the store and sets both fields to null. These methods are synchronized on the instance,
 * so the store and the fields change together.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class r_2 {
    GoogleSignInAccount b;
    GoogleSignInOptions c;
    final c_2 a;
    /**
     * A lazily created singleton, guarded by the class lock that c and f hold.
     */
    private static r_2 d;
    
    private r_2(Context context) {
        this.a = c_2.b(context);
        this.b = this.a.c();
        this.c = this.a.d();
    }
    
    public static synchronized r_2 c(Context context) {
        // Only the application context is passed on, so the singleton never holds a short-lived
        // context such as an Activity.
        return f(context.getApplicationContext());
    }
    
    private static synchronized r_2 f(Context context) {
        if (d != null) {
            return d;
        }
        d = new r_2(context);
        return d;
    }
    
    public final synchronized void e(GoogleSignInOptions options, GoogleSignInAccount googleSignInAccount) {
        // The store is written before the fields, so if c_2.f throws, the cached fields keep their
        // old values.
        this.a.f(googleSignInAccount, options);
        this.b = googleSignInAccount;
        this.c = options;
    }
    
    public final GoogleSignInAccount a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbn: com.google.android.gms.auth.api.signin.GoogleSignInAccount zba()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbn: com.google.android.gms.auth.api.signin.GoogleSignInAccount zba()");
    }
    
    public final GoogleSignInOptions b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbn: com.google.android.gms.auth.api.signin.GoogleSignInOptions zbb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbn: com.google.android.gms.auth.api.signin.GoogleSignInOptions zbb()");
    }
    
    public final synchronized void d() {
        // The store is cleared first, then both cached fields are set to null to match it.
        this.a.a();
        this.b = null;
        this.c = null;
    }
}
