/*
 * Declares one apply method that maps a Statement, a FrameworkMethod and an object to a Statement.
 */
package org.junit.rules;

import org.junit.runners.model.Statement;

public interface i_2 {
    Statement apply(Statement statement, org.junit.runners.model.FrameworkMethod frameworkMethod, Object obj);
}
