/*
 * Groups animation ids as int constants that other code reads by name. The class carries only
 * static fields and is never meant to be instantiated.
 */
package app.common;

public final class AnimIds {

    /**
     * The first nine constants are written in decimal and named by position, and the rest in hex
     * and named for their use. All are compile-time constants, so the Java compiler copies each
     * value into the code that uses it, and that code must be rebuilt when a value changes.
     */
    public static final int animId1 = 2130771996;
    public static final int animId2 = 2130771999;
    public static final int animId3 = 2130772003;
    public static final int animId4 = 2130772004;
    public static final int animId5 = 2130772005;
    public static final int animId6 = 2130772006;
    public static final int animId7 = 2130772007;
    public static final int animId8 = 2130772008;
    public static final int animId9 = 2130772009;
    /**
     * The hex constants from here to slide_in rise by one each, with no gaps, in the order they
     * are declared.
     */
    public static final int animDialog = 0x7f010800;
    public static final int blink = 0x7f010801;
    public static final int dialogAnimation = 0x7f010802;
    public static final int dialogEnter = 0x7f010803;
    public static final int dialogExit = 0x7f010804;
    public static final int enter = 0x7f010805;
    public static final int exit = 0x7f010806;
    public static final int fade_in = 0x7f010807;
    public static final int fade_out = 0x7f010808;
    public static final int popEnter = 0x7f010809;
    public static final int popExit = 0x7f01080a;
    public static final int pushEnter = 0x7f01080b;
    public static final int pushExit = 0x7f01080c;
    public static final int pushPopEnter = 0x7f01080d;
    public static final int pushPopExit = 0x7f01080e;
    public static final int screenEnter = 0x7f01080f;
    public static final int screenExit = 0x7f010810;
    public static final int signupEnter = 0x7f010811;
    public static final int signupExit = 0x7f010812;
    public static final int signupPopEnter = 0x7f010813;
    public static final int signupPopExit = 0x7f010814;
    public static final int slide_in = 0x7f010815;

    /**
     * Logs an error, then throws a RuntimeException. This blocks any instance, even one made
     * through reflection, and the log line is written before the exception leaves.
     */
    private AnimIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$anim: void <init>()");
    }

}
