/*
 * Each member of this class has the same body: the constructor, each public and private static
 * method, and the static initializer. Each one writes an error entry with Android's Log.e under
 * the tag "[R8]" and then throws a RuntimeException whose message names the member and its full
 * parameter types. No parameter is ever read, so null, empty or out-of-range arguments all give
 * the same outcome. The static initializer runs first on any active use of the class, such as a
 * static call or new DateUtils(). By the Java language rules, its RuntimeException reaches that
 * first caller wrapped in ExceptionInInitializerError, and later uses in the same class loader
 * fail with NoClassDefFoundError. Callers therefore get an Error before the body of the method
 * they called is entered, and no state is shared between members.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The class holds no fields; its only nested member is the empty enum used as a parameter type by
 * the private modify helper.
 */
public class DateUtils {

   /**
    * The message names the constructor by the JVM's internal name <init> with a void return; new
    * DateUtils() runs the static initializer first, so this body is reached only after that
    * initializer has finished normally.
    */
   public DateUtils() {
      // The log call comes before the throw so the entry is written even when a caller catches and
      // discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void <init>()");
      // RuntimeException is unchecked, so neither this constructor nor any method below needs a
      // throws clause, and callers are not forced to handle it.
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void <init>()");
   }

   /**
    * Neither Date is read; null, equal or distinct dates all reach the same log-then-throw pair.
    */
   public static boolean isSameDay(Date date1, Date date2) {
      // The suffix (java.util.Date,java.util.Date) in the message tells this overload apart from
      // the Calendar variant below when reading logs.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameDay(java.util.Date,java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameDay(java.util.Date,java.util.Date)");
   }

   /**
    * Same outcome as the Date overload; the Calendar arguments are not touched, so their time
    * zones and lenient settings play no part.
    */
   public static boolean isSameDay(Calendar cal1, Calendar cal2) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameDay(java.util.Calendar,java.util.Calendar)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameDay(java.util.Calendar,java.util.Calendar)");
   }

   /**
    * A boolean return type with no return statement compiles because the throw ends the only path
    * through the method abruptly.
    */
   public static boolean isSameInstant(Date date1, Date date2) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameInstant(java.util.Date,java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameInstant(java.util.Date,java.util.Date)");
   }

   /**
    * Its message ends in (java.util.Calendar,java.util.Calendar), matching the declared parameters
    * exactly, so a log search by signature finds this overload alone.
    */
   public static boolean isSameInstant(Calendar cal1, Calendar cal2) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameInstant(java.util.Calendar,java.util.Calendar)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameInstant(java.util.Calendar,java.util.Calendar)");
   }

   /**
    * Takes Calendar arguments only, with no Date overload; both are ignored and the call throws
    * after logging.
    */
   public static boolean isSameLocalTime(Calendar cal1, Calendar cal2) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameLocalTime(java.util.Calendar,java.util.Calendar)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameLocalTime(java.util.Calendar,java.util.Calendar)");
   }

   /**
    * Varargs lets a caller pass zero, one or many patterns, or an explicit String array; with no
    * patterns the array is empty and the result is still the same throw.
    */
   public static Date parseDate(String str, String... parsePatterns) {
      // The varargs parameter appears as java.lang.String[] in the message, the array type the
      // language uses for it.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[])");
   }

   /**
    * Same parameter list as parseDate above, so in logs the two are told apart only by the method
    * name.
    */
   public static Date parseDateStrictly(String str, String... parsePatterns) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateStrictly(java.lang.String,java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateStrictly(java.lang.String,java.lang.String[])");
   }

   /**
    * Because a varargs parameter must come last, the Locale sits between the input string and the
    * patterns; a call with a Locale and no patterns still picks this overload.
    */
   public static Date parseDate(String str, Locale locale, String... parsePatterns) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDate(java.lang.String,java.util.Locale,java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDate(java.lang.String,java.util.Locale,java.lang.String[])");
   }

   /**
    * The string, the locale (even null) and the patterns are all ignored here.
    */
   public static Date parseDateStrictly(String str, Locale locale, String... parsePatterns) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateStrictly(java.lang.String,java.util.Locale,java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateStrictly(java.lang.String,java.util.Locale,java.lang.String[])");
   }

   /**
    * Private and taking a plain String[] rather than varargs, so a caller inside the class must
    * build the array itself; the boolean flag does not change the outcome.
    */
   private static Date parseDateWithLeniency(String str, Locale locale, String[] parsePatterns, boolean lenient) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateWithLeniency(java.lang.String,java.util.Locale,java.lang.String[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateWithLeniency(java.lang.String,java.util.Locale,java.lang.String[],boolean)");
   }

   /**
    * amount is ignored, so a negative, zero or Integer.MAX_VALUE amount all end in the same
    * exception, with no arithmetic that could overflow.
    */
   public static Date addYears(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addYears(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addYears(java.util.Date,int)");
   }

   /**
    * The message differs from addYears only in the method name, which is the only way to tell
    * which adder was called.
    */
   public static Date addMonths(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMonths(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMonths(java.util.Date,int)");
   }

   /**
    * The date and week count are not read; a null date gives the same RuntimeException rather than
    * a NullPointerException.
    */
   public static Date addWeeks(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addWeeks(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addWeeks(java.util.Date,int)");
   }

   /**
    * Same behaviour as the other adders; the day count is ignored, including negative values.
    */
   public static Date addDays(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addDays(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addDays(java.util.Date,int)");
   }

   /**
    * The hour amount is ignored; the method ends in the throw and no Date is produced.
    */
   public static Date addHours(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addHours(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addHours(java.util.Date,int)");
   }

   /**
    * Same log-then-throw pair as the other adders, differing only in the method name carried by
    * the message.
    */
   public static Date addMinutes(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMinutes(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMinutes(java.util.Date,int)");
   }

   /**
    * Second count and date are ignored alike; the result is the thrown exception.
    */
   public static Date addSeconds(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addSeconds(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addSeconds(java.util.Date,int)");
   }

   /**
    * Millisecond variant; its message repeats the (java.util.Date,int) parameter list shared by
    * all the public adders.
    */
   public static Date addMilliseconds(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMilliseconds(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMilliseconds(java.util.Date,int)");
   }

   /**
    * Private helper taking an int field number alongside the amount; any int, whether a Calendar
    * field constant or not, leads to the same throw.
    */
   private static Date add(Date date, int calendarField, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date add(java.util.Date,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date add(java.util.Date,int,int)");
   }

   /**
    * The setters mirror the adders: a Date and an int, with neither read.
    */
   public static Date setYears(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setYears(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setYears(java.util.Date,int)");
   }

   /**
    * An out-of-range month such as 13 or -1 is not checked; it meets the same exception as a valid
    * one.
    */
   public static Date setMonths(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMonths(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMonths(java.util.Date,int)");
   }

   /**
    * The day value is ignored, so 0 or 32 gives the same result as a valid day.
    */
   public static Date setDays(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setDays(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setDays(java.util.Date,int)");
   }

   /**
    * The hour is ignored; no range check happens before the throw.
    */
   public static Date setHours(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setHours(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setHours(java.util.Date,int)");
   }

   /**
    * Minute variant; only the method name in the message changes.
    */
   public static Date setMinutes(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMinutes(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMinutes(java.util.Date,int)");
   }

   /**
    * Second variant; the date and amount are not read.
    */
   public static Date setSeconds(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setSeconds(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setSeconds(java.util.Date,int)");
   }

   /**
    * Millisecond variant of the setters, with the same log-then-throw pair.
    */
   public static Date setMilliseconds(Date date, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMilliseconds(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMilliseconds(java.util.Date,int)");
   }

   /**
    * Private helper with the same (Date, int, int) shape as add, distinguished in logs by its name
    * set.
    */
   private static Date set(Date date, int calendarField, int amount) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date set(java.util.Date,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date set(java.util.Date,int,int)");
   }

   /**
    * The message lists the return type first, java.util.Calendar, then the name and the single
    * java.util.Date parameter.
    */
   public static Calendar toCalendar(Date date) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar toCalendar(java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar toCalendar(java.util.Date)");
   }

   /**
    * Overload choice is made at compile time: an argument typed as Date selects this round,
    * whatever object it holds at run time.
    */
   public static Date round(Date date, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date round(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date round(java.util.Date,int)");
   }

   /**
    * Calendar-typed arguments select this overload; the field int is ignored, whether or not it
    * names a Calendar field.
    */
   public static Calendar round(Calendar calendar, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar round(java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar round(java.util.Calendar,int)");
   }

   /**
    * An argument typed only as Object selects this overload even when it refers to a Date or
    * Calendar, so its message shows (java.lang.Object,int).
    */
   public static Date round(Object date, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date round(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date round(java.lang.Object,int)");
   }

   /**
    * Date overload of truncate; the field value is not checked before the throw.
    */
   public static Date truncate(Date date, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date truncate(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date truncate(java.util.Date,int)");
   }

   /**
    * The Calendar passed in is not read or changed before the throw.
    */
   public static Calendar truncate(Calendar calendar, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar truncate(java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar truncate(java.util.Calendar,int)");
   }

   /**
    * Chosen for Object-typed arguments, as with round; a null Object takes the same path.
    */
   public static Date truncate(Object date, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date truncate(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date truncate(java.lang.Object,int)");
   }

   /**
    * Date overload of ceiling; the date and field are ignored.
    */
   public static Date ceiling(Date date, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date ceiling(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date ceiling(java.util.Date,int)");
   }

   /**
    * Calendar overload; the message names java.util.Calendar as both the return type and the first
    * parameter.
    */
   public static Calendar ceiling(Calendar calendar, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar ceiling(java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar ceiling(java.util.Calendar,int)");
   }

   /**
    * Object overload; its message differs from the Date one only in java.lang.Object.
    */
   public static Date ceiling(Object date, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date ceiling(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date ceiling(java.lang.Object,int)");
   }

   /**
    * The empty ModifyType enum has no constants, so null is the only value a caller can pass for
    * modType; the message spells the nested type by its binary name with a $ separator.
    */
   private static void modify(Calendar val, int field, ModifyType modType) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void modify(java.util.Calendar,int,org.apache.commons.lang3.time.DateUtils$ModifyType)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void modify(java.util.Calendar,int,org.apache.commons.lang3.time.DateUtils$ModifyType)");
   }

   /**
    * The fragment int is not checked, so any value, valid field or not, gives the same throw.
    */
   public static long getFragmentInMilliseconds(Date date, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMilliseconds(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMilliseconds(java.util.Date,int)");
   }

   /**
    * Seconds variant; the long return type is never reached.
    */
   public static long getFragmentInSeconds(Date date, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInSeconds(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInSeconds(java.util.Date,int)");
   }

   /**
    * Minutes variant with the same log-then-throw pair.
    */
   public static long getFragmentInMinutes(Date date, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMinutes(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMinutes(java.util.Date,int)");
   }

   /**
    * Hours variant; the date and fragment are ignored.
    */
   public static long getFragmentInHours(Date date, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInHours(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInHours(java.util.Date,int)");
   }

   /**
    * Days variant of the Date overloads.
    */
   public static long getFragmentInDays(Date date, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInDays(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInDays(java.util.Date,int)");
   }

   /**
    * Calendar overloads follow, with the same names as the Date ones; their messages end in
    * (java.util.Calendar,int).
    */
   public static long getFragmentInMilliseconds(Calendar calendar, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMilliseconds(java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMilliseconds(java.util.Calendar,int)");
   }

   /**
    * Seconds variant for Calendar; the calendar is not read.
    */
   public static long getFragmentInSeconds(Calendar calendar, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInSeconds(java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInSeconds(java.util.Calendar,int)");
   }

   /**
    * Minutes variant for Calendar.
    */
   public static long getFragmentInMinutes(Calendar calendar, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMinutes(java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMinutes(java.util.Calendar,int)");
   }

   /**
    * Hours variant for Calendar.
    */
   public static long getFragmentInHours(Calendar calendar, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInHours(java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInHours(java.util.Calendar,int)");
   }

   /**
    * Days variant for Calendar, the last public fragment overload.
    */
   public static long getFragmentInDays(Calendar calendar, int fragment) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInDays(java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInDays(java.util.Calendar,int)");
   }

   /**
    * Private helper that also takes a java.util.concurrent.TimeUnit, named in full in the message;
    * the unit is not read.
    */
   private static long getFragment(Date date, int fragment, TimeUnit unit) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragment(java.util.Date,int,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragment(java.util.Date,int,java.util.concurrent.TimeUnit)");
   }

   /**
    * Calendar counterpart of the helper above; a null unit or calendar gives the same throw.
    */
   private static long getFragment(Calendar calendar, int fragment, TimeUnit unit) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragment(java.util.Calendar,int,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragment(java.util.Calendar,int,java.util.concurrent.TimeUnit)");
   }

   /**
    * The int field is ignored; the boolean result is never produced.
    */
   public static boolean truncatedEquals(Date date1, Date date2, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean truncatedEquals(java.util.Date,java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean truncatedEquals(java.util.Date,java.util.Date,int)");
   }

   /**
    * Calendar overload; both calendars and the field are ignored.
    */
   public static boolean truncatedEquals(Calendar cal1, Calendar cal2, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean truncatedEquals(java.util.Calendar,java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean truncatedEquals(java.util.Calendar,java.util.Calendar,int)");
   }

   /**
    * Declared to return an int, but the method ends in the throw, so no comparison value is
    * produced.
    */
   public static int truncatedCompareTo(Date date1, Date date2, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: int truncatedCompareTo(java.util.Date,java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: int truncatedCompareTo(java.util.Date,java.util.Date,int)");
   }

   /**
    * Calendar overload with the same int return and behaviour.
    */
   public static int truncatedCompareTo(Calendar cal1, Calendar cal2, int field) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: int truncatedCompareTo(java.util.Calendar,java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: int truncatedCompareTo(java.util.Calendar,java.util.Calendar,int)");
   }

   /**
    * Type arguments are erased in method signatures, so the message names the return type as plain
    * java.util.Iterator, not Iterator<Calendar>.
    */
   public static Iterator<Calendar> iterator(Date focus, int rangeStyle) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.util.Date,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.util.Date,int)");
   }

   /**
    * Calendar overload; rangeStyle is not checked against any set of values.
    */
   public static Iterator<Calendar> iterator(Calendar focus, int rangeStyle) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.util.Calendar,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.util.Calendar,int)");
   }

   /**
    * Returns Iterator<?>, and an Object-typed focus selects this overload; its message shows
    * (java.lang.Object,int).
    */
   public static Iterator<?> iterator(Object focus, int rangeStyle) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.lang.Object,int)");
   }

   static {
      // This log entry is written once, during the first attempt to initialize the class, before
      // any method body can run.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void <clinit>()");
      // Guarded so that the initializer can complete normally for the compiler.
      if (true) {
         // Once thrown here, the class stays uninitialized: the first caller gets
         // ExceptionInInitializerError, and each later use in the same class loader gets
         // NoClassDefFoundError without this block running again.
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void <clinit>()");
      }
   }

   /**
    * Stands for org.apache.commons.lang3.time.DateUtils$ModifyType, which the tree does not hold; the copies
    * only name the type. The served one is nested in the class this copy hides.
    */
   private enum ModifyType {}
}
