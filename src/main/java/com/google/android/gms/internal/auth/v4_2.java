/*
 * Interface adding one method, e(), returning u4_2, to w4_2.
 */
package com.google.android.gms.internal.auth;

public interface v4_2 extends w4_2 {
   u4_2 e();
}
