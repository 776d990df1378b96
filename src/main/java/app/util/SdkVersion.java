/*
 * Answers whether the device runs at least a given Android release by comparing
 * Build.VERSION.SDK_INT with an API level using >=, so each working check is also true on every
 * later release. Some checks log an error and throw RuntimeException instead, as does the private
 * constructor, so callers need to know which ones return a value.
 */
package app.util;

import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.util.Log;

public final class SdkVersion {
    private SdkVersion() {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: void <init>()");
    }

    /**
     * Logs and throws without reading SDK_INT; so do isMarshmallow, isS, isT and every Mr1 check.
     */
    public static boolean isHoneycomb() {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastHoneycomb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastHoneycomb()");
    }

    public static boolean isHoneycombMr1() {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastHoneycombMR1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastHoneycombMR1()");
    }

    public static boolean isGingerbread() {
        // Returns true without reading SDK_INT, whatever level the device reports.
        return true;
    }

    public static boolean isIceCreamSandwichMr1() {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastIceCreamSandwichMR1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastIceCreamSandwichMR1()");
    }

    public static boolean isJellyBean() {
        // VERSION_CODES fields are compile-time constants, so the level is fixed into this class
        // when it is compiled, not looked up on the device.
        return VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN;
    }

    public static boolean isJellyBeanMr1() {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastJellyBeanMR1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastJellyBeanMR1()");
    }

    public static boolean isJellyBeanMr2() {
        return VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN_MR2;
    }

    public static boolean isKitKat() {
        return VERSION.SDK_INT >= VERSION_CODES.KITKAT;
    }

    public static boolean isKitKatWatch() {
        // KITKAT_WATCH sits one level above KITKAT, so a plain KitKat device gets true from
        // isKitKat and false here.
        return VERSION.SDK_INT >= VERSION_CODES.KITKAT_WATCH;
    }

    public static boolean isLollipop() {
        return VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP;
    }

    public static boolean isLollipopMr1() {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastLollipopMR1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastLollipopMR1()");
    }

    public static boolean isMarshmallow() {
        // Throws on every device, so a caller that wraps it in an if statement reaches neither
        // branch.
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastM()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastM()");
    }

    public static boolean isNougat() {
        return VERSION.SDK_INT >= VERSION_CODES.N;
    }

    public static boolean isOreo() {
        return VERSION.SDK_INT >= VERSION_CODES.O;
    }

    public static boolean isPie() {
        return VERSION.SDK_INT >= VERSION_CODES.P;
    }

    public static boolean isAndroid10() {
        // Uses the raw API level 29 instead of a VERSION_CODES name; on level 28, for example, the
        // comparison 28 >= 29 gives false.
        return VERSION.SDK_INT >= 29;
    }

    public static boolean isAndroid11() {
        // Same pattern with level 30: a device reporting 30 or higher gets true, and one reporting
        // 29 gets false.
        return VERSION.SDK_INT >= 30;
    }

    public static boolean isS() {
        // Ends in RuntimeException whatever the device level, so callers get no boolean.
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastS()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastS()");
    }

    public static boolean isT() {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastT()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.PlatformVersion: boolean isAtLeastT()");
    }

}
