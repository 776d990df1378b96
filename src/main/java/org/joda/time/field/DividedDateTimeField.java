/*
 * Exposes a wrapped `DateTimeField` in units `divisor` times larger: `get` floor-divides the
 * wrapped value, and `set` writes `quotient * divisor` plus the kept remainder back. `add` and the
 * difference methods scale amounts by `divisor`, and rounding goes through `set` and then the
 * wrapped field's own `roundFloor`. The constructor computes the quotient bounds and the scaled
 * range field once, and the other methods only read these final fields. The constructors that take
 * a `RemainderDateTimeField`, `getDivisor` and `addWrapField` log an error and throw
 * `RuntimeException`.
 */
package org.joda.time.field;

import android.util.Log;

import org.joda.time.DateTimeFieldType;

public class DividedDateTimeField extends org.joda.time.field.DecoratedDateTimeField {
    /**
     * Set from the constructor argument; when it is null, `getDurationField` falls back to the
     * decorated field's duration.
     */
    final org.joda.time.DurationField durationField;
    final int divisor;
    /**
     * Floor quotients of the wrapped minimum and maximum, fixed at construction; they bound `set`
     * and are what `getMinimumValue`/`getMaximumValue` report.
     */
    private final int maxQuotient;
    private final int minQuotient;
    /**
     * Null when the wrapped field has no range duration field, otherwise that range scaled by
     * `divisor`.
     */
    final org.joda.time.DurationField rangeField;

    public DividedDateTimeField(org.joda.time.DateTimeField field, org.joda.time.DateTimeFieldType type, int divisor) {
        // Reuses the wrapped field's own duration field as this field's duration.
        this(field, field.getDurationField(), type, divisor);
    }

    public DividedDateTimeField(org.joda.time.DateTimeField field, org.joda.time.DurationField durationField, org.joda.time.DateTimeFieldType type, int divisor) {
        super(field, type);
        int i;
        int quot;
        // A divisor below 2 falls through to the `IllegalArgumentException` at the end, so zero or
        // negative divisors never reach a division.
        if (divisor >= 2) {
            org.joda.time.DurationField rangeField = field.getRangeDurationField();
            if (rangeField == null) {
                this.rangeField = null;
            } else {
                this.rangeField = new ScaledDurationField(rangeField, type.getRangeDurationType(), divisor);
            }
            this.durationField = durationField;
            this.divisor = divisor;
            // floor division, so negative bounds round towards negative infinity
            int min = field.getMinimumValue();
            if (min >= 0) {
                quot = min / divisor;
            } else {
                // Worked case with divisor 10: min -1 gives 0 - 1 = -1, min -10 gives (-9/10) - 1
                // = -1, and min -11 gives (-10/10) - 1 = -2.
                quot = ((min + 1) / divisor) - 1;
            }
            int max = field.getMaximumValue();
            if (max >= 0) {
                // With divisor 10 and wrapped maximum 59, this gives 5.
                i = max / divisor;
            } else {
                i = ((max + 1) / divisor) - 1;
            }
            this.minQuotient = quot;
            this.maxQuotient = i;
            return;
        }
        throw new IllegalArgumentException("The divisor must be at least 2");
    }

    public DividedDateTimeField(org.joda.time.field.RemainderDateTimeField field, org.joda.time.DateTimeFieldType type) {
        super((org.joda.time.DateTimeField) null, (DateTimeFieldType) null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.joda.time.field.DividedDateTimeField: void <init>(org.joda.time.field.RemainderDateTimeField,org.joda.time.DateTimeFieldType)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DividedDateTimeField: void <init>(org.joda.time.field.RemainderDateTimeField,org.joda.time.DateTimeFieldType)");
        }
    }

    public DividedDateTimeField(org.joda.time.field.RemainderDateTimeField field, org.joda.time.DurationField durationField, org.joda.time.DateTimeFieldType type) {
        super((org.joda.time.DateTimeField) null, (DateTimeFieldType) null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.joda.time.field.DividedDateTimeField: void <init>(org.joda.time.field.RemainderDateTimeField,org.joda.time.DurationField,org.joda.time.DateTimeFieldType)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DividedDateTimeField: void <init>(org.joda.time.field.RemainderDateTimeField,org.joda.time.DurationField,org.joda.time.DateTimeFieldType)");
        }
    }

    public int getDivisor() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DividedDateTimeField: int getDivisor()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DividedDateTimeField: int getDivisor()");
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public int get(long millis) {
        int value = getWrappedField().get(millis);
        // Non-negative values divide directly (47 with divisor 10 gives 4); negative values use
        // the same floor form as the constructor (-1 and -10 both give -1).
        if (value >= 0) {
            return value / this.divisor;
        }
        int i2 = this.divisor;
        return ((value + 1) / i2) - 1;
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public long set(long instant, int value) {
        // Rejects quotients outside the precomputed range before the wrapped field is touched.
        FieldUtils.verifyValueBounds(this, value, this.minQuotient, this.maxQuotient);
        int current = getWrappedField().get(instant);
        int remainder = remainderOf(current);
        // Keeps the wrapped value's remainder, so only the quotient part changes: wrapped 47,
        // divisor 10, setting 2 writes 27.
        return getWrappedField().set(instant, (value * this.divisor) + remainder);
    }

    private int remainderOf(int value) {
        if (value < 0) {
            // Matches floor division so that quotient * divisor + remainder gives back the value:
            // -1 yields 9 + 0 = 9 (quotient -1 times 10 plus 9 is -1), and -10 yields 9 - 9 = 0.
            return (this.divisor - 1) + ((value + 1) % this.divisor);
        }
        return value % this.divisor;
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public long add(long instant, int value) {
        // One unit here is `divisor` wrapped units: adding 3 with divisor 10 adds 30 to the
        // wrapped field.
        return getWrappedField().add(instant, this.divisor * value);
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public long add(long instant, long value) {
        return getWrappedField().add(instant, this.divisor * value);
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public int getDifference(long minuendInstant, long subtrahendInstant) {
        // Java integer division truncates toward zero, unlike `get`: a wrapped difference of -15
        // with divisor 10 gives -1.
        return getWrappedField().getDifference(minuendInstant, subtrahendInstant) / this.divisor;
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
        return getWrappedField().getDifferenceAsLong(minuendInstant, subtrahendInstant) / ((long) this.divisor);
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public long roundFloor(long instant) {
        org.joda.time.DateTimeField wrappedField = getWrappedField();
        // Sets the wrapped value to the start of its quotient block (47 becomes 40 with divisor
        // 10), then floors the wrapped field so its finer parts are cleared too.
        return wrappedField.roundFloor(wrappedField.set(instant, get(instant) * this.divisor));
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public long roundCeiling(long instant) {
        org.joda.time.DateTimeField wrappedField = getWrappedField();
        // This moves to the start of the current quotient block and, unless already there, adds
        // one block. For divisor 10 and wrapped value 47, it sets 40 first, then gives 50.
        long floor = roundFloor(instant);
        // The `add` goes through the wrapped field by `divisor` units, which is one unit of this
        // field.
        return floor == instant ? floor : wrappedField.add(floor, this.divisor);
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public org.joda.time.DurationField getDurationField() {
        org.joda.time.DurationField durationField2 = this.durationField;
        return durationField2 != null ? durationField2 : super.getDurationField();
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public org.joda.time.DurationField getRangeDurationField() {
        // Can return null when the wrapped field had no range duration field at construction.
        return this.rangeField;
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public int getMinimumValue() {
        return this.minQuotient;
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public int getMaximumValue() {
        return this.maxQuotient;
    }

    @Override // org.joda.time.field.DecoratedDateTimeField
    public long addWrapField(long j, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.field.DividedDateTimeField: long addWrapField(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DividedDateTimeField: long addWrapField(long,int)");
    }
}
