/*
 * A public interface with one method, B(), returning a ViewModelProvider.Factory.
 */
package androidx.lifecycle;

public interface m_2
{

    public abstract ViewModelProvider.Factory B();
}
