/*
 * Keeps a Context and a Joda-Time formatter for slash-separated day/month/year dates. Its only
 * method, checkPeriod2, logs an error and always throws RuntimeException.
 */
package app.base;

import android.content.Context;
import android.util.Log;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class PeriodChecker {
    private Context context;
    /**
     * Two-digit day and month and a four-digit year; Joda formatters are immutable, so one
     * instance per checker is enough.
     */
    DateTimeFormatter dateFormatter =  DateTimeFormat.forPattern("dd/MM/yyyy");

    public PeriodChecker(Context context) {
        this.context = context;
    }

    public String checkPeriod2(Period period, DateTime ultimaVisita) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.commons.CheckPeriod: java.lang.String checkPeriod(org.joda.time.Period,org.joda.time.DateTime)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CheckPeriod: java.lang.String checkPeriod(org.joda.time.Period,org.joda.time.DateTime)");
    }
}
