/*
 * provide takes a Supplier<T> and returns a value of the same type T.
 */
package util.callback;

public interface Provider2
{
    <T> T provide(Supplier<T> supplier);

    public static interface Supplier<T> {
        T get();
    }
}
