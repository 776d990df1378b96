/*
 * Cannot be instantiated: its private constructor logs an error and then throws a RuntimeException
 * on every call.
 */
package app.zenvetro;

import android.util.Log;

public final class ResourceInterpolator { private ResourceInterpolator() { Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.R$interpolator: void <init>()"); throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.R$interpolator: void <init>()"); } }
