package encoding;

/**
 * Declares a String-to-String encodeString on top of the inherited Object decode.
 */
public abstract interface StringDecoder
  extends ObjectDecoder
{
  public abstract String encodeString(String value);
}
