/*
 * Extends ObjectEncoder, so implementers supply both Object encode and this byte-array decode.
 */
package encoding;

public abstract interface ByteDecoder extends ObjectEncoder
{
  public abstract byte[] decode(byte[] bytes);
}
