package retrofit2;

/**
 * Convert objects to and from their representation in HTTP. Instances are
 * created by {@linkplain r_2 a factory}.
 */
public interface Converter<F, T> {
    /**
     * This is the only abstract method, so a lambda can implement this interface.
     */
    T convert(F f);
}
