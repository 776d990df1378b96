package org.junit.runner;

import org.junit.runner.manipulation.Filter;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface FilterFactory {
    
    /**
     * @param params the root description of the tests to run and the args to the factory
     * @return the created filter
     */
    Filter createFilter(FilterFactoryParams params);
}
