/*
 * Two decode preferences, with ARGB 8888 as the default format.
 */
package app.options;

public enum DecodeFormat {
    PREFER_ARGB_8888,

    PREFER_RGB_565;

    public static final DecodeFormat DEFAULT_FORMAT = PREFER_ARGB_8888;
}
