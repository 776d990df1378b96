package app.common;

/**
 * Holds only animation resource ids; the constructor always throws, so use the static fields.
 */
public final class AnimIds {

    /**
     * Each value must equal the generated id of the matching packaged resource, or lookups fail.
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

    private AnimIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$anim: void <init>()");
    }

}
