package androidx.emoji2.text.flatbuffer;

/**
 * This is the read-only view. i0_2 extends it with methods that take values to store.
 */
interface h0_2 {
    byte get(int index);

    boolean k(int index);

    byte[] n();

    double s(int index);

    float x(int index);

    int u(int index);

    long l(int index);

    short A(int index);

    String o(int index, int length);

    int g();
}
