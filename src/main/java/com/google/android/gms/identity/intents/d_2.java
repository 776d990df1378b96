/*
 * Empty interface with no members; implementing it adds only a type.
 */
package com.google.android.gms.identity.intents;

public interface d_2 {
}
