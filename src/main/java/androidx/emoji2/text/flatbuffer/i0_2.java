/*
 * Extends h0_2 with writes in two styles: put methods take only a value and no index, while set
 * methods take an index or offset. It also adds writePosition and a boolean requestCapacity.
 */
package androidx.emoji2.text.flatbuffer;

interface i0_2 extends h0_2 {
    void putBoolean(boolean value);

    void put(byte value);

    void put(byte[] value, int offset, int length);

    void putDouble(double value);

    void putFloat(float value);

    void putInt(int value);

    void putLong(long value);

    void putShort(short value);

    /**
     * Redeclared from h0_2 with the same signature, so an implementer provides a single limit()
     * that serves both interfaces.
     */
    @Override
    int limit();

    int writePosition();

    boolean requestCapacity(int index);

    void setBoolean(int index, boolean value);

    void set(int index, byte value);

    void set(int offset, byte[] value, int length, int size);

    void setDouble(int index, double value);

    void setFloat(int index, float value);

    void setInt(int index, int value);

    void setLong(int index, long value);

    void setShort(int index, short value);
}
