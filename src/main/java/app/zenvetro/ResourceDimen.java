/*
 * Cannot be instantiated: its private constructor logs an error and always throws a
 * RuntimeException.
 */
package app.zenvetro;

import android.util.Log;

public final class ResourceDimen { private ResourceDimen() { Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.R$dimen: void <init>()"); throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.R$dimen: void <init>()"); } }
