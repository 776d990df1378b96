package app.di;

/** @param <T> element type of the input. */
public interface Consumer<T> {
    /** Acts on the given value. */
    void accept(T arg);
}
