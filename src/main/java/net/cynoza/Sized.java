package net.cynoza;

/**
 * Same methods as net.dortavo.Sized but a distinct type. Implementing one does not satisfy the
 * other.
 */
public interface Sized {

    int count();

    int available();

    int length();

}
