/*
 * Declares nine methods over Object targets, float start and end pairs, string names and float
 * arrays; because it is package-private, only types in this package can implement or refer to it.
 */
package androidx.constraintlayout.motion.widget;

interface ValueAccessor {
    /**
     * Returns a boxed Boolean, so an implementation may return null, unlike the primitive results
     * of the other methods.
     */
    Boolean evaluateBoolean(Object first, Object second, float start, float end, String[] names, float[] values);

    int evaluate(int index, String name, Object target, float[] values, int offset, float[] output, int outputOffset);

    float getFloatValue(Object target, int index, float start, float end);

    long getVersion();

    Object interpolate(Object target, float start, float end);

    boolean isReady(Object target, int index, int count, float start, float end);

    void setProgress(float progress);

    void setValue(Object target, int index, String name, Object value);

    void setValueAt(int index, String name, Object target, Object value);
}
