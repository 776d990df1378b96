/*
 * Turns styled attributes into colors, drawables, dimensions and text appearances. When an
 * attribute holds a resource reference it prefers AppCompatResources; otherwise it falls back to
 * the array's own getter. a and b run the same steps on a TypedArray and a TintTypedArray, and c
 * follows a theme attribute reference one level before reading a pixel size. g and h test the
 * configuration's fontScale against fixed thresholds, and the private constructor logs and throws.
 */
package material.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import androidx.appcompat.widget.TintTypedArray;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.resources.TextAppearance;

public class MaterialResources {

    /**
     * A reference that AppCompatResources resolves wins; a missing entry, a resId of 0 (a literal
     * color) or a null result falls through. Since -1 is the sentinel, a color whose int value
     * equals -1 skips the old-API branch and is read by getColorStateList.
     */
    public static ColorStateList a(Context context, TypedArray attrs, int index) {
        if(attrs.hasValue(index)) {
            int resId = attrs.getResourceId(index, 0);
            if(resId != 0) {
                ColorStateList tint = AppCompatResources.getColorStateList(context, resId);
                if(tint != null) return tint;
            }
        }

        // On API 15 and below, fall back to a plain color value
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            int color = attrs.getColor(index, -1);
            if(color != -1) return ColorStateList.valueOf(color);
        }
        return attrs.getColorStateList(index);
    }

    /**
     * Follows the same order of checks as a, reading from a TintTypedArray instead.
     */
    public static ColorStateList b(Context context, TintTypedArray attrs, int index) {
        if(attrs.hasValue(index)) {
            int resId = attrs.getResourceId(index, 0);
            if(resId != 0) {
                ColorStateList tint = AppCompatResources.getColorStateList(context, resId);
                if(tint != null) return tint;
            }
        }

        // On API 15 and below, fall back to a plain color value
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            int color = attrs.getColor(index, -1);
            if(color != -1) return ColorStateList.valueOf(color);
        }
        return attrs.getColorStateList(index);
    }

    /**
     * When the entry is a theme attribute reference, value.data holds the referenced attribute id,
     * which is resolved against the context's theme. For example, a theme dimension of 8dp at
     * density 2 returns 16. The temporary TypedArray is recycled before returning, and a plain
     * dimension entry is read directly.
     */
    public static int c(Context context, TypedArray attrs, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        boolean hasDimen = attrs.getValue(index, value);

        if(hasDimen && value.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray attributes = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            defaultValue = attributes.getDimensionPixelSize(0, defaultValue);
            attributes.recycle();
            return defaultValue;
        }

        return attrs.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Same lookup order as a, but for drawables and with no API-level branch: an unresolved
     * reference or a non-reference value falls back to attrs.getDrawable.
     */
    public static Drawable d(Context context, TypedArray attrs, int index) {
        if(attrs.hasValue(index)) {
            int resId = attrs.getResourceId(index, 0);
            if(resId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resId);
                if(drawable != null) return drawable;
            }
        }

        return attrs.getDrawable(index);
    }

    /**
     * Returns index itself, not a value read from a, when the entry exists; e.g. index 3 with a
     * value set returns 3, otherwise defaultValue is returned.
     */
    static int e(TypedArray a, int index, int defaultValue) {
        return a.hasValue(index) ? index : defaultValue;
    }

    /**
     * Here defaultValue is the index read from md. Returns null when the entry is missing or is
     * not a resource reference (id 0); otherwise each call constructs a new TextAppearance.
     */
    public static TextAppearance f(Context context, TypedArray md, int defaultValue) {
        if (md.hasValue(defaultValue)) {
            int id = md.getResourceId(defaultValue, 0);
            if (id != 0) {
                return new TextAppearance(context, id);
            }
        }
        return null;
    }

    /**
     * The threshold is inclusive: fontScale 1.3 returns true and 1.15 returns false.
     */
    public static boolean g(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Inclusive at 2.0, so any scale for which h is true also makes g true.
     */
    public static boolean h(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }

    private MaterialResources() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.resources.MaterialResources: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialResources: void <init>()");
    }
}
