package org.apache.commons.lang3.time;

import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public interface b_2 {
    Locale b();

    String c();

    TimeZone d();

    /**
     * e and g take a ParsePosition with the source. f and h take the source alone.
     */
    Date e(String source, ParsePosition parsePosition);

    Date f(String source);

    Object g(String source, ParsePosition parsePosition);

    Object h(String source);
}
