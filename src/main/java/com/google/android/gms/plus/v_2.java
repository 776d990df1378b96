/*
 * Empty public interface with no members to implement.
 */
package com.google.android.gms.plus;

public interface v_2 {
}
