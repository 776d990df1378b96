/*
 * Names colour resource ids as int constants. Each must equal the id the build gives that colour.
 * Because they are compile-time constants, every class using one holds its own copy of the value
 * and must be rebuilt if the value changes.
 */
package app.common;

/**
 * Colour resource ids the code names; each value is fixed to its resource by src/main/stable-ids.txt.
 */
public final class ColorRes {

    /**
     * approved, approvedBackground, colorApproved and payment_approved are four distinct
     * resources, as are the error and waiting groups, so each must be read through its own name.
     */
    public static final int approved = 0x7f060800;
    public static final int approvedBackground = 0x7f060801;
    public static final int c = 0x7f060802;
    public static final int card_color_primary = 0x7f060803;
    public static final int card_color_secondary = 0x7f060804;
    public static final int colorAccent = 0x7f060805;
    public static final int colorApproved = 0x7f060806;
    public static final int colorError = 0x7f060807;
    public static final int colorMuted = 0x7f060808;
    public static final int colorTraced = 0x7f060809;
    public static final int colorWaiting = 0x7f06080a;
    public static final int debitBackground = 0x7f06080b;
    public static final int dialogBackground = 0x7f06080c;
    public static final int error = 0x7f06080f;
    public static final int errorBackground = 0x7f060810;
    /**
     * Listed before focusFrame but holding the id after it, because the list is in name order, not
     * id order.
     */
    public static final int focus_corner = 0x7f060812;
    public static final int focusFrame = 0x7f060811;
    public static final int hintText = 0x7f060813;
    public static final int iconTint = 0x7f060814;
    public static final int imagePlaceholder = 0x7f060815;
    public static final int inputText = 0x7f060816;
    public static final int l = 0x7f060817;
    public static final int offlineSnackbarBackground = 0x7f060818;
    public static final int onlineSnackbarBackground = 0x7f060819;
    public static final int payment_approved = 0x7f06081a;
    public static final int payment_error = 0x7f06081b;
    public static final int payment_waiting = 0x7f06081c;
    public static final int pending = 0x7f06081d;
    public static final int pickerDivider = 0x7f06081e;
    /**
     * pickerText and pickerTextColor are separate resources with consecutive ids.
     */
    public static final int pickerText = 0x7f06081f;
    public static final int pickerTextColor = 0x7f060820;
    public static final int placeholder = 0x7f060821;
    public static final int popupBackground = 0x7f060822;
    public static final int progressSuccess = 0x7f060823;
    public static final int snackbarText = 0x7f060824;
    public static final int statusColorA = 0x7f060827;
    public static final int statusColorE = 0x7f060828;
    public static final int statusColorI = 0x7f060829;
    public static final int statusColorR = 0x7f06082a;
    public static final int statusColorW = 0x7f06082b;
    public static final int tintColor = 0x7f06082c;
    public static final int tracedBackground = 0x7f06082d;
    public static final int validating = 0x7f06082e;
    public static final int valueTextColor = 0x7f06082f;
    public static final int waitingBackground = 0x7f060830;
    public static final int windowBackground = 0x7f060831;

    /**
     * Private so the class is never instantiated; it only holds constants.
     */
    private ColorRes() {
    }
}
