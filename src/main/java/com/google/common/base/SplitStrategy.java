/*
 * Declares one operation that produces an Iterator of strings from a Splitter and a CharSequence.
 */
package com.google.common.base;

import java.util.Iterator;

interface SplitStrategy {
    Iterator<String> iterator(Splitter splitter, CharSequence charSequence);
}
