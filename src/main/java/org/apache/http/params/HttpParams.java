package org.apache.http.params;

@Deprecated
public interface HttpParams {
    /**
     * Declared here, so every implementation must provide copy.
     */
    public HttpParams copy();

    public Object b(String name);

    public boolean n(String name, boolean defaultValue);

    public double r(String name, double defaultValue);

    public int d(String name, int defaultValue);

    public long g(String name, long defaultValue);

    public boolean k(String name);

    public boolean q(String name);

    public boolean t(String name);

    public HttpParams setParameter(String name, Object value);

    public HttpParams l(String name, boolean value);

    public HttpParams o(String name, double value);

    public HttpParams c(String name, int value);

    public HttpParams m(String name, long value);
}
