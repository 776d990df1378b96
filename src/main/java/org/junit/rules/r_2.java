/*
 * Declares the single rule contract: apply takes a base Statement with its Description and returns
 * a Statement.
 */
package org.junit.rules;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public interface r_2 {
    Statement apply(Statement base, Description description);
}
