/*
 * Turns a pair of millisecond timestamps into a short label for the start time, and the label's
 * format depends on how far apart the two times are. getDifference fills the shared PeriodModel
 * with whole days plus the leftover hours, minutes and seconds, computed with Joda-Time.
 * formatPeriod picks a format from those fields. Each call overwrites difference, startDate,
 * endDate and dateFormat, so concurrent calls on one instance would clobber each other's state.
 */
package app.base;

import android.content.Context;
import android.util.Log;

import app.common.StringResIds;
import app.period.PeriodModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.Days;
import org.joda.time.DateTime;
import org.joda.time.Hours;
import org.joda.time.Minutes;
import org.joda.time.Seconds;

public class DatePeriod {
    private Context context;
    /**
     * Reused across calls; getDifference sets only days, hours, minutes and seconds, so years and
     * months keep whatever PeriodModel holds.
     */
    private PeriodModel difference;
    private DateTime startDate;
    private DateTime endDate;
    SimpleDateFormat dateFormat;
    public DatePeriod(Context context) {

        this.context = context;
        this.difference = new PeriodModel();
        dateFormat = new SimpleDateFormat("dd MMM");

    }

    /**
     * Each unit is a total between the instants reduced by modulo; 26 h 5 min apart gives days 1,
     * hours 26 % 24 = 2, minutes 1565 % 60 = 5. If end precedes start the totals are negative and
     * Java's % keeps the sign, so every field is zero or negative.
     */
    private PeriodModel getDifference(long dateStart, long dateEnd) {

        try {

            startDate = new DateTime(dateStart);
            endDate = new DateTime(dateEnd);

            difference.setDays(Days.daysBetween(startDate, endDate).getDays());

            difference.setHours(Hours.hoursBetween(startDate, endDate).getHours() % 24);
            difference.setMinutes(Minutes.minutesBetween(startDate, endDate).getMinutes() % 60);
            difference.setSeconds(Seconds.secondsBetween(startDate, endDate).getSeconds() % 60);

            return difference;
        }catch(Exception ex){
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Branches test units largest-first, so the first non-zero unit picks the format: seconds only
     * gives a resource string, minutes or hours give "HH:mm", days or months give "dd MMM -
     * HH:mm", years give "dd MMM yy". An all-zero or negative difference matches no branch and
     * yields "". Any exception yields "--". The result is upper-cased, so month abbreviations
     * appear in capitals.
     */
    public String formatPeriod(long dateStart, long dateEnd){


        String ret = "";

        try {

            this.difference = getDifference(dateStart, dateEnd);

            if (difference.getYears() == 0 && difference.getMonths() == 0 && difference.getDays() == 0 && difference.getHours() == 0 && difference.getMinutes() == 0 && difference.getSeconds() > 0) {

                ret = context.getResources().getString(StringResIds._public_wallet_received_under_a_minute);

            } else if (difference.getYears() == 0 && difference.getMonths() == 0 && difference.getDays() == 0 && difference.getHours() == 0 && difference.getMinutes() > 0) {

                // SimpleDateFormat formats in the device's default locale and time zone.
                dateFormat = new SimpleDateFormat("HH:mm");
                ret = dateFormat.format(new Date(dateStart));

            } else if (difference.getYears() == 0 && difference.getMonths() == 0 && difference.getDays() == 0 && difference.getHours() > 0) {

                dateFormat = new SimpleDateFormat("HH:mm");
                ret = dateFormat.format(new Date(dateStart));

            } else if (difference.getYears() == 0 && difference.getMonths() == 0 && difference.getDays() > 0) {

                dateFormat = new SimpleDateFormat("dd MMM - HH:mm");
                ret = dateFormat.format(new Date(dateStart));

            } else if (difference.getYears() == 0 && difference.getMonths() > 0) {

                dateFormat = new SimpleDateFormat("dd MMM - HH:mm");
                ret = dateFormat.format(new Date(dateStart));

            } else if (difference.getYears() > 0) {

                dateFormat = new SimpleDateFormat("dd MMM yy");
                ret = dateFormat.format(new Date(dateStart));

            }
        }catch(Exception ex){

            return "--";
        }

        return ret.toUpperCase();
    }

    public String getDateStringHour(long dateStart,long dateEnd){
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.commons.DatePeriod: java.lang.String getDateStringHour(long,long)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.DatePeriod: java.lang.String getDateStringHour(long,long)");
    }

}
