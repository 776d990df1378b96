package com.google.common.util.concurrent;

/** SimpleTimeLimiter$1, missing from the copy: only the type c7_2's constructor takes. */
class d7_2 {}
