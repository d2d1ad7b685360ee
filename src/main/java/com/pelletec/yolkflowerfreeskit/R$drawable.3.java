package com.pelletec.yolkflowerfreeskit;

// Drawable resource ids.
public final class R$drawable {
    /**
     * Each id packs package, type and entry as 0xPPTTEEEE. For example, 2131233028 is 0x7F080904:
     * package 0x7F, type 0x08, entry 0x0904. The ids in this class rise by one per line and share
     * that package and type. Changing one value without matching the resource table that Android
     * reads at runtime points callers at a different drawable or at none.
     */
    public static final int series_drawable_47 = 2131233028;
    /**
     * These are compile-time constants, so Java copies their values into any class that uses them.
     * Code already compiled against an old value keeps that value until it is rebuilt.
     */
    public static final int series_drawable_97 = 2131233029;
    /**
     * The numeric suffix does not follow id order. For example, series_drawable_47 comes before
     * series_drawable_97, and series_drawable_97 before series_drawable_74. Look up each name
     * directly rather than computing series_drawable_0 plus N.
     */
    public static final int series_drawable_74 = 2131233030;
    /**
     * The suffixes run from 0 to 149, but only 125 names are present, and some numbers such as 7
     * have no entry. Code that loops over every suffix in that range must handle a name that does
     * not exist.
     */
    public static final int series_drawable_108 = 2131233031;
    public static final int series_drawable_2 = 2131233032;
    public static final int series_drawable_18 = 2131233033;
    public static final int series_drawable_110 = 2131233034;
    public static final int series_drawable_9 = 2131233035;
    public static final int series_drawable_29 = 2131233036;
    public static final int series_drawable_100 = 2131233037;
    public static final int series_drawable_16 = 2131233038;
    public static final int series_drawable_48 = 2131233039;
    public static final int series_drawable_71 = 2131233040;
    public static final int series_drawable_64 = 2131233041;
    public static final int series_drawable_88 = 2131233042;
    public static final int series_drawable_61 = 2131233043;
    public static final int series_drawable_94 = 2131233044;
    public static final int series_drawable_109 = 2131233045;
    public static final int series_drawable_135 = 2131233046;
    public static final int series_drawable_85 = 2131233047;
    public static final int series_drawable_96 = 2131233048;
    public static final int series_drawable_63 = 2131233049;
    public static final int series_drawable_130 = 2131233050;
    public static final int series_drawable_10 = 2131233051;
    public static final int series_drawable_82 = 2131233052;
    public static final int series_drawable_93 = 2131233053;
    public static final int series_drawable_90 = 2131233054;
    public static final int series_drawable_33 = 2131233055;
    public static final int series_drawable_5 = 2131233056;
    public static final int series_drawable_83 = 2131233057;
    public static final int series_drawable_19 = 2131233058;
    public static final int series_drawable_114 = 2131233059;
    public static final int series_drawable_60 = 2131233060;
    public static final int series_drawable_121 = 2131233061;
    public static final int series_drawable_56 = 2131233062;
    public static final int series_drawable_11 = 2131233063;
    public static final int series_drawable_75 = 2131233064;
    public static final int series_drawable_125 = 2131233065;
    public static final int series_drawable_76 = 2131233066;
    public static final int series_drawable_45 = 2131233067;
    public static final int series_drawable_67 = 2131233068;
    public static final int series_drawable_149 = 2131233069;
    public static final int series_drawable_122 = 2131233070;
    public static final int series_drawable_95 = 2131233071;
    public static final int series_drawable_25 = 2131233072;
    public static final int series_drawable_137 = 2131233073;
    public static final int series_drawable_31 = 2131233074;
    public static final int series_drawable_117 = 2131233075;
    public static final int series_drawable_14 = 2131233076;
    public static final int series_drawable_15 = 2131233077;
    public static final int series_drawable_131 = 2131233078;
    public static final int series_drawable_80 = 2131233079;
    public static final int series_drawable_43 = 2131233080;
    public static final int series_drawable_136 = 2131233081;
    public static final int series_drawable_101 = 2131233082;
    public static final int series_drawable_84 = 2131233083;
    public static final int series_drawable_126 = 2131233084;
    public static final int series_drawable_32 = 2131233085;
    public static final int series_drawable_141 = 2131233086;
    public static final int series_drawable_92 = 2131233087;
    public static final int series_drawable_46 = 2131233088;
    public static final int series_drawable_12 = 2131233089;
    public static final int series_drawable_89 = 2131233090;
    public static final int series_drawable_86 = 2131233091;
    public static final int series_drawable_0 = 2131233092;
    public static final int series_drawable_73 = 2131233093;
    public static final int series_drawable_120 = 2131233094;
    public static final int series_drawable_59 = 2131233095;
    public static final int series_drawable_1 = 2131233096;
    public static final int series_drawable_55 = 2131233097;
    public static final int series_drawable_68 = 2131233098;
    public static final int series_drawable_37 = 2131233099;
    public static final int series_drawable_21 = 2131233100;
    public static final int series_drawable_134 = 2131233101;
    public static final int series_drawable_103 = 2131233102;
    public static final int series_drawable_36 = 2131233103;
    public static final int series_drawable_87 = 2131233104;
    public static final int series_drawable_118 = 2131233105;
    public static final int series_drawable_148 = 2131233106;
    public static final int series_drawable_102 = 2131233107;
    public static final int series_drawable_24 = 2131233108;
    public static final int series_drawable_139 = 2131233109;
    public static final int series_drawable_104 = 2131233110;
    public static final int series_drawable_146 = 2131233111;
    public static final int series_drawable_3 = 2131233112;
    public static final int series_drawable_105 = 2131233113;
    public static final int series_drawable_62 = 2131233114;
    public static final int series_drawable_66 = 2131233115;
    public static final int series_drawable_51 = 2131233116;
    public static final int series_drawable_129 = 2131233117;
    public static final int series_drawable_54 = 2131233118;
    public static final int series_drawable_42 = 2131233119;
    public static final int series_drawable_44 = 2131233120;
    public static final int series_drawable_128 = 2131233121;
    public static final int series_drawable_4 = 2131233122;
    public static final int series_drawable_17 = 2131233123;
    public static final int series_drawable_78 = 2131233124;
    public static final int series_drawable_53 = 2131233125;
    public static final int series_drawable_81 = 2131233126;
    public static final int series_drawable_41 = 2131233127;
    public static final int series_drawable_20 = 2131233128;
    public static final int series_drawable_107 = 2131233129;
    public static final int series_drawable_72 = 2131233130;
    public static final int series_drawable_8 = 2131233131;
    public static final int series_drawable_144 = 2131233132;
    public static final int series_drawable_23 = 2131233133;
    public static final int series_drawable_22 = 2131233134;
    public static final int series_drawable_6 = 2131233135;
    public static final int series_drawable_40 = 2131233136;
    public static final int series_drawable_124 = 2131233137;
    public static final int series_drawable_79 = 2131233138;
    public static final int series_drawable_26 = 2131233139;
    public static final int series_drawable_127 = 2131233140;
    public static final int series_drawable_115 = 2131233141;
    public static final int series_drawable_52 = 2131233142;
    public static final int series_drawable_99 = 2131233143;
    public static final int series_drawable_30 = 2131233144;
    public static final int series_drawable_132 = 2131233145;
    public static final int series_drawable_119 = 2131233146;
    public static final int series_drawable_35 = 2131233147;
    public static final int series_drawable_123 = 2131233148;
    public static final int series_drawable_49 = 2131233149;
    public static final int series_drawable_133 = 2131233150;
    public static final int series_drawable_70 = 2131233151;
    public static final int series_drawable_57 = 2131233152;
    /**
     * The zy names are in string order, not numeric order: zy1, zy10, zy11, zy12, zy2 and so on.
     * As a result, zy2 is zy1 + 4, not zy1 + 1. The first entry, zy1, is 2131233153 (0x7F080981),
     * which comes right after the last series entry.
     */
    public static final int zy1 = 2131233153;
    public static final int zy10 = 2131233154;
    public static final int zy11 = 2131233155;
    public static final int zy12 = 2131233156;
    public static final int zy2 = 2131233157;
    public static final int zy3 = 2131233158;
    public static final int zy4 = 2131233159;
    public static final int zy5 = 2131233160;
    public static final int zy6 = 2131233161;
    public static final int zy7 = 2131233162;
    public static final int zy8 = 2131233163;
    /**
     * zy9 holds the highest id here, 2131233164 (0x7F08098C). That is entry 0x0904 + 136, covering
     * 137 consecutive ids in this class.
     */
    public static final int zy9 = 2131233164;
}
