/*
 * Empty deprecated interface that declares no constants or methods.
 */
package com.google.android.gms.plus;

@Deprecated
public interface PlusScopes {
}
