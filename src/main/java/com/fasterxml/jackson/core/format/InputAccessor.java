/*
 * Declares three abstract methods, hasMoreBytes, nextByte and reset, with no state or default
 * behavior.
 */
package com.fasterxml.jackson.core.format;

public interface InputAccessor
{
    public boolean hasMoreBytes();

    public byte nextByte();

    public void reset();
}
