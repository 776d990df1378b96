/*
 * x_2 extends z_2 with an appendTo overload that takes an int value.
 */
package org.apache.commons.lang3.time;

interface x_2 extends z_2 {
   void appendTo(StringBuffer buffer, int value);
}
