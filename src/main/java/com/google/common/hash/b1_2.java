/*
 * Declares a generic interface that adds nothing to Supplier, so implementers provide only get.
 */
package com.google.common.hash;

import com.google.common.base.Supplier;

interface b1_2<T> extends Supplier<T> {
    }
