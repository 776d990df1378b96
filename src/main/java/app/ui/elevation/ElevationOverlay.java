/*
 * Tints surface colors according to elevation. The overlay fraction rises logarithmically with
 * elevation in dp. applyOverlay layers the color held in the surfaceColor field over an opaque
 * copy of the given color, adds a faint fixed-alpha accent tint, and then restores the input's
 * alpha. applyOverlayIfNeeded runs this only when the instance is enabled and the color matches
 * the theme surface. The other public methods log an error and throw instead of returning.
 */
package app.ui.elevation;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;

import material.resources.MaterialAttributes;

/**
 * Blends an overlay color into a surface color, with an alpha that grows with the elevation.
 */
public class ElevationOverlay {

    /**
     * Fixed alpha for the accent layer: 255 * 0.02 = 5.1, rounded to 5 out of 255.
     */
    private static final int OVERLAY_ALPHA_STEP = (int) Math.round(255 * 0.02);

    private final boolean enabled;
    private final int surfaceColor;
    private final int overlayColor;
    private final int themeSurfaceColor;
    private final float displayDensity;

    /** Creates an instance with values resolved from the context's theme. */
    public ElevationOverlay(Context context) {
        // Arguments map in order: elevationOverlayColor goes into the surfaceColor field,
        // elevationOverlayAccentColor into overlayColor, and colorSurface into themeSurfaceColor.
        // Each color falls back to 0, which is Color.TRANSPARENT, when its attribute does not
        // resolve.
        this(
                MaterialAttributes.b(
                        context,
                                                                        R.attr.elevationOverlayEnabled, false),

                                                MaterialColors.getColor(context,                 R.attr.elevationOverlayColor,                          0),
                                                MaterialColors.getColor(context,                 R.attr.elevationOverlayAccentColor,                          0),
                                                MaterialColors.getColor(context,                 R.attr.colorSurface,                         0),
                context.getResources().getDisplayMetrics().density);
    }

    /**
     * Forces the candidate's alpha to 255 before comparing, so translucent and opaque versions of
     * the same RGB both match; themeSurfaceColor is compared as stored.
     */
    private boolean isThemeSurfaceColor(int color) {
        return ColorUtils.setAlphaComponent(color, 255) == themeSurfaceColor;
    }

    /**
     * Values are stored as given; displayDensity is used as pixels per dp when elevation is
     * converted.
     */
    public ElevationOverlay(
            boolean enabled,
            int surfaceColor,
            int overlayColor,
            int themeSurfaceColor,
            float displayDensity) {
        this.enabled = enabled;
        this.surfaceColor = surfaceColor;
        this.overlayColor = overlayColor;
        this.themeSurfaceColor = themeSurfaceColor;
        this.displayDensity = displayDensity;
    }

    /** Whether the elevation overlay is enabled. */
    public boolean isEnabled() {
        return enabled;
    }

    /** Get the fraction of an overlay color to be applied for a given elevation on a surface. */
    public float overlayAlphaFraction(float elevation) {
        // Returns 0 for a non-positive density, which also avoids dividing by zero, and for zero
        // or negative elevation.
        if (displayDensity <= 0 || elevation <= 0) {
            return 0f;
        }
        float dp = elevation / displayDensity; // elevation in terms of device-independent pixels
        // Example: an elevation of 8 px at density 2 gives 4 dp, and log1p(4) ≈ 1.609, so (4.5 *
        // 1.609 + 2) / 100 ≈ 0.092. The cap at 1 only takes effect at extremely large elevations.
        return Math.min((4.5f * (float) Math.log1p(dp) + 2f) / 100f, 1f);
    }

    /** Applies the overlay only when the color is the theme's surface color. */
    public int applyOverlayIfNeeded(
                    int surfaceColor,
                float elevation) {
        // Returns the input unchanged when the instance is disabled or the color's RGB differs
        // from the theme surface; otherwise it delegates to applyOverlay.
        return enabled && isThemeSurfaceColor(surfaceColor)
                ? applyOverlay(surfaceColor, elevation)
                : surfaceColor;
    }

    /** Get the color as an overlay with alpha applied based on elevation. */
    public int applyOverlay(
                                                                    int surfaceColor          ,
                float elevation) {
        // The parameter surfaceColor shadows the field. The field, reached as this.surfaceColor,
        // is the overlay layered on top. This method does not check enabled.
        float overlayAlphaFraction = overlayAlphaFraction(elevation);
        // Layering works on an opaque copy, so the input's own transparency does not weaken the
        // blend.
        int surfaceAlphaColor = ColorUtils.setAlphaComponent(surfaceColor, 255);

        // At a fraction of 0 this leaves the opaque copy unchanged.
        int backgroundColor = MaterialColors.layer(surfaceAlphaColor, this.surfaceColor, overlayAlphaFraction);
        // The accent layer's alpha stays at 5 whatever the elevation. The layer is skipped at zero
        // fraction or when no accent color was resolved.
        if (overlayAlphaFraction > 0.0f && overlayColor != Color.TRANSPARENT) {
            backgroundColor =
                    MaterialColors.layer(
                            backgroundColor, ColorUtils.setAlphaComponent(overlayColor, OVERLAY_ALPHA_STEP));
        }
        // Puts back the input's original alpha: a surface at alpha 128 is still at alpha 128 after
        // tinting.
        return ColorUtils.setAlphaComponent(backgroundColor, Color.alpha(surfaceColor));
    }

    /**
     * Always logs under the tag "[R8]" and throws RuntimeException; it never returns a value.
     */
    public float getParentAbsoluteElevation2(View card) {
        Log.e("[R8]",
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: float getParentAbsoluteElevation(android.view.View)");
        throw new RuntimeException(
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: float getParentAbsoluteElevation(android.view.View)");
    }

    /**
     * Ignores its arguments; every call logs and fails with RuntimeException.
     */
    public int compositeOverlay2(int backgroundColor, float elevation, View host) {
        Log.e("[R8]",
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int compositeOverlay(int,float,android.view.View)");
        throw new RuntimeException(
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int compositeOverlay(int,float,android.view.View)");
    }

    /**
     * Throws on every call, so no color is produced for the view.
     */
    public int compositeOverlayWithThemeSurfaceColorIfNeededView(float elevation,                   View card) {
        Log.e("[R8]",
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int compositeOverlayWithThemeSurfaceColorIfNeeded(float,android.view.View)");
        throw new RuntimeException(
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int compositeOverlayWithThemeSurfaceColorIfNeeded(float,android.view.View)");
    }

    /**
     * Fails every time with RuntimeException after logging; nothing is composited.
     */
    public int compositeOverlayWithThemeSurfaceColorIfNeeded2(float elevation) {
        Log.e("[R8]",
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int compositeOverlayWithThemeSurfaceColorIfNeeded(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int compositeOverlayWithThemeSurfaceColorIfNeeded(float)");
    }

    /**
     * Its arguments are unused; the call always ends in RuntimeException.
     */
    public int compositeOverlayIfNeeded2(
            int backgroundColor,
                        float elevation,
            View card) {
        Log.e("[R8]",
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int compositeOverlayIfNeeded(int,float,android.view.View)");
        throw new RuntimeException(
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int compositeOverlayIfNeeded(int,float,android.view.View)");
    }

    /**
     * Throws RuntimeException after logging; no alpha is computed.
     */
    public int calculateOverlayAlpha2(float elevation) {
        Log.e("[R8]",
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int calculateOverlayAlpha(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int calculateOverlayAlpha(float)");
    }

    /**
     * Never returns a color; it logs and throws on each call.
     */
    public int getThemeElevationOverlayColor2() {
        Log.e("[R8]",
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int getThemeElevationOverlayColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int getThemeElevationOverlayColor()");
    }

    /**
     * Throws on every call instead of returning themeSurfaceColor or any other value.
     */
    public int getThemeSurfaceColor2() {
        Log.e("[R8]",
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int getThemeSurfaceColor()");
        throw new RuntimeException(
                "Shaking error: Missing method in "
                        + "com.google.android.material.elevation.ElevationOverlayProvider: int getThemeSurfaceColor()");
    }
}
