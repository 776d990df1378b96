/*
 * PaddedNumberField is declared as an x_2, so it carries both appendTo overloads and
 * estimateLength. Each member only logs an error entry through android.util.Log and then throws a
 * RuntimeException with the same message. Because the constructor throws, new
 * PaddedNumberField(field, size) never yields an instance.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

class PaddedNumberField implements x_2 {
   /**
    * Neither field nor size is stored; the class declares no fields.
    */
   PaddedNumberField(int field, int size) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void <init>(int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void <init>(int,int)");
   }

   /**
    * This int overload comes from x_2. It appends nothing to the buffer before throwing.
    */
   public final void appendTo(StringBuffer buffer, int value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void appendTo(java.lang.StringBuffer,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void appendTo(java.lang.StringBuffer,int)");
   }

   /**
    * This Calendar overload comes from z_2. The buffer is left unchanged when it throws.
    */
   @Override
   public void appendTo(StringBuffer buffer, Calendar calendar) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
   }

   public int estimateLength() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: int estimateLength()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$PaddedNumberField: int estimateLength()");
   }
}
