package com.google.common.base;

/**
 * Single-method interface with a no-argument void a(); FinalizablePhantomReference implements it.
 */
public interface j1_2 {
    void a();
}
