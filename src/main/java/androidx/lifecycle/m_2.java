package androidx.lifecycle;

public interface m_2
{

    /**
     * This is the only member, so implementers can be written as lambdas.
     */
    public abstract r0_2.a_2 B();
}
