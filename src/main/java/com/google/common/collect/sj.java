package com.google.common.collect;

/** Multisets$2, missing from the copy: only the type rj's constructor takes. */
class sj {}
