/*
 * Implements Iterator<Character> over a CharRange, but both constructors, prepareNext and the
 * three Iterator methods write an error-priority log entry and throw RuntimeException. No fields
 * hold a cursor or the range, so hasNext and next share no state.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.Iterator;

class CharacterIterator
  implements Iterator<Character>
{
  private CharacterIterator(CharRange range)
  {
    super();
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void <init>(org.apache.commons.lang3.CharRange)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void <init>(org.apache.commons.lang3.CharRange)");
  }

  /**
   * This package-private constructor sits alongside the private one. The extra CharRangeMarker
   * argument is an empty class that only makes the two signatures differ, and this constructor
   * throws just as the private one does.
   */
  CharacterIterator(CharRange range, CharRangeMarker marker)
  {
    super();
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void <init>(org.apache.commons.lang3.CharRange,org.apache.commons.lang3.CharRange$1)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void <init>(org.apache.commons.lang3.CharRange,org.apache.commons.lang3.CharRange$1)");
  }

  /**
   * This method is private, so only this class can call it, and it throws before doing any work.
   */
  private void prepareNext()
  {
	  Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void prepareNext()");
	  throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void prepareNext()");
  }

  /**
   * Guarding a loop with hasNext does not avoid the exception, because hasNext throws
   * RuntimeException itself rather than returning false at the end.
   */
  public boolean hasNext()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: boolean hasNext()");
	  throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: boolean hasNext()");
  }

  public Character next()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: java.lang.Character next()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: java.lang.Character next()");
  }

  /**
   * remove throws a plain RuntimeException, not UnsupportedOperationException, so a catch block
   * written for that narrower type will not catch it.
   */
  public void remove()
  {
	  Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void remove()");
	  throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void remove()");
  }
}
