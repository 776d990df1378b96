/*
 * Declares a single no-argument callback, protect, that implementers supply and callers invoke.
 */
package junit.framework;

public interface Protectable {

    public abstract void protect();

}
