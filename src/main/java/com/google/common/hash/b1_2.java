package com.google.common.hash;

import com.google.common.base.g4_2;

/**
 * Declares no members of its own, so it carries exactly the contract of g4_2.
 */
interface b1_2<T> extends g4_2<T> {
    }
