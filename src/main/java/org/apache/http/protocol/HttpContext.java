/*
 * Defines a name-keyed attribute store with get, set and remove operations for implementations to
 * provide.
 */
package org.apache.http.protocol;

public abstract interface HttpContext
{
    public abstract Object getAttribute(String name);
    
    public abstract Object removeAttribute(String name);
    
    public abstract void setAttribute(String name, Object value);
}
