/*
 * Root encoding contract that maps one Object to another Object; the types involved are left to
 * implementers.
 */
package encoding;

public abstract interface ObjectEncoder
{
  public abstract Object encode(Object value);
}
