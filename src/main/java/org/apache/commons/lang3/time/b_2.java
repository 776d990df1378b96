/*
 * b_2 declares a parsing contract: getters for locale, pattern and time zone, plus parse and
 * parseObject, each with and without a ParsePosition.
 */
package org.apache.commons.lang3.time;

import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public interface b_2 {
    Locale getLocale();

    String getPattern();

    TimeZone getTimeZone();

    Date parse(String source, ParsePosition parsePosition);

    Date parse(String source);

    Object parseObject(String source, ParsePosition parsePosition);

    Object parseObject(String source);
}
