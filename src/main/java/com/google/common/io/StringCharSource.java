/*
 * Passes its string straight to CharSequenceCharSource and adds nothing, so all reading behaviour
 * is inherited.
 */
package com.google.common.io;

/**
 * CharSource$StringCharSource, missing from the copy (private in the served CharSource): only the
 * constructor EmptyCharSource calls.
 */
class StringCharSource extends CharSequenceCharSource {
  StringCharSource(String seq) {
    super(seq);
  }
}
