/*
 * Root decoding contract that maps one Object to another Object; the types involved are left to
 * implementers.
 */
package encoding;

public abstract interface ObjectDecoder
{
  public abstract Object decode(Object value);
}
