/*
 * Stores a span as six separate int parts that never carry over into each other, so a setter keeps
 * 75 seconds as 75 rather than 1 minute 15, and negative values are kept as given.
 */
package app.period;

/**
 * A time span split into years, months, days, hours, minutes and seconds (DatePeriod fills the
 * days down to the seconds; years and months stay 0 unless set).
 */
public class PeriodModel {

    /**
     * Years and months have no setter here, so a new instance reports 0 for both.
     */
    private int years;
    private int months;
    private int days;
    private int hours;
    private int minutes;
    private int seconds;

    public int getYears() {
        return years;
    }

    public int getMonths() {
        return months;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getHours() {
        return hours;
    }

    public void setHours(int hours) {
        this.hours = hours;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }
}
