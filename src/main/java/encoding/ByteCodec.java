/*
 * Adds a byte-array decodeBytes to the Object-level decode inherited from ObjectDecoder.
 */
package encoding;

public abstract interface ByteCodec extends ObjectDecoder
{
  public abstract byte[] decodeBytes(byte[] bytes);
}
