/*
 * Adds a String-to-String encodeString on top of the Object encode from ObjectEncoder.
 */
package encoding;

public abstract interface StringEncoder
  extends ObjectEncoder
{
  public abstract String encodeString(String value);
}
