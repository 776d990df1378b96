/*
 * Read-side interface declaring getters by index for each primitive type, a string read by index
 * and length, data() and limit().
 */
package androidx.emoji2.text.flatbuffer;

interface h0_2 {
    byte get(int index);

    boolean getBoolean(int index);

    byte[] data();

    double getDouble(int index);

    float getFloat(int index);

    int getInt(int index);

    long getLong(int index);

    short getShort(int index);

    String getString(int index, int length);

    int limit();
}
