/*
 * c_2 declares a formatting contract with getters for locale, pattern and time zone, and format
 * overloads for Date, Calendar, long and Object.
 */
package org.apache.commons.lang3.time;

import java.text.FieldPosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public interface c_2 {
    String format(Date date);

    Locale getLocale();

    String getPattern();

    TimeZone getTimeZone();

    /**
     * The overloads that take a StringBuffer return a StringBuffer instead of a String.
     */
    StringBuffer format(Calendar calendar, StringBuffer stringBuffer);

    String format(long time);

    StringBuffer format(long time, StringBuffer stringBuffer);

    StringBuffer format(Object obj, StringBuffer stringBuffer, FieldPosition fieldPosition);

    StringBuffer format(Date date, StringBuffer stringBuffer);

    String format(Calendar calendar);
}
