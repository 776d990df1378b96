/*
 * Contract for any outcome that reports its Status through getStatus.
 */
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
