package app.common;

/**
 * Layout resource ids only. Each upper-case letter has a plain and a 0 entry; lower-case letters
 * have plain and 0 entries, and A through N also a 1 entry. The constructor always throws, so only
 * the static fields are meant to be used.
 */
public final class LayoutIds {

    /**
     * Every value must equal the id generated for the same layout in the packaged resources.
     * Changing a number points an inflate at another layout, or at none, in which case the
     * resource lookup throws Resources.NotFoundException. The ids are not in alphabetical order of
     * the names, so do not renumber by sequence.
     */
    public static final int layoutA = 2131558473;
    public static final int layoutA0 = 2131558530;
    public static final int layoutB = 2131558474;
    public static final int layoutB0 = 2131558531;
    public static final int layoutC = 2131558475;
    public static final int layoutC0 = 2131558533;
    public static final int layoutD = 2131558476;
    public static final int layoutD0 = 2131558535;
    public static final int layoutE = 2131558477;
    public static final int layoutE0 = 2131558536;
    public static final int layoutF = 2131558478;
    public static final int layoutF0 = 2131558537;
    public static final int layoutG = 2131558479;
    public static final int layoutG0 = 2131558538;
    public static final int layoutH = 2131558480;
    public static final int layoutH0 = 2131558539;
    public static final int layoutI = 2131558481;
    public static final int layoutI0 = 2131558540;
    public static final int layoutJ = 2131558483;
    public static final int layoutJ0 = 2131558542;
    public static final int layoutK = 2131558484;
    public static final int layoutK0 = 2131558543;
    public static final int layoutL = 2131558485;
    public static final int layoutL0 = 2131558544;
    public static final int layoutM = 2131558486;
    public static final int layoutM0 = 2131558545;
    public static final int layoutN = 2131558487;
    public static final int layoutN0 = 2131558546;
    public static final int layoutO = 2131558488;
    public static final int layoutO0 = 2131558547;
    public static final int layoutP = 2131558489;
    public static final int layoutP0 = 2131558548;
    public static final int layoutQ = 2131558490;
    public static final int layoutQ0 = 2131558549;
    public static final int layoutR = 2131558491;
    public static final int layoutR0 = 2131558550;
    public static final int layoutS = 2131558492;
    public static final int layoutS0 = 2131558551;
    public static final int layoutT = 2131558493;
    public static final int layoutT0 = 2131558552;
    public static final int layoutU = 2131558494;
    public static final int layoutU0 = 2131558555;
    public static final int layoutV = 2131558495;
    public static final int layoutV0 = 2131558557;
    public static final int layoutW = 2131558496;
    public static final int layoutW0 = 2131558559;
    public static final int layoutX = 2131558497;
    public static final int layoutX0 = 2131558560;
    public static final int layoutY = 2131558498;
    public static final int layoutY0 = 2131558561;
    public static final int layoutZ = 2131558499;
    public static final int layoutZ0 = 2131558562;
    /**
     * The lower-case group sits below the upper-case group in value, while the 0 and 1 entries lie
     * above it; keep each name tied to its own number when adding entries.
     */
    public static final int layoutLowerA = 2131558428;
    public static final int layoutLowerA0 = 2131558500;
    public static final int layoutLowerA1 = 2131558564;
    public static final int layoutLowerB = 2131558430;
    public static final int layoutLowerB0 = 2131558501;
    public static final int layoutLowerB1 = 2131558565;
    public static final int layoutLowerC = 2131558431;
    public static final int layoutLowerC0 = 2131558502;
    public static final int layoutLowerC1 = 2131558568;
    public static final int layoutLowerD = 2131558433;
    public static final int layoutLowerD0 = 2131558503;
    public static final int layoutLowerD1 = 2131558578;
    public static final int layoutLowerE = 2131558434;
    public static final int layoutLowerE0 = 2131558504;
    public static final int layoutLowerE1 = 2131558644;
    public static final int layoutLowerF = 2131558435;
    public static final int layoutLowerF0 = 2131558505;
    public static final int layoutLowerF1 = 2131558648;
    public static final int layoutLowerG = 2131558436;
    public static final int layoutLowerG0 = 2131558506;
    public static final int layoutLowerG1 = 2131558649;
    public static final int layoutLowerH = 2131558437;
    public static final int layoutLowerH0 = 2131558507;
    public static final int layoutLowerH1 = 2131558650;
    public static final int layoutLowerI = 2131558439;
    public static final int layoutLowerI0 = 2131558508;
    public static final int layoutLowerI1 = 2131558669;
    public static final int layoutLowerJ = 2131558440;
    public static final int layoutLowerJ0 = 2131558510;
    public static final int layoutLowerJ1 = 2131558670;
    public static final int layoutLowerK = 2131558441;
    public static final int layoutLowerK0 = 2131558511;
    public static final int layoutLowerK1 = 2131558671;
    public static final int layoutLowerL = 2131558458;
    public static final int layoutLowerL0 = 2131558512;
    public static final int layoutLowerL1 = 2131558672;
    public static final int layoutLowerM = 2131558459;
    public static final int layoutLowerM0 = 2131558513;
    public static final int layoutLowerM1 = 2131558673;
    public static final int layoutLowerN = 2131558460;
    public static final int layoutLowerN0 = 2131558514;
    public static final int layoutLowerN1 = 2131558675;
    public static final int layoutLowerO = 2131558461;
    public static final int layoutLowerO0 = 2131558515;
    public static final int layoutLowerP = 2131558462;
    public static final int layoutLowerP0 = 2131558516;
    public static final int layoutLowerQ = 2131558463;
    public static final int layoutLowerQ0 = 2131558517;
    public static final int layoutLowerR = 2131558464;
    public static final int layoutLowerR0 = 2131558518;
    public static final int layoutLowerS = 2131558465;
    public static final int layoutLowerS0 = 2131558519;
    public static final int layoutLowerT = 2131558466;
    public static final int layoutLowerT0 = 2131558520;
    public static final int layoutLowerU = 2131558467;
    public static final int layoutLowerU0 = 2131558522;
    public static final int layoutLowerV = 2131558468;
    public static final int layoutLowerV0 = 2131558523;
    public static final int layoutLowerW = 2131558469;
    public static final int layoutLowerW0 = 2131558524;
    public static final int layoutLowerX = 2131558470;
    public static final int layoutLowerX0 = 2131558525;
    public static final int layoutLowerY = 2131558471;
    public static final int layoutLowerY0 = 2131558526;
    public static final int layoutLowerZ = 2131558472;
    public static final int layoutLowerZ0 = 2131558528;

    private LayoutIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$layout: void <init>()");
    }

}
