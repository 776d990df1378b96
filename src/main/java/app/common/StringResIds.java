package app.common;

import android.util.Log;

/**
 * String resource IDs, each named after its resource ID in hex.
 */
public final class StringResIds {

  /**
   * Each value is the hex ID in its name read as a decimal int: 0x7f120048 = 0x7f120000
   * (2131886080) + 0x48 (72) = 2131886152. A renamed or edited constant must keep name and value
   * in step.
   */
  public static final int stringRes7f120048 = 2131886152;
  /**
   * The high 16 bits are 0x7f12 (0x7f package, 0x12 type) and the low 16 bits are the entry, so
   * every value here lies between 2131886080 and 2131951615.
   */
  public static final int stringRes7f1200e6 = 2131886310;
  /**
   * The declarations are not sorted by ID and nothing depends on their order. New entries may go
   * anywhere, but each ID may be declared only once.
   */
  public static final int stringRes7f1201ec = 2131886572;
  public static final int stringRes7f12024a = 2131886666;
  public static final int stringRes7f1202b6 = 2131886774;
  /**
   * These are compile-time constants, so callers inline the values. Changing a number here takes
   * effect in other classes only after they are recompiled.
   */
  public static final int stringRes7f120302 = 2131886850;
  public static final int stringRes7f12004a = 2131886154;
  public static final int stringRes7f1200e7 = 2131886311;
  public static final int stringRes7f1201f3 = 2131886579;
  public static final int stringRes7f12024b = 2131886667;
  public static final int stringRes7f1202b8 = 2131886776;
  public static final int stringRes7f120303 = 2131886851;
  public static final int stringRes7f12004b = 2131886155;
  public static final int stringRes7f1200ec = 2131886316;
  public static final int stringRes7f1201f4 = 2131886580;
  public static final int stringRes7f12024f = 2131886671;
  public static final int stringRes7f1202b9 = 2131886777;
  public static final int stringRes7f120306 = 2131886854;
  public static final int stringRes7f120050 = 2131886160;
  public static final int stringRes7f1200ee = 2131886318;
  public static final int stringRes7f1201f8 = 2131886584;
  public static final int stringRes7f120253 = 2131886675;
  public static final int stringRes7f1202ba = 2131886778;
  public static final int stringRes7f120309 = 2131886857;
  public static final int stringRes7f120052 = 2131886162;
  public static final int stringRes7f1200f2 = 2131886322;
  public static final int stringRes7f1201fb = 2131886587;
  public static final int stringRes7f120255 = 2131886677;
  public static final int stringRes7f1202bb = 2131886779;
  public static final int stringRes7f12030a = 2131886858;
  public static final int stringRes7f120055 = 2131886165;
  public static final int stringRes7f1200f3 = 2131886323;
  public static final int stringRes7f1201fc = 2131886588;
  public static final int stringRes7f120257 = 2131886679;
  public static final int stringRes7f1202c5 = 2131886789;
  public static final int stringRes7f12030e = 2131886862;
  public static final int stringRes7f120056 = 2131886166;
  public static final int stringRes7f1200f4 = 2131886324;
  public static final int stringRes7f1201fd = 2131886589;
  public static final int stringRes7f120258 = 2131886680;
  public static final int stringRes7f1202c6 = 2131886790;
  public static final int stringRes7f12030f = 2131886863;
  public static final int stringRes7f120059 = 2131886169;
  public static final int stringRes7f1200f5 = 2131886325;
  public static final int stringRes7f1201fe = 2131886590;
  public static final int stringRes7f120259 = 2131886681;
  public static final int stringRes7f1202c7 = 2131886791;
  public static final int stringRes7f120311 = 2131886865;
  public static final int stringRes7f12005a = 2131886170;
  public static final int stringRes7f1200f6 = 2131886326;
  public static final int stringRes7f120200 = 2131886592;
  public static final int stringRes7f12025a = 2131886682;
  public static final int stringRes7f1202c8 = 2131886792;
  public static final int stringRes7f120313 = 2131886867;
  public static final int stringRes7f12005b = 2131886171;
  public static final int stringRes7f1200f9 = 2131886329;
  public static final int stringRes7f120201 = 2131886593;
  public static final int stringRes7f120264 = 2131886692;
  public static final int stringRes7f1202c9 = 2131886793;
  public static final int stringRes7f120315 = 2131886869;
  public static final int stringRes7f12005c = 2131886172;
  public static final int stringRes7f1200fa = 2131886330;
  public static final int stringRes7f120202 = 2131886594;
  public static final int stringRes7f120266 = 2131886694;
  public static final int stringRes7f1202ca = 2131886794;
  public static final int stringRes7f12005d = 2131886173;
  public static final int stringRes7f1200fd = 2131886333;
  public static final int stringRes7f120203 = 2131886595;
  public static final int stringRes7f120268 = 2131886696;
  public static final int stringRes7f1202cb = 2131886795;
  public static final int stringRes7f12005e = 2131886174;
  public static final int stringRes7f1200ff = 2131886335;
  public static final int stringRes7f120206 = 2131886598;
  public static final int stringRes7f12026a = 2131886698;
  public static final int stringRes7f1202cc = 2131886796;
  public static final int stringRes7f120061 = 2131886177;
  public static final int stringRes7f120103 = 2131886339;
  public static final int stringRes7f120207 = 2131886599;
  public static final int stringRes7f12026b = 2131886699;
  public static final int stringRes7f1202cd = 2131886797;
  public static final int stringRes7f120063 = 2131886179;
  public static final int stringRes7f120105 = 2131886341;
  public static final int stringRes7f12020d = 2131886605;
  public static final int stringRes7f12026c = 2131886700;
  public static final int stringRes7f1202ce = 2131886798;
  public static final int stringRes7f120065 = 2131886181;
  public static final int stringRes7f120106 = 2131886342;
  public static final int stringRes7f12020e = 2131886606;
  public static final int stringRes7f12026d = 2131886701;
  public static final int stringRes7f1202cf = 2131886799;
  public static final int stringRes7f120066 = 2131886182;
  public static final int stringRes7f12010c = 2131886348;
  public static final int stringRes7f12020f = 2131886607;
  public static final int stringRes7f12026e = 2131886702;
  public static final int stringRes7f1202d0 = 2131886800;
  public static final int stringRes7f12006d = 2131886189;
  public static final int stringRes7f12010d = 2131886349;
  public static final int stringRes7f120210 = 2131886608;
  public static final int stringRes7f12026f = 2131886703;
  public static final int stringRes7f1202d1 = 2131886801;
  public static final int stringRes7f12006e = 2131886190;
  public static final int stringRes7f120112 = 2131886354;
  public static final int stringRes7f120212 = 2131886610;
  public static final int stringRes7f120270 = 2131886704;
  public static final int stringRes7f1202d2 = 2131886802;
  public static final int stringRes7f12006f = 2131886191;
  public static final int stringRes7f120120 = 2131886368;
  public static final int stringRes7f120213 = 2131886611;
  public static final int stringRes7f120277 = 2131886711;
  public static final int stringRes7f1202d3 = 2131886803;
  public static final int stringRes7f120070 = 2131886192;
  public static final int stringRes7f120121 = 2131886369;
  public static final int stringRes7f120214 = 2131886612;
  public static final int stringRes7f120279 = 2131886713;
  public static final int stringRes7f1202dc = 2131886812;
  public static final int stringRes7f120071 = 2131886193;
  public static final int stringRes7f120125 = 2131886373;
  public static final int stringRes7f120217 = 2131886615;
  public static final int stringRes7f12027a = 2131886714;
  public static final int stringRes7f1202dd = 2131886813;
  public static final int stringRes7f120073 = 2131886195;
  public static final int stringRes7f120137 = 2131886391;
  public static final int stringRes7f120218 = 2131886616;
  public static final int stringRes7f12027c = 2131886716;
  public static final int stringRes7f1202de = 2131886814;
  public static final int stringRes7f120074 = 2131886196;
  public static final int stringRes7f12013e = 2131886398;
  public static final int stringRes7f12021a = 2131886618;
  public static final int stringRes7f12027d = 2131886717;
  public static final int stringRes7f1202df = 2131886815;
  public static final int stringRes7f120078 = 2131886200;
  public static final int stringRes7f12013f = 2131886399;
  public static final int stringRes7f12021b = 2131886619;
  public static final int stringRes7f12027e = 2131886718;
  public static final int stringRes7f1202e0 = 2131886816;
  public static final int stringRes7f120079 = 2131886201;
  public static final int stringRes7f120143 = 2131886403;
  public static final int stringRes7f12021c = 2131886620;
  public static final int stringRes7f12027f = 2131886719;
  public static final int stringRes7f1202e1 = 2131886817;
  /**
   * Entry 0 of this type: 0x7f120000 = 2131886080. This is the base that every other constant in
   * this class offsets from.
   */
  public static final int stringRes7f120000 = 2131886080;
  public static final int stringRes7f12008e = 2131886222;
  public static final int stringRes7f120152 = 2131886418;
  public static final int stringRes7f12021d = 2131886621;
  public static final int stringRes7f120282 = 2131886722;
  public static final int stringRes7f1202e2 = 2131886818;
  /**
   * Consecutive entries differ by exactly 1, as with 0x7f120000 and 0x7f120001 (2131886080 and
   * 2131886081). A gap in the hex names must show as the same gap in the values.
   */
  public static final int stringRes7f120001 = 2131886081;
  public static final int stringRes7f120096 = 2131886230;
  public static final int stringRes7f12015a = 2131886426;
  public static final int stringRes7f12021e = 2131886622;
  public static final int stringRes7f120283 = 2131886723;
  public static final int stringRes7f1202e3 = 2131886819;
  public static final int stringRes7f120002 = 2131886082;
  public static final int stringRes7f120098 = 2131886232;
  public static final int stringRes7f12015d = 2131886429;
  public static final int stringRes7f120222 = 2131886626;
  public static final int stringRes7f120284 = 2131886724;
  public static final int stringRes7f1202e4 = 2131886820;
  public static final int stringRes7f120003 = 2131886083;
  public static final int stringRes7f1200b2 = 2131886258;
  public static final int stringRes7f120181 = 2131886465;
  public static final int stringRes7f120226 = 2131886630;
  public static final int stringRes7f120285 = 2131886725;
  public static final int stringRes7f1202e5 = 2131886821;
  public static final int stringRes7f120004 = 2131886084;
  public static final int stringRes7f1200b6 = 2131886262;
  public static final int stringRes7f120196 = 2131886486;
  public static final int stringRes7f120227 = 2131886631;
  public static final int stringRes7f120288 = 2131886728;
  public static final int stringRes7f1202e6 = 2131886822;
  public static final int stringRes7f120005 = 2131886085;
  public static final int stringRes7f1200b7 = 2131886263;
  public static final int stringRes7f120197 = 2131886487;
  public static final int stringRes7f120229 = 2131886633;
  public static final int stringRes7f120289 = 2131886729;
  public static final int stringRes7f1202e7 = 2131886823;
  public static final int stringRes7f120006 = 2131886086;
  public static final int stringRes7f1200be = 2131886270;
  public static final int stringRes7f1201a3 = 2131886499;
  public static final int stringRes7f12022a = 2131886634;
  public static final int stringRes7f12028b = 2131886731;
  public static final int stringRes7f1202ec = 2131886828;
  public static final int stringRes7f120008 = 2131886088;
  public static final int stringRes7f1200c0 = 2131886272;
  public static final int stringRes7f1201a4 = 2131886500;
  public static final int stringRes7f12022c = 2131886636;
  public static final int stringRes7f12028c = 2131886732;
  public static final int stringRes7f1202ee = 2131886830;
  public static final int stringRes7f120009 = 2131886089;
  public static final int stringRes7f1200c1 = 2131886273;
  public static final int stringRes7f1201a7 = 2131886503;
  public static final int stringRes7f12022e = 2131886638;
  public static final int stringRes7f12028d = 2131886733;
  public static final int stringRes7f1202ef = 2131886831;
  public static final int stringRes7f12000b = 2131886091;
  public static final int stringRes7f1200c2 = 2131886274;
  public static final int stringRes7f1201a9 = 2131886505;
  public static final int stringRes7f12022f = 2131886639;
  public static final int stringRes7f12028e = 2131886734;
  public static final int stringRes7f1202f0 = 2131886832;
  public static final int stringRes7f12000c = 2131886092;
  public static final int stringRes7f1200c3 = 2131886275;
  public static final int stringRes7f1201aa = 2131886506;
  public static final int stringRes7f120230 = 2131886640;
  public static final int stringRes7f12028f = 2131886735;
  public static final int stringRes7f1202f1 = 2131886833;
  public static final int stringRes7f12000d = 2131886093;
  public static final int stringRes7f1200c7 = 2131886279;
  public static final int stringRes7f1201ac = 2131886508;
  public static final int stringRes7f120231 = 2131886641;
  public static final int stringRes7f120290 = 2131886736;
  public static final int stringRes7f1202f2 = 2131886834;
  public static final int stringRes7f12000e = 2131886094;
  public static final int stringRes7f1200c9 = 2131886281;
  public static final int stringRes7f1201ad = 2131886509;
  public static final int stringRes7f120233 = 2131886643;
  public static final int stringRes7f120291 = 2131886737;
  public static final int stringRes7f1202f3 = 2131886835;
  public static final int stringRes7f12000f = 2131886095;
  public static final int stringRes7f1200ca = 2131886282;
  public static final int stringRes7f1201ae = 2131886510;
  public static final int stringRes7f120234 = 2131886644;
  public static final int stringRes7f120292 = 2131886738;
  public static final int stringRes7f1202f4 = 2131886836;
  public static final int stringRes7f120010 = 2131886096;
  public static final int stringRes7f1200cd = 2131886285;
  public static final int stringRes7f1201af = 2131886511;
  public static final int stringRes7f120237 = 2131886647;
  public static final int stringRes7f12029f = 2131886751;
  public static final int stringRes7f1202f5 = 2131886837;
  public static final int stringRes7f120011 = 2131886097;
  public static final int stringRes7f1200ce = 2131886286;
  public static final int stringRes7f1201b0 = 2131886512;
  public static final int stringRes7f120238 = 2131886648;
  public static final int stringRes7f1202a1 = 2131886753;
  public static final int stringRes7f1202f6 = 2131886838;
  public static final int stringRes7f120012 = 2131886098;
  public static final int stringRes7f1200cf = 2131886287;
  public static final int stringRes7f1201b1 = 2131886513;
  public static final int stringRes7f120239 = 2131886649;
  public static final int stringRes7f1202a7 = 2131886759;
  public static final int stringRes7f1202f7 = 2131886839;
  public static final int stringRes7f120013 = 2131886099;
  public static final int stringRes7f1200d0 = 2131886288;
  public static final int stringRes7f1201b2 = 2131886514;
  public static final int stringRes7f12023a = 2131886650;
  public static final int stringRes7f1202a9 = 2131886761;
  public static final int stringRes7f1202f8 = 2131886840;
  public static final int stringRes7f120014 = 2131886100;
  public static final int stringRes7f1200d2 = 2131886290;
  public static final int stringRes7f1201b3 = 2131886515;
  public static final int stringRes7f12023b = 2131886651;
  public static final int stringRes7f1202aa = 2131886762;
  public static final int stringRes7f1202f9 = 2131886841;
  public static final int stringRes7f120015 = 2131886101;
  public static final int stringRes7f1200d3 = 2131886291;
  public static final int stringRes7f1201b4 = 2131886516;
  public static final int stringRes7f12023c = 2131886652;
  public static final int stringRes7f1202ab = 2131886763;
  public static final int stringRes7f1202fa = 2131886842;
  public static final int stringRes7f120016 = 2131886102;
  public static final int stringRes7f1200d4 = 2131886292;
  public static final int stringRes7f1201b5 = 2131886517;
  public static final int stringRes7f12023d = 2131886653;
  public static final int stringRes7f1202ac = 2131886764;
  public static final int stringRes7f1202fb = 2131886843;
  public static final int stringRes7f120017 = 2131886103;
  public static final int stringRes7f1200d7 = 2131886295;
  public static final int stringRes7f1201b7 = 2131886519;
  public static final int stringRes7f12023f = 2131886655;
  public static final int stringRes7f1202ad = 2131886765;
  public static final int stringRes7f1202fc = 2131886844;
  public static final int stringRes7f120018 = 2131886104;
  public static final int stringRes7f1200d9 = 2131886297;
  public static final int stringRes7f1201b8 = 2131886520;
  public static final int stringRes7f120244 = 2131886660;
  public static final int stringRes7f1202ae = 2131886766;
  public static final int stringRes7f1202fd = 2131886845;
  public static final int stringRes7f120019 = 2131886105;
  public static final int stringRes7f1200e3 = 2131886307;
  public static final int stringRes7f1201bb = 2131886523;
  public static final int stringRes7f120246 = 2131886662;
  public static final int stringRes7f1202b3 = 2131886771;
  public static final int stringRes7f1202fe = 2131886846;
  public static final int stringRes7f12001a = 2131886106;
  public static final int stringRes7f1200e4 = 2131886308;
  public static final int stringRes7f1201ea = 2131886570;
  public static final int stringRes7f120248 = 2131886664;
  public static final int stringRes7f1202b4 = 2131886772;
  public static final int stringRes7f120300 = 2131886848;
  /**
   * Worked check: 0x36 = 54, and 2131886080 + 54 = 2131886134.
   */
  public static final int stringRes7f120036 = 2131886134;
  public static final int stringRes7f1200e5 = 2131886309;
  public static final int stringRes7f1201eb = 2131886571;
  public static final int stringRes7f120249 = 2131886665;
  public static final int stringRes7f1202b5 = 2131886773;
  /**
   * The largest entry here is 0x301 = 769, giving 2131886080 + 769 = 2131886849. That is well
   * below the 0xffff entry limit of the type.
   */
  public static final int stringRes7f120301 = 2131886849;

  // Not instantiable; reports a shrinking error.
  private StringResIds() {
    // The error is logged before the throw, so the message reaches the log even if a caller
    // catches the exception. Any attempt to construct this class fails.
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$string: void <init>()");
  }

}
