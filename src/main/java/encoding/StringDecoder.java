package encoding;

/**
 * Declares a String-to-String decodeString on top of the inherited Object decode.
 */
public abstract interface StringDecoder
  extends ObjectDecoder
{
  public abstract String decodeString(String value);
}
