/*
 * Declares a parameter store keyed by String names. Its typed getters each take a fallback value,
 * its setters return an HttpParams so calls can be chained, and copy and removeParameter manage
 * whole stores and single entries.
 */
package org.apache.http.params;

@Deprecated
public interface HttpParams {
    public HttpParams copy();

    public Object getParameter(String name);

    public boolean getBooleanParameter(String name, boolean defaultValue);

    public double getDoubleParameter(String name, double defaultValue);

    public int getIntParameter(String name, int defaultValue);

    public long getLongParameter(String name, long defaultValue);

    /**
     * Reports its outcome as a boolean instead of returning an HttpParams, so unlike the setters
     * it cannot sit in a chain of calls.
     */
    public boolean removeParameter(String name);

    public boolean isParameterTrue(String name);

    public boolean isParameterFalse(String name);

    public HttpParams setParameter(String name, Object value);

    public HttpParams setBooleanParameter(String name, boolean value);

    public HttpParams setDoubleParameter(String name, double value);

    public HttpParams setIntParameter(String name, int value);

    public HttpParams setLongParameter(String name, long value);
}
