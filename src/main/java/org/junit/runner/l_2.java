/*
 * An empty class; its only use here is as the second parameter type of an m_2 constructor.
 */
package org.junit.runner;

class l_2 {
}
