package androidx.emoji2.text.flatbuffer;

interface i0_2 extends h0_2 {
    void c(boolean value);

    void z(byte value);

    void y(byte[] value, int offset, int length);

    void a(double value);

    void d(float value);

    void e(int value);

    void f(long value);

    void b(short value);

    /**
     * This is redeclared with the same signature as in h0_2, so one method satisfies both
     * interfaces.
     */
    @Override
    int g();

    int v();

    boolean q(int index);

    void w(int index, boolean value);

    void r(int index, byte value);

    void h(int offset, byte[] value, int length, int size);

    void i(int index, double value);

    void m(int index, float value);

    void setInt(int index, int value);

    void setLong(int index, long value);

    void setShort(int index, short value);
}
