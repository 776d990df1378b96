/*
 * Gathers fixed lists of attribute ids as public static int arrays and, for some of them, named
 * int constants giving the position of an entry inside that list. A caller hands one array to a
 * styled-attribute lookup and then reads the results by position, so ATTRS_n_INDEX_k must equal k
 * and point at the k-th id of ATTRS_n. Inserting, removing or reordering ids shifts every later
 * position and so the meaning of every later constant. Nothing here changes at run time and the
 * private constructor logs and throws, so no instance is produced. Several arrays have no index
 * constants, and some name only part of their positions.
 */
package ui.styles;

import android.util.Log;

/**
 * Attribute id sets for reading styled attributes, each followed by the indices
 * of its entries.
 */
public final class StyleableAttributes {
    /**
     * Twenty-nine ids with no index constants after them, so code reading by position must use 0
     * to 28 directly. The list runs in ascending numeric order; keep that order when adding an id.
     * Its first two ids, 2130968641 and 2130968648, also open ATTRS_5. The final modifier fixes
     * only the array reference, not its elements, so a write into it would be seen by every reader
     * of this field.
     */
    public static final int[] ATTRS_1 = {2130968641, 2130968648, 2130968649, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860,
            2130968861, 2130968899, 2130968917, 2130968918, 2130968949, 2130969053, 2130969060, 2130969066,
            2130969067, 2130969071, 2130969090, 2130969111, 2130969237, 2130969383, 2130969467, 2130969474,
            2130969475, 2130969594, 2130969598, 2130969724, 2130969737};
    /**
     * A one-id list: position 0 is the only one a reader may use. The same id, 16842931, sits at
     * position 0 of ATTRS_40, ATTRS_63 and ATTRS_94 as well.
     */
    public static final int[] ATTRS_2 = {16842931};
    /**
     * One id, 16843071, which also appears in ATTRS_25, ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_123
     * and ATTRS_126. Its position varies among them, for instance 0 in ATTRS_25, 3 in ATTRS_123
     * and 4 in ATTRS_126, so an index taken from one list must not be used with another.
     */
    public static final int[] ATTRS_3 = {16843071};
    /**
     * An empty list: reading with it yields no values, so no position is valid. It is its own
     * array object, so a reference check against any other empty array is false; test it by length
     * instead.
     */
    public static final int[] ATTRS_4 = new int[0];
    /**
     * Six ids. 2130968641, 2130968648, 2130969053, 2130969598 and 2130969737 also occur in
     * ATTRS_1, while 2130968793 does not, so the two lists cannot stand in for each other.
     */
    public static final int[] ATTRS_5 = {2130968641, 2130968648, 2130968793, 2130969053, 2130969598, 2130969737};
    /**
     * Two ids and no index constants; read them as positions 0 and 1.
     */
    public static final int[] ATTRS_6 = {2130968971, 2130969096};
    /**
     * Eight ids: one lower-valued id, 16842994, comes first and the seven higher-valued ones
     * follow, which keeps the list ascending.
     */
    public static final int[] ATTRS_7 = {16842994, 2130968702, 2130968703, 2130969225, 2130969226, 2130969379, 2130969548, 2130969550};
    /**
     * Same six ids, in the same order, as ATTRS_114, yet the two are separate array objects. A
     * reference comparison between them is false, and a write into one does not change the other.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two ids. 16843161 is at position 1 here but at position 0 in ATTRS_10 and ATTRS_115.
     */
    public static final int[] ATTRS_9 = {16842960, 16843161};
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Eight ids, no named positions. 2130968949 at position 3 also appears in ATTRS_1, ATTRS_21,
     * ATTRS_43, ATTRS_44, ATTRS_46, ATTRS_69, ATTRS_92, ATTRS_94 and ATTRS_111.
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130968949, 2130968972, 2130969215, 2130969216, 2130969584};
    /**
     * Four ids in ascending order, with no named positions.
     */
    public static final int[] ATTRS_12 = {2130969577, 2130969578, 2130969580, 2130969581};
    /**
     * Three ids whose positions are named right after it, 0 through 2, so ATTRS_13_INDEX_1 selects
     * 2130969212.
     */
    public static final int[] ATTRS_13 = {2130969211, 2130969212, 2130969213};
    /**
     * Each index constant is a compile-time constant, so code that uses it gets the number copied
     * in when it is compiled. After a value here changes, such callers keep the old number until
     * they are rebuilt.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;
    /**
     * ATTRS_14 and ATTRS_15 each start with one lower-valued id followed by three higher-valued
     * ones; neither has named positions.
     */
    public static final int[] ATTRS_14 = {16843033, 2130969568, 2130969722, 2130969723};
    public static final int[] ATTRS_15 = {16843074, 2130969718, 2130969719, 2130969720};
    /**
     * Seven lower-valued ids only, no named positions.
     */
    public static final int[] ATTRS_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two ids: 16842804 at position 0, then twenty-one higher-valued ids. It also holds
     * 2130969032, 2130969041, 2130969639 and 2130969694, which close ATTRS_121 in the same order.
     */
    public static final int[] ATTRS_17 = {16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968930, 2130968931,
            2130968932, 2130968933, 2130968935, 2130968936, 2130968937, 2130968938, 2130968953, 2130969001,
            2130969032, 2130969041, 2130969137, 2130969218, 2130969639, 2130969694};
    /**
     * A long list with no named positions. Any lookup into it uses a raw number, and that number
     * has to be recounted by hand whenever an id is added or removed ahead of it.
     */
    public static final int[] ATTRS_18 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968634,
            2130968677, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968705, 2130968706,
            2130968742, 2130968751, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812,
            2130968813, 2130968830, 2130968832, 2130968843, 2130968871, 2130968914, 2130968915, 2130968916,
            2130968920, 2130968925, 2130968942, 2130968943, 2130968946, 2130968947, 2130968948, 2130969066,
            2130969084, 2130969221, 2130969222, 2130969223, 2130969224, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969444, 2130969445,
            2130969446, 2130969466, 2130969468, 2130969482, 2130969484, 2130969485, 2130969486, 2130969521,
            2130969522, 2130969523, 2130969524, 2130969560, 2130969561, 2130969605, 2130969662, 2130969664,
            2130969665, 2130969666, 2130969668, 2130969669, 2130969670, 2130969671, 2130969682, 2130969683,
            2130969739, 2130969740, 2130969742, 2130969743, 2130969784, 2130969798, 2130969799, 2130969800,
            2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807};
    /**
     * Twelve ids, each with a named position following it. Example: ATTRS_19_INDEX_6 is 6, which
     * picks 2130969068, the first id after the run 2130968652 to 2130968657.
     */
    public static final int[] ATTRS_19 = {2130968642, 2130968652, 2130968653, 2130968655, 2130968656, 2130968657, 2130969068, 2130969069,
            2130969282, 2130969424, 2130969782, 2130969783};
    /**
     * Constants run from 0 to 11 without a gap, matching the twelve entries. The highest,
     * ATTRS_19_INDEX_11, must stay below the list length, or a read goes past the end.
     */
    public static final int ATTRS_19_INDEX_0 = 0;
    public static final int ATTRS_19_INDEX_1 = 1;
    public static final int ATTRS_19_INDEX_2 = 2;
    public static final int ATTRS_19_INDEX_3 = 3;
    public static final int ATTRS_19_INDEX_4 = 4;
    public static final int ATTRS_19_INDEX_5 = 5;
    public static final int ATTRS_19_INDEX_6 = 6;
    public static final int ATTRS_19_INDEX_7 = 7;
    public static final int ATTRS_19_INDEX_8 = 8;
    public static final int ATTRS_19_INDEX_9 = 9;
    public static final int ATTRS_19_INDEX_10 = 10;
    public static final int ATTRS_19_INDEX_11 = 11;
    /**
     * Nine ids starting with 16843065; no named positions.
     */
    public static final int[] ATTRS_20 = {16843065, 2130969058, 2130969091, 2130969294, 2130969541, 2130969543, 2130969751, 2130969754,
            2130969756};
    /**
     * Twelve ids. 2130969437, 2130969439 and 2130969440 at its end also appear together in
     * ATTRS_23 and ATTRS_55.
     */
    public static final int[] ATTRS_21 = {2130968650, 2130968949, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130969061,
            2130969382, 2130969437, 2130969439, 2130969440};
    /**
     * Two ids with both positions named just after, so ATTRS_22_INDEX_1 reads 2130969105.
     */
    public static final int[] ATTRS_22 = {16843072, 2130969105};
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_22_INDEX_1 = 1;
    /**
     * Nineteen ids at positions 0 through 18, but the constants that follow stop at 17. The last
     * id, 2130969531, can only be read with the literal 18.
     */
    public static final int[] ATTRS_23 = {16843039, 16843040, 16843840, 2130968650, 2130968664, 2130968665, 2130968666, 2130968667,
            2130968668, 2130968670, 2130968671, 2130968672, 2130969047, 2130969437, 2130969439, 2130969440,
            2130969443, 2130969528, 2130969531};
    /**
     * The run 0 to 17 has no gaps. For example, ATTRS_23_INDEX_13 maps to 2130969437, the first of
     * the four ids it shares in order with ATTRS_55.
     */
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_2 = 2;
    public static final int ATTRS_23_INDEX_3 = 3;
    public static final int ATTRS_23_INDEX_4 = 4;
    public static final int ATTRS_23_INDEX_5 = 5;
    public static final int ATTRS_23_INDEX_6 = 6;
    public static final int ATTRS_23_INDEX_7 = 7;
    public static final int ATTRS_23_INDEX_8 = 8;
    public static final int ATTRS_23_INDEX_9 = 9;
    public static final int ATTRS_23_INDEX_10 = 10;
    public static final int ATTRS_23_INDEX_11 = 11;
    public static final int ATTRS_23_INDEX_12 = 12;
    public static final int ATTRS_23_INDEX_13 = 13;
    public static final int ATTRS_23_INDEX_14 = 14;
    public static final int ATTRS_23_INDEX_15 = 15;
    public static final int ATTRS_23_INDEX_16 = 16;
    public static final int ATTRS_23_INDEX_17 = 17;
    /**
     * A single id with no named position; read it at 0.
     */
    public static final int[] ATTRS_24 = {2130968619};
    /**
     * Thirteen ids, opening with 16843071 and 16843072. ATTRS_3 holds 16843071 alone, at position
     * 0 there as here.
     */
    public static final int[] ATTRS_25 = {16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722,
            2130968862, 2130968863, 2130968865, 2130968866, 2130968868};
    /**
     * Forty-two ids at positions 0 to 41. Named constants follow for each position except 38.
     */
    public static final int[] ATTRS_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968745, 2130968746,
            2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762, 2130968767, 2130968768, 2130968769, 2130968771,
            2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968963,
            2130969059, 2130969072, 2130969076, 2130969497, 2130969528, 2130969531, 2130969545, 2130969684,
            2130969699};
    /**
     * Constants 0 through 37 follow in order. ATTRS_26_INDEX_7 = 7 picks 2130968745, the first
     * higher-valued id after the seven lower-valued ones.
     */
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_6 = 6;
    public static final int ATTRS_26_INDEX_7 = 7;
    public static final int ATTRS_26_INDEX_8 = 8;
    public static final int ATTRS_26_INDEX_9 = 9;
    public static final int ATTRS_26_INDEX_10 = 10;
    public static final int ATTRS_26_INDEX_11 = 11;
    public static final int ATTRS_26_INDEX_12 = 12;
    public static final int ATTRS_26_INDEX_13 = 13;
    public static final int ATTRS_26_INDEX_14 = 14;
    public static final int ATTRS_26_INDEX_15 = 15;
    public static final int ATTRS_26_INDEX_16 = 16;
    public static final int ATTRS_26_INDEX_17 = 17;
    public static final int ATTRS_26_INDEX_18 = 18;
    public static final int ATTRS_26_INDEX_19 = 19;
    public static final int ATTRS_26_INDEX_20 = 20;
    public static final int ATTRS_26_INDEX_21 = 21;
    public static final int ATTRS_26_INDEX_22 = 22;
    public static final int ATTRS_26_INDEX_23 = 23;
    public static final int ATTRS_26_INDEX_24 = 24;
    public static final int ATTRS_26_INDEX_25 = 25;
    public static final int ATTRS_26_INDEX_26 = 26;
    public static final int ATTRS_26_INDEX_27 = 27;
    public static final int ATTRS_26_INDEX_28 = 28;
    public static final int ATTRS_26_INDEX_29 = 29;
    public static final int ATTRS_26_INDEX_30 = 30;
    public static final int ATTRS_26_INDEX_31 = 31;
    public static final int ATTRS_26_INDEX_32 = 32;
    public static final int ATTRS_26_INDEX_33 = 33;
    public static final int ATTRS_26_INDEX_34 = 34;
    public static final int ATTRS_26_INDEX_35 = 35;
    public static final int ATTRS_26_INDEX_36 = 36;
    public static final int ATTRS_26_INDEX_37 = 37;
    /**
     * Position 38 is skipped. ATTRS_26_INDEX_37 reads 2130969528 and ATTRS_26_INDEX_39 reads
     * 2130969545, while 2130969531 between them has no name.
     */
    public static final int ATTRS_26_INDEX_39 = 39;
    public static final int ATTRS_26_INDEX_40 = 40;
    public static final int ATTRS_26_INDEX_41 = 41;
    /**
     * Seven ids, all seven positions named below. It shares 2130969525 and 2130969552 with
     * ATTRS_70, at positions 4 and 6 here but 1 and 2 there.
     */
    public static final int[] ATTRS_27 = {2130968744, 2130968763, 2130968764, 2130968765, 2130969525, 2130969551, 2130969552};
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_27_INDEX_6 = 6;
    /**
     * Three ids, none named.
     */
    public static final int[] ATTRS_28 = {2130969092, 2130969094, 2130969095};
    /**
     * Two ids with named positions 0 and 1.
     */
    public static final int[] ATTRS_29 = {2130968782, 2130968785};
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    /**
     * Three ids. 2130969270 at position 1 is also the single id of ATTRS_100, where it sits at
     * position 0, so ATTRS_30_INDEX_1 and ATTRS_100_INDEX_0 select the same id from different
     * positions.
     */
    public static final int[] ATTRS_30 = {2130968783, 2130969270, 2130969526};
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_2 = 2;
    /**
     * Twenty-three ids, no named positions; it shares 2130969724 with ATTRS_1 and ATTRS_125.
     */
    public static final int[] ATTRS_31 = {2130968797, 2130968798, 2130968799, 2130968869, 2130968974, 2130968975, 2130968976, 2130968977,
            2130968978, 2130968979, 2130968980, 2130968981, 2130968988, 2130969043, 2130969285, 2130969516,
            2130969518, 2130969585, 2130969724, 2130969726, 2130969727, 2130969734, 2130969738};
    /**
     * Two ids, read as positions 0 and 1.
     */
    public static final int[] ATTRS_32 = {2130969149, 2130969150};
    /**
     * Five ids, three lower-valued then two higher-valued. 16843173 at position 0 is also position
     * 0 of ATTRS_53 and position 2 of ATTRS_91.
     */
    public static final int[] ATTRS_33 = {16843173, 16843551, 16844359, 2130968620, 2130969133};
    public static final int[] ATTRS_34 = {16843015, 2130968700, 2130968707, 2130968708};
    /**
     * A long list with no named positions. ATTRS_35, ATTRS_36 and ATTRS_38 share long runs of the
     * same ids, such as the run starting at 2130969012, yet place them at different offsets: 33,
     * 37 and 40 respectively. A raw index worked out for one of these lists is therefore wrong for
     * the others.
     */
    public static final int[] ATTRS_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968625,
            2130968659, 2130968660, 2130968661, 2130968738, 2130968851, 2130968852, 2130968929, 2130969012,
            2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
            2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029,
            2130969030, 2130969049, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
            2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969209, 2130969214, 2130969327, 2130969328, 2130969452, 2130969459, 2130969464,
            2130969476, 2130969477, 2130969478, 2130969759, 2130969761, 2130969763, 2130969789};
    /**
     * Another long unnamed list. It begins like ATTRS_35 with 16842948 but inserts 16842965 to
     * 16842969 next, so every later position differs from ATTRS_35.
     */
    public static final int[] ATTRS_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968659, 2130968660, 2130968661,
            2130968738, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968848, 2130968851,
            2130968852, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018,
            2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027,
            2130969028, 2130969029, 2130969030, 2130969049, 2130969143, 2130969151, 2130969152, 2130969153,
            2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
            2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
            2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
            2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
            2130969194, 2130969195, 2130969196, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969205, 2130969206, 2130969209, 2130969210, 2130969214};
    /**
     * Two ids, positions 0 and 1, none named.
     */
    public static final int[] ATTRS_37 = {2130968854, 2130969463};
    /**
     * Long and unnamed. Compared with ATTRS_35, it has extra ids such as 16843189 and 16843190
     * that push the shared runs further along.
     */
    public static final int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968624, 2130968625, 2130968659, 2130968660, 2130968661, 2130968738, 2130968847, 2130968851,
            2130968852, 2130968913, 2130968929, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
            2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
            2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969049, 2130969151, 2130969152,
            2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
            2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
            2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
            2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969193, 2130969194,
            2130969195, 2130969196, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969209, 2130969214, 2130969327, 2130969328, 2130969452,
            2130969459, 2130969464, 2130969478, 2130969761, 2130969763};
    /**
     * Two ids, no named positions.
     */
    public static final int[] ATTRS_39 = {2130969132, 2130969583};
    /**
     * Seven ids opening with 16842931, the id that ATTRS_2 holds alone.
     */
    public static final int[] ATTRS_40 = {16842931, 2130969146, 2130969147, 2130969148, 2130969197, 2130969207, 2130969208};
    /**
     * Eleven ids, no named positions.
     */
    public static final int[] ATTRS_41 = {2130968632, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968900,
            2130968901, 2130968902, 2130969292};
    public static final int[] ATTRS_42 = {2130968630, 2130968631, 2130968658, 2130968805, 2130968934, 2130969046, 2130969559, 2130969706};
    /**
     * A single id, 2130968949, one of the ids that recur across many lists here.
     */
    public static final int[] ATTRS_43 = {2130968949};
    public static final int[] ATTRS_44 = {2130968796, 2130968949, 2130968982, 2130969059, 2130969545, 2130969549};
    /**
     * Two ids, both named after it. Its first id, 2130968662, is also the only id of ATTRS_47.
     */
    public static final int[] ATTRS_45 = {2130968662, 2130968663};
    public static final int ATTRS_45_INDEX_0 = 0;
    public static final int ATTRS_45_INDEX_1 = 1;
    /**
     * Seventeen ids with named positions for 0 through 12, 15 and 16. Positions 13 and 14, holding
     * 2130969528 and 2130969531, have no constants.
     */
    public static final int[] ATTRS_46 = {16842766, 2130968650, 2130968651, 2130968676, 2130968949, 2130968963, 2130968994, 2130968995,
            2130969059, 2130969070, 2130969284, 2130969473, 2130969497, 2130969528, 2130969531, 2130969545,
            2130969778};
    public static final int ATTRS_46_INDEX_0 = 0;
    public static final int ATTRS_46_INDEX_1 = 1;
    public static final int ATTRS_46_INDEX_2 = 2;
    public static final int ATTRS_46_INDEX_3 = 3;
    public static final int ATTRS_46_INDEX_4 = 4;
    public static final int ATTRS_46_INDEX_5 = 5;
    public static final int ATTRS_46_INDEX_6 = 6;
    public static final int ATTRS_46_INDEX_7 = 7;
    public static final int ATTRS_46_INDEX_8 = 8;
    public static final int ATTRS_46_INDEX_9 = 9;
    public static final int ATTRS_46_INDEX_10 = 10;
    public static final int ATTRS_46_INDEX_11 = 11;
    public static final int ATTRS_46_INDEX_12 = 12;
    /**
     * The jump from 12 to 15 is the gap left by that unnamed pair; ATTRS_46_INDEX_15 reads
     * 2130969545.
     */
    public static final int ATTRS_46_INDEX_15 = 15;
    public static final int ATTRS_46_INDEX_16 = 16;
    /**
     * One id, 2130968662, so ATTRS_47_INDEX_0 and ATTRS_45_INDEX_0 both select it, each within its
     * own list.
     */
    public static final int[] ATTRS_47 = {2130968662};
    public static final int ATTRS_47_INDEX_0 = 0;
    /**
     * Two ids with both positions named.
     */
    public static final int[] ATTRS_48 = {2130969122, 2130969219};
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    /**
     * Seven ids running from 2130969033 to 2130969039 in steps of one; no named positions.
     */
    public static final int[] ATTRS_49 = {2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};
    /**
     * Ten ids: five lower-valued, then five higher-valued. 2130969041 at position 7 also appears
     * in ATTRS_17 and ATTRS_121.
     */
    public static final int[] ATTRS_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042,
            2130969768};
    /**
     * Three ids, all three positions named.
     */
    public static final int[] ATTRS_51 = {16843017, 16843264, 2130969044};
    public static final int ATTRS_51_INDEX_0 = 0;
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_51_INDEX_2 = 2;
    /**
     * Twelve lower-valued ids only, no named positions.
     */
    public static final int[] ATTRS_52 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    /**
     * Two ids; 16843173 at position 0 matches the head of ATTRS_33.
     */
    public static final int[] ATTRS_53 = {16843173, 16844052};
    /**
     * Fourteen ids, no named positions.
     */
    public static final int[] ATTRS_54 = {2130968622, 2130968673, 2130968694, 2130968870, 2130968890, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969435, 2130969511, 2130969512, 2130969513, 2130969791};
    /**
     * Four ids that also appear, in the same order, at positions 13 to 16 of ATTRS_23.
     */
    public static final int[] ATTRS_55 = {2130969437, 2130969439, 2130969440, 2130969443};
    /**
     * ATTRS_56, ATTRS_57 and ATTRS_59 share most of their ids but differ in a few, so they cannot
     * stand in for each other; none has named positions.
     */
    public static final int[] ATTRS_56 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968892, 2130969045, 2130969327, 2130969329, 2130969759, 2130969761,
            2130969763};
    /**
     * Differs from ATTRS_59 only at the tail. This list ends with 2130969793 to 2130969797, while
     * ATTRS_59 ends with 2130969792 to 2130969796; both hold twenty-one ids.
     */
    public static final int[] ATTRS_57 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968892, 2130969045, 2130969327, 2130969329, 2130969761, 2130969763, 2130969793,
            2130969794, 2130969795, 2130969796, 2130969797};
    /**
     * Twelve ids, no named positions.
     */
    public static final int[] ATTRS_58 = {2130968892, 2130968929, 2130969045, 2130969130, 2130969329, 2130969452, 2130969454, 2130969455,
            2130969456, 2130969457, 2130969553, 2130969761};
    public static final int[] ATTRS_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968892, 2130969045, 2130969327, 2130969329, 2130969761, 2130969763, 2130969792,
            2130969793, 2130969794, 2130969795, 2130969796};
    /**
     * Thirteen ids, no named positions.
     */
    public static final int[] ATTRS_60 = {2130969045, 2130969329, 2130969330, 2130969331, 2130969427, 2130969429, 2130969430, 2130969765,
            2130969766, 2130969767, 2130969786, 2130969787, 2130969788};
    /**
     * A long list without named positions. It shares the run starting at 2130969151 with ATTRS_35,
     * ATTRS_36 and ATTRS_38, but at another offset.
     */
    public static final int[] ATTRS_61 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968659, 2130968660, 2130968661, 2130968738, 2130968851, 2130968852, 2130969049, 2130969151,
            2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969184, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969209, 2130969214, 2130969283,
            2130969287, 2130969293, 2130969297};
    /**
     * Nine ids, the five lower-valued ones first.
     */
    public static final int[] ATTRS_62 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968918, 2130968923, 2130969288, 2130969544};
    public static final int[] ATTRS_63 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_64 = {2130969089, 2130969093};
    public static final int[] ATTRS_65 = {16843436, 16843437};
    public static final int[] ATTRS_66 = {2130968643, 2130968644, 2130968645, 2130968646};
    public static final int[] ATTRS_67 = {2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247};
    /**
     * A single lower-valued id, with its one position named below.
     */
    public static final int[] ATTRS_68 = {16843296};
    public static final int ATTRS_68_INDEX_0 = 0;
    /**
     * Twenty-one ids with named positions for 0 through 16, 19 and 20. Positions 17 and 18,
     * holding 2130969528 and 2130969531, have none; this is the same pair left unnamed in
     * ATTRS_46.
     */
    public static final int[] ATTRS_69 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651, 2130968878,
            2130968949, 2130969071, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969497,
            2130969528, 2130969531, 2130969586, 2130969587};
    public static final int ATTRS_69_INDEX_0 = 0;
    public static final int ATTRS_69_INDEX_1 = 1;
    public static final int ATTRS_69_INDEX_2 = 2;
    public static final int ATTRS_69_INDEX_3 = 3;
    public static final int ATTRS_69_INDEX_4 = 4;
    public static final int ATTRS_69_INDEX_5 = 5;
    public static final int ATTRS_69_INDEX_6 = 6;
    public static final int ATTRS_69_INDEX_7 = 7;
    public static final int ATTRS_69_INDEX_8 = 8;
    public static final int ATTRS_69_INDEX_9 = 9;
    public static final int ATTRS_69_INDEX_10 = 10;
    public static final int ATTRS_69_INDEX_11 = 11;
    public static final int ATTRS_69_INDEX_12 = 12;
    public static final int ATTRS_69_INDEX_13 = 13;
    public static final int ATTRS_69_INDEX_14 = 14;
    public static final int ATTRS_69_INDEX_15 = 15;
    public static final int ATTRS_69_INDEX_16 = 16;
    /**
     * After ATTRS_69_INDEX_16 the next name is 19, which reads 2130969586.
     */
    public static final int ATTRS_69_INDEX_19 = 19;
    public static final int ATTRS_69_INDEX_20 = 20;
    /**
     * Three ids, all named; the last two are shared with ATTRS_27.
     */
    public static final int[] ATTRS_70 = {2130968743, 2130969525, 2130969552};
    public static final int ATTRS_70_INDEX_0 = 0;
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_70_INDEX_2 = 2;
    /**
     * Ten ids with named positions 1 to 4 and 6 to 9. Position 0 (16843277) and position 5
     * (2130969388) have no constants.
     */
    public static final int[] ATTRS_71 = {16843277, 2130968904, 2130968905, 2130968906, 2130968907, 2130969388, 2130969483, 2130969808,
            2130969809, 2130969810};
    /**
     * The names start at 1, not 0.
     */
    public static final int ATTRS_71_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_2 = 2;
    public static final int ATTRS_71_INDEX_3 = 3;
    public static final int ATTRS_71_INDEX_4 = 4;
    /**
     * Position 5 is skipped between ATTRS_71_INDEX_4 and ATTRS_71_INDEX_6.
     */
    public static final int ATTRS_71_INDEX_6 = 6;
    public static final int ATTRS_71_INDEX_7 = 7;
    public static final int ATTRS_71_INDEX_8 = 8;
    public static final int ATTRS_71_INDEX_9 = 9;
    /**
     * Ten ids, four lower-valued then six higher-valued, with each position named below.
     */
    public static final int[] ATTRS_72 = {16843191, 16843192, 16843193, 16843194, 2130969103, 2130969115, 2130969116, 2130969123,
            2130969124, 2130969128};
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;
    public static final int ATTRS_72_INDEX_3 = 3;
    public static final int ATTRS_72_INDEX_4 = 4;
    public static final int ATTRS_72_INDEX_5 = 5;
    public static final int ATTRS_72_INDEX_6 = 6;
    public static final int ATTRS_72_INDEX_7 = 7;
    public static final int ATTRS_72_INDEX_8 = 8;
    public static final int ATTRS_72_INDEX_9 = 9;
    /**
     * Twelve ids, no named positions. Its trailing 2130969586 and 2130969587 also end ATTRS_69 and
     * ATTRS_108.
     */
    public static final int[] ATTRS_73 = {16843237, 2130968719, 2130968745, 2130968747, 2130968748, 2130968749, 2130969497, 2130969528,
            2130969531, 2130969579, 2130969586, 2130969587};
    /**
     * Same two ids, in the same order, as ATTRS_76, with the same named positions. They are still
     * separate arrays, so each INDEX constant belongs with its own list even though the values
     * agree.
     */
    public static final int[] ATTRS_74 = {2130968707, 2130969779};
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    /**
     * Four ids, no named positions. 2130968921 and 2130968922 also occur in ATTRS_94, at positions
     * 5 and 6.
     */
    public static final int[] ATTRS_75 = {2130968919, 2130968921, 2130968922, 2130968924};
    public static final int[] ATTRS_76 = {2130968707, 2130969779};
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;
    /**
     * Two ids, both named. 2130969528 and 2130969531 are the pair that goes unnamed, wholly or in
     * part, in ATTRS_23, ATTRS_26, ATTRS_46, ATTRS_69, ATTRS_94 and ATTRS_123; here
     * ATTRS_77_INDEX_1 reads 2130969531.
     */
    public static final int[] ATTRS_77 = {2130969528, 2130969531};
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_1 = 1;
    /**
     * ATTRS_78 and ATTRS_79 differ only at position 0 and name the same three positions, so
     * ATTRS_78_INDEX_1 and ATTRS_79_INDEX_1 both read 16844159.
     */
    public static final int[] ATTRS_78 = {16843958, 16844159, 2130969218};
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_2 = 2;
    public static final int[] ATTRS_79 = {16842804, 16844159, 2130969218};
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_2 = 2;
    /**
     * Two ids, no names.
     */
    public static final int[] ATTRS_80 = {2130968784, 2130969131};
    /**
     * Three ids, all named.
     */
    public static final int[] ATTRS_81 = {2130969382, 2130969595, 2130969725};
    public static final int ATTRS_81_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_1 = 1;
    public static final int ATTRS_81_INDEX_2 = 2;
    /**
     * Six lower-valued ids. Each also appears in ATTRS_83 except 16843232.
     */
    public static final int[] ATTRS_82 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three ids, no named positions.
     */
    public static final int[] ATTRS_83 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968855,
            2130969077, 2130969078, 2130969426, 2130969542, 2130969745};
    /**
     * Nine ids, no named positions.
     */
    public static final int[] ATTRS_84 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969472, 2130969588};
    /**
     * Six ids running from 2130969298 to 2130969303 in steps of one.
     */
    public static final int[] ATTRS_85 = {2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303};
    /**
     * Ten ids, no named positions.
     */
    public static final int[] ATTRS_86 = {2130968624, 2130968625, 2130968929, 2130969326, 2130969328, 2130969452, 2130969476, 2130969477,
            2130969478, 2130969761};
    public static final int[] ATTRS_87 = {2130969428, 2130969431};
    public static final int[] ATTRS_88 = {2130968628, 2130968891, 2130969143, 2130969304, 2130969327, 2130969546};
    public static final int[] ATTRS_89 = {2130968908, 2130969144};
    public static final int[] ATTRS_90 = {2130969636, 2130969637, 2130969638};
    /**
     * Five ids with each position named below. Reading follows the array order, so
     * ATTRS_91_INDEX_3 reads 2130969241.
     */
    public static final int[] ATTRS_91 = {16843093, 16843097, 16843173, 2130969241, 2130969528};
    public static final int ATTRS_91_INDEX_0 = 0;
    public static final int ATTRS_91_INDEX_1 = 1;
    public static final int ATTRS_91_INDEX_2 = 2;
    public static final int ATTRS_91_INDEX_3 = 3;
    public static final int ATTRS_91_INDEX_4 = 4;
    /**
     * Fourteen ids, each position named from 0 to 13.
     */
    public static final int[] ATTRS_92 = {2130968650, 2130968949, 2130969101, 2130969102, 2130969107, 2130969108, 2130969112, 2130969113,
            2130969114, 2130969126, 2130969127, 2130969128, 2130969136, 2130969289};
    public static final int ATTRS_92_INDEX_0 = 0;
    public static final int ATTRS_92_INDEX_1 = 1;
    public static final int ATTRS_92_INDEX_2 = 2;
    public static final int ATTRS_92_INDEX_3 = 3;
    public static final int ATTRS_92_INDEX_4 = 4;
    public static final int ATTRS_92_INDEX_5 = 5;
    public static final int ATTRS_92_INDEX_6 = 6;
    public static final int ATTRS_92_INDEX_7 = 7;
    public static final int ATTRS_92_INDEX_8 = 8;
    public static final int ATTRS_92_INDEX_9 = 9;
    public static final int ATTRS_92_INDEX_10 = 10;
    public static final int ATTRS_92_INDEX_11 = 11;
    public static final int ATTRS_92_INDEX_12 = 12;
    public static final int ATTRS_92_INDEX_13 = 13;
    public static final int[] ATTRS_93 = {2130969052, 2130969110, 2130969290};
    /**
     * Thirty-four ids with names for 0 through 26 and 29 through 33. Positions 27 and 28, holding
     * 2130969528 and 2130969531, have none.
     */
    public static final int[] ATTRS_94 = {16842931, 16842964, 16842973, 16843039, 2130968679, 2130968921, 2130968922, 2130968940,
            2130968949, 2130969052, 2130969102, 2130969104, 2130969106, 2130969107, 2130969108, 2130969109,
            2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969125,
            2130969128, 2130969129, 2130969289, 2130969528, 2130969531, 2130969589, 2130969590, 2130969591,
            2130969592, 2130969746};
    public static final int ATTRS_94_INDEX_0 = 0;
    public static final int ATTRS_94_INDEX_1 = 1;
    public static final int ATTRS_94_INDEX_2 = 2;
    public static final int ATTRS_94_INDEX_3 = 3;
    public static final int ATTRS_94_INDEX_4 = 4;
    public static final int ATTRS_94_INDEX_5 = 5;
    public static final int ATTRS_94_INDEX_6 = 6;
    public static final int ATTRS_94_INDEX_7 = 7;
    public static final int ATTRS_94_INDEX_8 = 8;
    public static final int ATTRS_94_INDEX_9 = 9;
    public static final int ATTRS_94_INDEX_10 = 10;
    public static final int ATTRS_94_INDEX_11 = 11;
    public static final int ATTRS_94_INDEX_12 = 12;
    public static final int ATTRS_94_INDEX_13 = 13;
    public static final int ATTRS_94_INDEX_14 = 14;
    public static final int ATTRS_94_INDEX_15 = 15;
    public static final int ATTRS_94_INDEX_16 = 16;
    public static final int ATTRS_94_INDEX_17 = 17;
    public static final int ATTRS_94_INDEX_18 = 18;
    public static final int ATTRS_94_INDEX_19 = 19;
    public static final int ATTRS_94_INDEX_20 = 20;
    public static final int ATTRS_94_INDEX_21 = 21;
    public static final int ATTRS_94_INDEX_22 = 22;
    public static final int ATTRS_94_INDEX_23 = 23;
    public static final int ATTRS_94_INDEX_24 = 24;
    public static final int ATTRS_94_INDEX_25 = 25;
    public static final int ATTRS_94_INDEX_26 = 26;
    /**
     * The jump from 26 to 29 marks that unnamed pair.
     */
    public static final int ATTRS_94_INDEX_29 = 29;
    public static final int ATTRS_94_INDEX_30 = 30;
    public static final int ATTRS_94_INDEX_31 = 31;
    public static final int ATTRS_94_INDEX_32 = 32;
    public static final int ATTRS_94_INDEX_33 = 33;
    public static final int[] ATTRS_95 = {2130968781, 2130969635};
    /**
     * Nineteen ids, no named positions.
     */
    public static final int[] ATTRS_96 = {2130968633, 2130968926, 2130968927, 2130968928, 2130969217, 2130969279, 2130969286, 2130969332,
            2130969386, 2130969433, 2130969510, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567,
            2130969747, 2130969748, 2130969749};
    public static final int[] ATTRS_97 = {16843126, 16843465, 2130969434};
    public static final int[] ATTRS_98 = {2130969576};
    public static final int[] ATTRS_99 = {16842972, 16843551, 2130969185, 2130969327, 2130969789};
    /**
     * One id, also found at position 1 of ATTRS_30.
     */
    public static final int[] ATTRS_100 = {2130969270};
    public static final int ATTRS_100_INDEX_0 = 0;
    public static final int[] ATTRS_101 = {2130969295, 2130969781};
    public static final int[] ATTRS_102 = {2130969436, 2130969442};
    /**
     * Twelve ids, three lower-valued first.
     */
    public static final int[] ATTRS_103 = {16842948, 16842987, 16842993, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
            2130969145, 2130969496, 2130969558, 2130969569};
    /**
     * One id with its position named.
     */
    public static final int[] ATTRS_104 = {2130969097};
    public static final int ATTRS_104_INDEX_0 = 0;
    public static final int[] ATTRS_105 = {2130968669};
    public static final int ATTRS_105_INDEX_0 = 0;
    /**
     * Seventeen ids, no named positions. 16843296 at position 2 is the single id of ATTRS_68.
     */
    public static final int[] ATTRS_106 = {16842970, 16843039, 16843296, 16843364, 2130968786, 2130968846, 2130968909, 2130969048,
            2130969079, 2130969142, 2130969479, 2130969480, 2130969519, 2130969520, 2130969593, 2130969602,
            2130969790};
    /**
     * Ten ids with each position named. 2130968878 is absent between 2130968877 and 2130968879, so
     * ATTRS_107_INDEX_5 reads 2130968879.
     */
    public static final int[] ATTRS_107 = {2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968879, 2130968880, 2130968881,
            2130968882, 2130968883};
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int ATTRS_107_INDEX_1 = 1;
    public static final int ATTRS_107_INDEX_2 = 2;
    public static final int ATTRS_107_INDEX_3 = 3;
    public static final int ATTRS_107_INDEX_4 = 4;
    public static final int ATTRS_107_INDEX_5 = 5;
    public static final int ATTRS_107_INDEX_6 = 6;
    public static final int ATTRS_107_INDEX_7 = 7;
    public static final int ATTRS_107_INDEX_8 = 8;
    public static final int ATTRS_107_INDEX_9 = 9;
    /**
     * Eleven ids. The first seven run from 2130968862 to 2130968868 in steps of one, and ATTRS_25
     * holds five of them.
     */
    public static final int[] ATTRS_108 = {2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969528,
            2130969531, 2130969586, 2130969587};
    /**
     * Twenty-two ids, no named positions.
     */
    public static final int[] ATTRS_109 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969050, 2130969051, 2130969134, 2130969135,
            2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969715, 2130969716, 2130969717,
            2130969721, 2130969751, 2130969752, 2130969753, 2130969755};
    public static final int[] ATTRS_110 = {2130969555, 2130969556, 2130969557};
    /**
     * Eight ids with each position named. 16843039 at position 0 also sits in ATTRS_23, ATTRS_26
     * and ATTRS_35, at other offsets.
     */
    public static final int[] ATTRS_111 = {16843039, 2130968612, 2130968626, 2130968647, 2130968650, 2130968651, 2130968949, 2130969280};
    public static final int ATTRS_111_INDEX_0 = 0;
    public static final int ATTRS_111_INDEX_1 = 1;
    public static final int ATTRS_111_INDEX_2 = 2;
    public static final int ATTRS_111_INDEX_3 = 3;
    public static final int ATTRS_111_INDEX_4 = 4;
    public static final int ATTRS_111_INDEX_5 = 5;
    public static final int ATTRS_111_INDEX_6 = 6;
    public static final int ATTRS_111_INDEX_7 = 7;
    public static final int[] ATTRS_112 = {16842930, 16843126, 16843131, 16843362, 2130969467};
    public static final int[] ATTRS_113 = {16842960, 2130968853};
    /**
     * Same content as ATTRS_8, but a distinct array object.
     */
    public static final int[] ATTRS_114 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One id, 16843161, also at position 0 of ATTRS_10.
     */
    public static final int[] ATTRS_115 = {16843161};
    public static final int[] ATTRS_116 = {2130968910};
    /**
     * Fourteen ids, no named positions.
     */
    public static final int[] ATTRS_117 = {16843044, 16843045, 16843074, 2130969547, 2130969562, 2130969603, 2130969604, 2130969606,
            2130969712, 2130969713, 2130969714, 2130969750, 2130969757, 2130969758};
    /**
     * One id, 2130969779, which is also the second entry of ATTRS_74 and ATTRS_76.
     */
    public static final int[] ATTRS_118 = {2130969779};
    /**
     * Three lower-valued ids, all named.
     */
    public static final int[] ATTRS_119 = {16842754, 16842994, 16843087};
    public static final int ATTRS_119_INDEX_0 = 0;
    public static final int ATTRS_119_INDEX_1 = 1;
    public static final int ATTRS_119_INDEX_2 = 2;
    /**
     * Twenty-six ids named 0 to 25. The values skip 2130969629 and 2130969631, so from position 22
     * on, the index no longer equals the id minus 2130969607: ATTRS_120_INDEX_22 reads 2130969630.
     */
    public static final int[] ATTRS_120 = {2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614,
            2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622,
            2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969630, 2130969632,
            2130969633, 2130969634};
    public static final int ATTRS_120_INDEX_0 = 0;
    public static final int ATTRS_120_INDEX_1 = 1;
    public static final int ATTRS_120_INDEX_2 = 2;
    public static final int ATTRS_120_INDEX_3 = 3;
    public static final int ATTRS_120_INDEX_4 = 4;
    public static final int ATTRS_120_INDEX_5 = 5;
    public static final int ATTRS_120_INDEX_6 = 6;
    public static final int ATTRS_120_INDEX_7 = 7;
    public static final int ATTRS_120_INDEX_8 = 8;
    public static final int ATTRS_120_INDEX_9 = 9;
    public static final int ATTRS_120_INDEX_10 = 10;
    public static final int ATTRS_120_INDEX_11 = 11;
    public static final int ATTRS_120_INDEX_12 = 12;
    public static final int ATTRS_120_INDEX_13 = 13;
    public static final int ATTRS_120_INDEX_14 = 14;
    public static final int ATTRS_120_INDEX_15 = 15;
    public static final int ATTRS_120_INDEX_16 = 16;
    public static final int ATTRS_120_INDEX_17 = 17;
    public static final int ATTRS_120_INDEX_18 = 18;
    public static final int ATTRS_120_INDEX_19 = 19;
    public static final int ATTRS_120_INDEX_20 = 20;
    public static final int ATTRS_120_INDEX_21 = 21;
    public static final int ATTRS_120_INDEX_22 = 22;
    public static final int ATTRS_120_INDEX_23 = 23;
    public static final int ATTRS_120_INDEX_24 = 24;
    public static final int ATTRS_120_INDEX_25 = 25;
    /**
     * Sixteen ids with names for 0 through 10, 12 and 14. Positions 11, 13 and 15, holding
     * 16844165, 2130969041 and 2130969694, have none.
     */
    public static final int[] ATTRS_121 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969032, 2130969041, 2130969639, 2130969694};
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_121_INDEX_2 = 2;
    public static final int ATTRS_121_INDEX_3 = 3;
    public static final int ATTRS_121_INDEX_4 = 4;
    public static final int ATTRS_121_INDEX_5 = 5;
    public static final int ATTRS_121_INDEX_6 = 6;
    public static final int ATTRS_121_INDEX_7 = 7;
    public static final int ATTRS_121_INDEX_8 = 8;
    public static final int ATTRS_121_INDEX_9 = 9;
    public static final int ATTRS_121_INDEX_10 = 10;
    /**
     * There is no constant for 11, so 16844165 can only be reached by the literal.
     */
    public static final int ATTRS_121_INDEX_12 = 12;
    public static final int ATTRS_121_INDEX_14 = 14;
    /**
     * One id with its position named.
     */
    public static final int[] ATTRS_122 = {2130969689};
    public static final int ATTRS_122_INDEX_0 = 0;
    /**
     * Sixty-five ids with names for 0 through 54 and 57 through 64. Positions 55 and 56, holding
     * 2130969528 and 2130969531, have none.
     */
    public static final int[] ATTRS_123 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968683, 2130968684, 2130968685, 2130968686,
            2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968884,
            2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968955, 2130968956, 2130968957,
            2130968958, 2130968959, 2130968960, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
            2130968969, 2130968970, 2130968973, 2130969054, 2130969055, 2130969056, 2130969057, 2130969062,
            2130969063, 2130969064, 2130969065, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451,
            2130969460, 2130969461, 2130969462, 2130969469, 2130969470, 2130969471, 2130969528, 2130969531,
            2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969599, 2130969600, 2130969601};
    /**
     * ATTRS_123_INDEX_5 reads 2130968683, the first of eleven ids from 2130968683 to 2130968693 at
     * positions 5 to 15.
     */
    public static final int ATTRS_123_INDEX_0 = 0;
    public static final int ATTRS_123_INDEX_1 = 1;
    public static final int ATTRS_123_INDEX_2 = 2;
    public static final int ATTRS_123_INDEX_3 = 3;
    public static final int ATTRS_123_INDEX_4 = 4;
    public static final int ATTRS_123_INDEX_5 = 5;
    public static final int ATTRS_123_INDEX_6 = 6;
    public static final int ATTRS_123_INDEX_7 = 7;
    public static final int ATTRS_123_INDEX_8 = 8;
    public static final int ATTRS_123_INDEX_9 = 9;
    public static final int ATTRS_123_INDEX_10 = 10;
    public static final int ATTRS_123_INDEX_11 = 11;
    public static final int ATTRS_123_INDEX_12 = 12;
    public static final int ATTRS_123_INDEX_13 = 13;
    public static final int ATTRS_123_INDEX_14 = 14;
    public static final int ATTRS_123_INDEX_15 = 15;
    public static final int ATTRS_123_INDEX_16 = 16;
    public static final int ATTRS_123_INDEX_17 = 17;
    public static final int ATTRS_123_INDEX_18 = 18;
    public static final int ATTRS_123_INDEX_19 = 19;
    public static final int ATTRS_123_INDEX_20 = 20;
    public static final int ATTRS_123_INDEX_21 = 21;
    public static final int ATTRS_123_INDEX_22 = 22;
    public static final int ATTRS_123_INDEX_23 = 23;
    public static final int ATTRS_123_INDEX_24 = 24;
    public static final int ATTRS_123_INDEX_25 = 25;
    public static final int ATTRS_123_INDEX_26 = 26;
    public static final int ATTRS_123_INDEX_27 = 27;
    public static final int ATTRS_123_INDEX_28 = 28;
    public static final int ATTRS_123_INDEX_29 = 29;
    public static final int ATTRS_123_INDEX_30 = 30;
    public static final int ATTRS_123_INDEX_31 = 31;
    public static final int ATTRS_123_INDEX_32 = 32;
    public static final int ATTRS_123_INDEX_33 = 33;
    public static final int ATTRS_123_INDEX_34 = 34;
    public static final int ATTRS_123_INDEX_35 = 35;
    public static final int ATTRS_123_INDEX_36 = 36;
    public static final int ATTRS_123_INDEX_37 = 37;
    public static final int ATTRS_123_INDEX_38 = 38;
    public static final int ATTRS_123_INDEX_39 = 39;
    public static final int ATTRS_123_INDEX_40 = 40;
    public static final int ATTRS_123_INDEX_41 = 41;
    public static final int ATTRS_123_INDEX_42 = 42;
    public static final int ATTRS_123_INDEX_43 = 43;
    public static final int ATTRS_123_INDEX_44 = 44;
    public static final int ATTRS_123_INDEX_45 = 45;
    public static final int ATTRS_123_INDEX_46 = 46;
    public static final int ATTRS_123_INDEX_47 = 47;
    public static final int ATTRS_123_INDEX_48 = 48;
    public static final int ATTRS_123_INDEX_49 = 49;
    public static final int ATTRS_123_INDEX_50 = 50;
    public static final int ATTRS_123_INDEX_51 = 51;
    public static final int ATTRS_123_INDEX_52 = 52;
    public static final int ATTRS_123_INDEX_53 = 53;
    public static final int ATTRS_123_INDEX_54 = 54;
    /**
     * Names resume at 57, which reads 2130969571.
     */
    public static final int ATTRS_123_INDEX_57 = 57;
    public static final int ATTRS_123_INDEX_58 = 58;
    public static final int ATTRS_123_INDEX_59 = 59;
    public static final int ATTRS_123_INDEX_60 = 60;
    public static final int ATTRS_123_INDEX_61 = 61;
    public static final int ATTRS_123_INDEX_62 = 62;
    public static final int ATTRS_123_INDEX_63 = 63;
    public static final int ATTRS_123_INDEX_64 = 64;
    /**
     * Three ids, all named. 16842804 heads it, as it heads ATTRS_17, ATTRS_26 and ATTRS_79.
     */
    public static final int[] ATTRS_124 = {16842804, 2130968961, 2130968962};
    public static final int ATTRS_124_INDEX_0 = 0;
    public static final int ATTRS_124_INDEX_1 = 1;
    public static final int ATTRS_124_INDEX_2 = 2;
    /**
     * Thirty ids, no named positions; it shares 2130968856 to 2130968861 with ATTRS_1.
     */
    public static final int[] ATTRS_125 = {16842927, 16843072, 2130968701, 2130968794, 2130968795, 2130968856, 2130968857, 2130968858,
            2130968859, 2130968860, 2130968861, 2130969237, 2130969238, 2130969281, 2130969289, 2130969380,
            2130969381, 2130969467, 2130969594, 2130969596, 2130969597, 2130969724, 2130969728, 2130969729,
            2130969730, 2130969731, 2130969732, 2130969733, 2130969735, 2130969736};
    /**
     * Eight ids: seven lower-valued, then 2130968650.
     */
    public static final int[] ATTRS_126 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968650};
    /**
     * Twelve ids: eleven lower-valued, then 2130969759.
     */
    public static final int[] ATTRS_127 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969759};
    /**
     * Eleven ids, no named positions.
     */
    public static final int[] ATTRS_128 = {16842960, 2130968640, 2130968849, 2130968850, 2130968944, 2130969144, 2130969324, 2130969452,
            2130969570, 2130969760, 2130969762};
    /**
     * Five ids. 2130968853 at position 0 also closes ATTRS_113.
     */
    public static final int[] ATTRS_129 = {2130968853, 2130969492, 2130969493, 2130969494, 2130969495};
    public static final int[] ATTRS_130 = {16842752, 16842970, 2130969438, 2130969441, 2130969704};
    /**
     * Three ids: 16842964, then 2130968650 and 2130968651, the pair also found in ATTRS_46,
     * ATTRS_69 and ATTRS_111.
     */
    public static final int[] ATTRS_131 = {16842964, 2130968650, 2130968651};
    /**
     * One id, also at position 0 of ATTRS_35, ATTRS_36, ATTRS_38 and ATTRS_61.
     */
    public static final int[] ATTRS_132 = {16842948};
    /**
     * Three lower-valued ids, no names.
     */
    public static final int[] ATTRS_133 = {16842960, 16842994, 16842995};

    // Never instantiated; constructing it is reported as a shrinking error.
    private StyleableAttributes() {
        // The error goes to the log before the throw, so it is recorded even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$styleable: void <init>()");
        // Throwing makes any construction attempt, direct or reflective, end in an exception
        // rather than an object.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$styleable: void <init>()");
    }
}
