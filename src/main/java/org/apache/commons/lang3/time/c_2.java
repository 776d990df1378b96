package org.apache.commons.lang3.time;

import java.text.FieldPosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Overloads accept a Date, a long time or a Calendar. e, g and i also take a StringBuffer, and h
 * takes a FieldPosition too.
 */
public interface c_2 {
    String a(Date date);

    Locale b();

    String c();

    TimeZone d();

    StringBuffer e(Calendar calendar, StringBuffer stringBuffer);

    String f(long time);

    StringBuffer g(long time, StringBuffer stringBuffer);

    StringBuffer h(Object obj, StringBuffer stringBuffer, FieldPosition fieldPosition);

    StringBuffer i(Date date, StringBuffer stringBuffer);

    String j(Calendar calendar);
}
