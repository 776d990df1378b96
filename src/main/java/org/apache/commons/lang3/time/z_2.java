/*
 * z_2 declares appending a Calendar to a StringBuffer and a length estimate.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;

interface z_2 {
   void appendTo(StringBuffer buffer, Calendar calendar);

   int estimateLength();
}
