/*
 * Holds named integer constants, split into three nested holder classes, that other code reads by
 * field name. Nothing is computed at run time: every field is a static final int set from a
 * literal whose hex digits repeat the digits in the field's own name. The three holders share no
 * state and need no call order. Each holder's values start with a fixed prefix of their own, so a
 * number from one holder can never equal a number from another.
 */
package app.resources;

/**
 * Compiled resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * The private constructor blocks `new ResourceIds()` from outside the class. Since no other
     * constructor exists, Java adds no default public one.
     */
    private ResourceIds() { }

    /**
     * All four values here start with 0x7F0A. That prefix differs from 0x7F0D in Attrs and 0x7F07
     * in Dimens, so an int taken from this holder cannot be mistaken for one from the others. For
     * example, id_7F0A0116 and dimen_7F070116 end in the same four digits, yet they are different
     * numbers.
     */
    public static final class Ids {

        /**
         * As with the outer class, the private constructor means no instance of this holder can be
         * made, so its fields are reached only statically.
         */
        private Ids() { }

        /**
         * Each field in this file is a compile-time constant, because it is static, final, of a
         * primitive type and set from a literal. The Java compiler copies such values straight
         * into the classes that use them, so if a value changes, every class that reads it must be
         * recompiled or it keeps the old number. Compile-time constants can also serve as case
         * labels in an int switch.
         */
        public static final int id_7F0A0116 = 0x7F0A0116;

        /**
         * The four values in this holder run one after another, 0x...116 to 0x...119, with no gaps
         * between them.
         */
        public static final int id_7F0A0117 = 0x7F0A0117;

        public static final int id_7F0A0118 = 0x7F0A0118;

        /**
         * Each value's leading byte is 0x7F, which is below 0x80. So the literal fits in a signed
         * int as a positive number and no sign flip occurs; a literal of 0x80000000 or above would
         * be stored as a negative int.
         */
        public static final int id_7F0A0119 = 0x7F0A0119;
    }

    /**
     * Both values here start with 0x7F0D. That prefix is found in no other holder, so these two
     * ints cannot match any value in Ids or Dimens.
     */
    public static final class Attrs {

        /**
         * The private constructor keeps this holder from being instantiated, the same as the other
         * holders.
         */
        private Attrs() { }

        /**
         * The literal matches the hex digits in the name, the same as in every other field. Anyone
         * who edits a value here should rename the field to match, or the two will say different
         * things.
         */
        public static final int attr_7F0D003D = 0x7F0D003D;

        /**
         * The two values in this holder are not adjacent: 0x7F0D003D and 0x7F0D009D differ by
         * 0x60, which is 96.
         */
        public static final int attr_7F0D009D = 0x7F0D009D;
    }

    /**
     * Every value in this holder starts with 0x7F07, and only the last four hex digits differ from
     * field to field. Fields are not declared in numeric order, so the field just above or below a
     * given value is not its numeric neighbour. To find a number you have to search the whole
     * holder.
     */
    public static final class Dimens {

        /**
         * The private constructor blocks instantiation, so these constants are reached only
         * through the class name.
         */
        private Dimens() { }

        /**
         * This is the first field declared in the holder, but its value is not the smallest. The
         * next field is 0x7F070056, while 0x7F07001E, the next number up, is declared much further
         * down.
         */
        public static final int dimen_7F07001D = 0x7F07001D;

        /**
         * Every value in this holder is non-negative and below 0x7F080000, because only the last
         * four hex digits change. Values from here therefore never overlap with Ids, which start
         * at 0x7F0A0000 and above, or with Attrs, which start at 0x7F0D0000 and above.
         */
        public static final int dimen_7F070056 = 0x7F070056;

        public static final int dimen_7F07008F = 0x7F07008F;

        public static final int dimen_7F0700C8 = 0x7F0700C8;

        public static final int dimen_7F070102 = 0x7F070102;

        public static final int dimen_7F07013A = 0x7F07013A;

        public static final int dimen_7F070174 = 0x7F070174;

        public static final int dimen_7F0701AD = 0x7F0701AD;

        public static final int dimen_7F0701E5 = 0x7F0701E5;

        public static final int dimen_7F07021F = 0x7F07021F;

        public static final int dimen_7F070258 = 0x7F070258;

        public static final int dimen_7F0702B8 = 0x7F0702B8;

        public static final int dimen_7F0702EE = 0x7F0702EE;

        /**
         * The number one above the first field's value is declared here, about two dozen fields
         * later. This shows that numeric closeness does not mean the fields sit close together in
         * the source.
         */
        public static final int dimen_7F07001E = 0x7F07001E;

        public static final int dimen_7F070057 = 0x7F070057;

        public static final int dimen_7F070090 = 0x7F070090;

        public static final int dimen_7F0700C9 = 0x7F0700C9;

        public static final int dimen_7F070103 = 0x7F070103;

        public static final int dimen_7F07013B = 0x7F07013B;

        public static final int dimen_7F070175 = 0x7F070175;

        public static final int dimen_7F0701AE = 0x7F0701AE;

        public static final int dimen_7F0701E7 = 0x7F0701E7;

        public static final int dimen_7F070220 = 0x7F070220;

        public static final int dimen_7F070259 = 0x7F070259;

        public static final int dimen_7F0702BA = 0x7F0702BA;

        public static final int dimen_7F0702EF = 0x7F0702EF;

        public static final int dimen_7F07001F = 0x7F07001F;

        public static final int dimen_7F070058 = 0x7F070058;

        public static final int dimen_7F070091 = 0x7F070091;

        public static final int dimen_7F0700CA = 0x7F0700CA;

        public static final int dimen_7F070104 = 0x7F070104;

        public static final int dimen_7F07013D = 0x7F07013D;

        public static final int dimen_7F070176 = 0x7F070176;

        public static final int dimen_7F0701AF = 0x7F0701AF;

        public static final int dimen_7F0701E9 = 0x7F0701E9;

        public static final int dimen_7F070221 = 0x7F070221;

        public static final int dimen_7F07025A = 0x7F07025A;

        public static final int dimen_7F0702BC = 0x7F0702BC;

        public static final int dimen_7F0702F0 = 0x7F0702F0;

        /**
         * To add a field, use the same pattern: a static final int whose name suffix repeats the
         * hex literal. Where it goes in the holder does not affect its value or how callers see
         * it, because Java does not number fields by their position.
         */
        public static final int dimen_7F070020 = 0x7F070020;

        public static final int dimen_7F070059 = 0x7F070059;

        public static final int dimen_7F070093 = 0x7F070093;

        public static final int dimen_7F0700CB = 0x7F0700CB;

        public static final int dimen_7F070105 = 0x7F070105;

        public static final int dimen_7F07013E = 0x7F07013E;

        public static final int dimen_7F070177 = 0x7F070177;

        public static final int dimen_7F0701B0 = 0x7F0701B0;

        public static final int dimen_7F0701EA = 0x7F0701EA;

        public static final int dimen_7F070222 = 0x7F070222;

        public static final int dimen_7F07025B = 0x7F07025B;

        public static final int dimen_7F0702BD = 0x7F0702BD;

        public static final int dimen_7F0702F1 = 0x7F0702F1;

        public static final int dimen_7F070021 = 0x7F070021;

        public static final int dimen_7F07005A = 0x7F07005A;

        public static final int dimen_7F070094 = 0x7F070094;

        public static final int dimen_7F0700CC = 0x7F0700CC;

        public static final int dimen_7F070106 = 0x7F070106;

        public static final int dimen_7F07013F = 0x7F07013F;

        public static final int dimen_7F070178 = 0x7F070178;

        public static final int dimen_7F0701B1 = 0x7F0701B1;

        public static final int dimen_7F0701EB = 0x7F0701EB;

        public static final int dimen_7F070223 = 0x7F070223;

        public static final int dimen_7F07025C = 0x7F07025C;

        public static final int dimen_7F0702BE = 0x7F0702BE;

        public static final int dimen_7F0702F2 = 0x7F0702F2;

        public static final int dimen_7F070022 = 0x7F070022;

        public static final int dimen_7F07005B = 0x7F07005B;

        public static final int dimen_7F070095 = 0x7F070095;

        public static final int dimen_7F0700CD = 0x7F0700CD;

        public static final int dimen_7F070107 = 0x7F070107;

        public static final int dimen_7F070140 = 0x7F070140;

        public static final int dimen_7F070179 = 0x7F070179;

        public static final int dimen_7F0701B2 = 0x7F0701B2;

        public static final int dimen_7F0701EC = 0x7F0701EC;

        public static final int dimen_7F070225 = 0x7F070225;

        public static final int dimen_7F07025D = 0x7F07025D;

        public static final int dimen_7F0702BF = 0x7F0702BF;

        public static final int dimen_7F0702F3 = 0x7F0702F3;

        public static final int dimen_7F070023 = 0x7F070023;

        public static final int dimen_7F07005C = 0x7F07005C;

        public static final int dimen_7F070096 = 0x7F070096;

        public static final int dimen_7F0700CF = 0x7F0700CF;

        public static final int dimen_7F070108 = 0x7F070108;

        public static final int dimen_7F070141 = 0x7F070141;

        public static final int dimen_7F07017B = 0x7F07017B;

        public static final int dimen_7F0701B3 = 0x7F0701B3;

        public static final int dimen_7F0701ED = 0x7F0701ED;

        public static final int dimen_7F070226 = 0x7F070226;

        public static final int dimen_7F07025E = 0x7F07025E;

        public static final int dimen_7F0702C0 = 0x7F0702C0;

        public static final int dimen_7F0702F4 = 0x7F0702F4;

        public static final int dimen_7F070025 = 0x7F070025;

        public static final int dimen_7F07005D = 0x7F07005D;

        public static final int dimen_7F070097 = 0x7F070097;

        public static final int dimen_7F0700D0 = 0x7F0700D0;

        public static final int dimen_7F070109 = 0x7F070109;

        public static final int dimen_7F070142 = 0x7F070142;

        public static final int dimen_7F07017C = 0x7F07017C;

        public static final int dimen_7F0701B4 = 0x7F0701B4;

        public static final int dimen_7F0701EE = 0x7F0701EE;

        public static final int dimen_7F070227 = 0x7F070227;

        public static final int dimen_7F07025F = 0x7F07025F;

        public static final int dimen_7F0702C1 = 0x7F0702C1;

        public static final int dimen_7F0702F5 = 0x7F0702F5;

        public static final int dimen_7F070026 = 0x7F070026;

        public static final int dimen_7F07005E = 0x7F07005E;

        public static final int dimen_7F070098 = 0x7F070098;

        public static final int dimen_7F0700D1 = 0x7F0700D1;

        public static final int dimen_7F07010A = 0x7F07010A;

        public static final int dimen_7F070143 = 0x7F070143;

        public static final int dimen_7F07017D = 0x7F07017D;

        public static final int dimen_7F0701B5 = 0x7F0701B5;

        public static final int dimen_7F0701EF = 0x7F0701EF;

        public static final int dimen_7F070228 = 0x7F070228;

        public static final int dimen_7F070261 = 0x7F070261;

        public static final int dimen_7F0702C2 = 0x7F0702C2;

        public static final int dimen_7F0702F6 = 0x7F0702F6;

        public static final int dimen_7F070027 = 0x7F070027;

        public static final int dimen_7F07005F = 0x7F07005F;

        public static final int dimen_7F070099 = 0x7F070099;

        public static final int dimen_7F0700D2 = 0x7F0700D2;

        public static final int dimen_7F07010B = 0x7F07010B;

        public static final int dimen_7F070144 = 0x7F070144;

        public static final int dimen_7F07017E = 0x7F07017E;

        public static final int dimen_7F0701B7 = 0x7F0701B7;

        public static final int dimen_7F0701F0 = 0x7F0701F0;

        public static final int dimen_7F070229 = 0x7F070229;

        public static final int dimen_7F070263 = 0x7F070263;

        public static final int dimen_7F0702C3 = 0x7F0702C3;

        /**
         * 0x7F0702F7 ends in the largest four-digit suffix of any field in this holder.
         */
        public static final int dimen_7F0702F7 = 0x7F0702F7;

        public static final int dimen_7F070028 = 0x7F070028;

        public static final int dimen_7F070061 = 0x7F070061;

        public static final int dimen_7F07009A = 0x7F07009A;

        public static final int dimen_7F0700D3 = 0x7F0700D3;

        public static final int dimen_7F07010D = 0x7F07010D;

        public static final int dimen_7F070145 = 0x7F070145;

        public static final int dimen_7F07017F = 0x7F07017F;

        public static final int dimen_7F0701B8 = 0x7F0701B8;

        public static final int dimen_7F0701F1 = 0x7F0701F1;

        public static final int dimen_7F07022A = 0x7F07022A;

        public static final int dimen_7F070264 = 0x7F070264;

        public static final int dimen_7F0702C4 = 0x7F0702C4;

        public static final int dimen_7F070029 = 0x7F070029;

        public static final int dimen_7F070062 = 0x7F070062;

        public static final int dimen_7F07009B = 0x7F07009B;

        public static final int dimen_7F0700D4 = 0x7F0700D4;

        public static final int dimen_7F07010E = 0x7F07010E;

        public static final int dimen_7F070146 = 0x7F070146;

        public static final int dimen_7F070180 = 0x7F070180;

        public static final int dimen_7F0701B9 = 0x7F0701B9;

        public static final int dimen_7F0701F2 = 0x7F0701F2;

        public static final int dimen_7F07022B = 0x7F07022B;

        public static final int dimen_7F070266 = 0x7F070266;

        public static final int dimen_7F0702C5 = 0x7F0702C5;

        public static final int dimen_7F07002A = 0x7F07002A;

        public static final int dimen_7F070063 = 0x7F070063;

        public static final int dimen_7F07009C = 0x7F07009C;

        public static final int dimen_7F0700D5 = 0x7F0700D5;

        public static final int dimen_7F07010F = 0x7F07010F;

        public static final int dimen_7F070147 = 0x7F070147;

        public static final int dimen_7F070181 = 0x7F070181;

        public static final int dimen_7F0701BA = 0x7F0701BA;

        public static final int dimen_7F0701F3 = 0x7F0701F3;

        public static final int dimen_7F07022C = 0x7F07022C;

        public static final int dimen_7F070268 = 0x7F070268;

        public static final int dimen_7F0702C6 = 0x7F0702C6;

        public static final int dimen_7F07002B = 0x7F07002B;

        public static final int dimen_7F070064 = 0x7F070064;

        public static final int dimen_7F07009D = 0x7F07009D;

        public static final int dimen_7F0700D6 = 0x7F0700D6;

        public static final int dimen_7F070110 = 0x7F070110;

        public static final int dimen_7F070149 = 0x7F070149;

        public static final int dimen_7F070182 = 0x7F070182;

        public static final int dimen_7F0701BB = 0x7F0701BB;

        public static final int dimen_7F0701F5 = 0x7F0701F5;

        public static final int dimen_7F07022D = 0x7F07022D;

        public static final int dimen_7F07026A = 0x7F07026A;

        public static final int dimen_7F0702C7 = 0x7F0702C7;

        public static final int dimen_7F07002C = 0x7F07002C;

        public static final int dimen_7F070065 = 0x7F070065;

        public static final int dimen_7F07009F = 0x7F07009F;

        public static final int dimen_7F0700D7 = 0x7F0700D7;

        public static final int dimen_7F070111 = 0x7F070111;

        public static final int dimen_7F07014A = 0x7F07014A;

        public static final int dimen_7F070183 = 0x7F070183;

        public static final int dimen_7F0701BC = 0x7F0701BC;

        public static final int dimen_7F0701F6 = 0x7F0701F6;

        public static final int dimen_7F07022E = 0x7F07022E;

        public static final int dimen_7F07026C = 0x7F07026C;

        public static final int dimen_7F0702C8 = 0x7F0702C8;

        public static final int dimen_7F07002D = 0x7F07002D;

        public static final int dimen_7F070066 = 0x7F070066;

        public static final int dimen_7F0700A0 = 0x7F0700A0;

        public static final int dimen_7F0700D8 = 0x7F0700D8;

        public static final int dimen_7F070112 = 0x7F070112;

        public static final int dimen_7F07014B = 0x7F07014B;

        public static final int dimen_7F070184 = 0x7F070184;

        public static final int dimen_7F0701BD = 0x7F0701BD;

        public static final int dimen_7F0701F7 = 0x7F0701F7;

        public static final int dimen_7F07022F = 0x7F07022F;

        public static final int dimen_7F07026E = 0x7F07026E;

        public static final int dimen_7F0702C9 = 0x7F0702C9;

        public static final int dimen_7F07002E = 0x7F07002E;

        public static final int dimen_7F070067 = 0x7F070067;

        public static final int dimen_7F0700A1 = 0x7F0700A1;

        public static final int dimen_7F0700D9 = 0x7F0700D9;

        public static final int dimen_7F070113 = 0x7F070113;

        public static final int dimen_7F07014C = 0x7F07014C;

        public static final int dimen_7F070185 = 0x7F070185;

        public static final int dimen_7F0701BE = 0x7F0701BE;

        public static final int dimen_7F0701F8 = 0x7F0701F8;

        public static final int dimen_7F070231 = 0x7F070231;

        public static final int dimen_7F070270 = 0x7F070270;

        public static final int dimen_7F0702CA = 0x7F0702CA;

        public static final int dimen_7F07002F = 0x7F07002F;

        public static final int dimen_7F070068 = 0x7F070068;

        public static final int dimen_7F0700A2 = 0x7F0700A2;

        public static final int dimen_7F0700DB = 0x7F0700DB;

        public static final int dimen_7F070114 = 0x7F070114;

        public static final int dimen_7F07014D = 0x7F07014D;

        public static final int dimen_7F070187 = 0x7F070187;

        public static final int dimen_7F0701BF = 0x7F0701BF;

        public static final int dimen_7F0701F9 = 0x7F0701F9;

        public static final int dimen_7F070232 = 0x7F070232;

        public static final int dimen_7F070272 = 0x7F070272;

        public static final int dimen_7F0702CB = 0x7F0702CB;

        public static final int dimen_7F070031 = 0x7F070031;

        public static final int dimen_7F070069 = 0x7F070069;

        public static final int dimen_7F0700A3 = 0x7F0700A3;

        public static final int dimen_7F0700DC = 0x7F0700DC;

        public static final int dimen_7F070115 = 0x7F070115;

        public static final int dimen_7F07014E = 0x7F07014E;

        public static final int dimen_7F070188 = 0x7F070188;

        public static final int dimen_7F0701C0 = 0x7F0701C0;

        public static final int dimen_7F0701FA = 0x7F0701FA;

        public static final int dimen_7F070233 = 0x7F070233;

        public static final int dimen_7F070274 = 0x7F070274;

        public static final int dimen_7F0702CC = 0x7F0702CC;

        public static final int dimen_7F070032 = 0x7F070032;

        public static final int dimen_7F07006A = 0x7F07006A;

        public static final int dimen_7F0700A4 = 0x7F0700A4;

        public static final int dimen_7F0700DD = 0x7F0700DD;

        public static final int dimen_7F070116 = 0x7F070116;

        public static final int dimen_7F07014F = 0x7F07014F;

        public static final int dimen_7F070189 = 0x7F070189;

        public static final int dimen_7F0701C1 = 0x7F0701C1;

        public static final int dimen_7F0701FB = 0x7F0701FB;

        public static final int dimen_7F070234 = 0x7F070234;

        public static final int dimen_7F070276 = 0x7F070276;

        public static final int dimen_7F0702CD = 0x7F0702CD;

        public static final int dimen_7F070033 = 0x7F070033;

        public static final int dimen_7F07006B = 0x7F07006B;

        public static final int dimen_7F0700A5 = 0x7F0700A5;

        public static final int dimen_7F0700DE = 0x7F0700DE;

        public static final int dimen_7F070117 = 0x7F070117;

        public static final int dimen_7F070150 = 0x7F070150;

        public static final int dimen_7F07018A = 0x7F07018A;

        public static final int dimen_7F0701C3 = 0x7F0701C3;

        public static final int dimen_7F0701FC = 0x7F0701FC;

        public static final int dimen_7F070235 = 0x7F070235;

        public static final int dimen_7F070278 = 0x7F070278;

        public static final int dimen_7F0702CE = 0x7F0702CE;

        public static final int dimen_7F070034 = 0x7F070034;

        public static final int dimen_7F07006D = 0x7F07006D;

        public static final int dimen_7F0700A6 = 0x7F0700A6;

        public static final int dimen_7F0700DF = 0x7F0700DF;

        public static final int dimen_7F070119 = 0x7F070119;

        public static final int dimen_7F070151 = 0x7F070151;

        public static final int dimen_7F07018B = 0x7F07018B;

        public static final int dimen_7F0701C4 = 0x7F0701C4;

        public static final int dimen_7F0701FD = 0x7F0701FD;

        public static final int dimen_7F070236 = 0x7F070236;

        public static final int dimen_7F07027A = 0x7F07027A;

        public static final int dimen_7F0702CF = 0x7F0702CF;

        public static final int dimen_7F070035 = 0x7F070035;

        public static final int dimen_7F07006E = 0x7F07006E;

        public static final int dimen_7F0700A7 = 0x7F0700A7;

        public static final int dimen_7F0700E0 = 0x7F0700E0;

        public static final int dimen_7F07011A = 0x7F07011A;

        public static final int dimen_7F070152 = 0x7F070152;

        public static final int dimen_7F07018C = 0x7F07018C;

        public static final int dimen_7F0701C5 = 0x7F0701C5;

        public static final int dimen_7F0701FE = 0x7F0701FE;

        public static final int dimen_7F070237 = 0x7F070237;

        public static final int dimen_7F07027C = 0x7F07027C;

        public static final int dimen_7F0702D0 = 0x7F0702D0;

        public static final int dimen_7F070036 = 0x7F070036;

        public static final int dimen_7F07006F = 0x7F07006F;

        public static final int dimen_7F0700A8 = 0x7F0700A8;

        public static final int dimen_7F0700E1 = 0x7F0700E1;

        public static final int dimen_7F07011B = 0x7F07011B;

        public static final int dimen_7F070153 = 0x7F070153;

        public static final int dimen_7F07018D = 0x7F07018D;

        public static final int dimen_7F0701C6 = 0x7F0701C6;

        public static final int dimen_7F0701FF = 0x7F0701FF;

        public static final int dimen_7F070238 = 0x7F070238;

        public static final int dimen_7F07027E = 0x7F07027E;

        public static final int dimen_7F0702D1 = 0x7F0702D1;

        public static final int dimen_7F070037 = 0x7F070037;

        public static final int dimen_7F070070 = 0x7F070070;

        public static final int dimen_7F0700A9 = 0x7F0700A9;

        public static final int dimen_7F0700E2 = 0x7F0700E2;

        public static final int dimen_7F07011C = 0x7F07011C;

        public static final int dimen_7F070155 = 0x7F070155;

        public static final int dimen_7F07018E = 0x7F07018E;

        public static final int dimen_7F0701C7 = 0x7F0701C7;

        public static final int dimen_7F070201 = 0x7F070201;

        public static final int dimen_7F070239 = 0x7F070239;

        public static final int dimen_7F070280 = 0x7F070280;

        public static final int dimen_7F0702D2 = 0x7F0702D2;

        public static final int dimen_7F070038 = 0x7F070038;

        public static final int dimen_7F070071 = 0x7F070071;

        public static final int dimen_7F0700AB = 0x7F0700AB;

        public static final int dimen_7F0700E3 = 0x7F0700E3;

        public static final int dimen_7F07011D = 0x7F07011D;

        public static final int dimen_7F070156 = 0x7F070156;

        public static final int dimen_7F07018F = 0x7F07018F;

        public static final int dimen_7F0701C8 = 0x7F0701C8;

        public static final int dimen_7F070202 = 0x7F070202;

        public static final int dimen_7F07023A = 0x7F07023A;

        public static final int dimen_7F070282 = 0x7F070282;

        public static final int dimen_7F0702D3 = 0x7F0702D3;

        /**
         * This value, 0x7F070000, ends in four zero digits. So it is the smallest number the
         * 0x7F07 prefix allows, and it equals the holder's prefix on its own, though it is
         * declared far down the list.
         */
        public static final int dimen_7F070000 = 0x7F070000;

        public static final int dimen_7F070039 = 0x7F070039;

        public static final int dimen_7F070072 = 0x7F070072;

        public static final int dimen_7F0700AC = 0x7F0700AC;

        public static final int dimen_7F0700E4 = 0x7F0700E4;

        public static final int dimen_7F07011E = 0x7F07011E;

        public static final int dimen_7F070157 = 0x7F070157;

        public static final int dimen_7F070190 = 0x7F070190;

        public static final int dimen_7F0701C9 = 0x7F0701C9;

        public static final int dimen_7F070203 = 0x7F070203;

        public static final int dimen_7F07023B = 0x7F07023B;

        public static final int dimen_7F070284 = 0x7F070284;

        public static final int dimen_7F0702D4 = 0x7F0702D4;

        /**
         * Numbers close to the smallest value appear together from here down, each in a separate
         * run of declarations. This again shows that source order and numeric order differ
         * throughout the holder.
         */
        public static final int dimen_7F070002 = 0x7F070002;

        public static final int dimen_7F07003A = 0x7F07003A;

        public static final int dimen_7F070073 = 0x7F070073;

        public static final int dimen_7F0700AD = 0x7F0700AD;

        public static final int dimen_7F0700E5 = 0x7F0700E5;

        public static final int dimen_7F07011F = 0x7F07011F;

        public static final int dimen_7F070158 = 0x7F070158;

        public static final int dimen_7F070191 = 0x7F070191;

        public static final int dimen_7F0701CA = 0x7F0701CA;

        public static final int dimen_7F070204 = 0x7F070204;

        public static final int dimen_7F07023D = 0x7F07023D;

        public static final int dimen_7F070286 = 0x7F070286;

        public static final int dimen_7F0702D5 = 0x7F0702D5;

        public static final int dimen_7F070003 = 0x7F070003;

        public static final int dimen_7F07003B = 0x7F07003B;

        public static final int dimen_7F070074 = 0x7F070074;

        public static final int dimen_7F0700AE = 0x7F0700AE;

        public static final int dimen_7F0700E7 = 0x7F0700E7;

        public static final int dimen_7F070120 = 0x7F070120;

        public static final int dimen_7F070159 = 0x7F070159;

        public static final int dimen_7F070193 = 0x7F070193;

        public static final int dimen_7F0701CB = 0x7F0701CB;

        public static final int dimen_7F070205 = 0x7F070205;

        public static final int dimen_7F07023E = 0x7F07023E;

        public static final int dimen_7F070288 = 0x7F070288;

        public static final int dimen_7F0702D6 = 0x7F0702D6;

        public static final int dimen_7F070004 = 0x7F070004;

        public static final int dimen_7F07003D = 0x7F07003D;

        public static final int dimen_7F070075 = 0x7F070075;

        public static final int dimen_7F0700AF = 0x7F0700AF;

        public static final int dimen_7F0700E8 = 0x7F0700E8;

        public static final int dimen_7F070121 = 0x7F070121;

        public static final int dimen_7F07015A = 0x7F07015A;

        public static final int dimen_7F070194 = 0x7F070194;

        public static final int dimen_7F0701CC = 0x7F0701CC;

        public static final int dimen_7F070206 = 0x7F070206;

        public static final int dimen_7F07023F = 0x7F07023F;

        public static final int dimen_7F07028A = 0x7F07028A;

        public static final int dimen_7F0702D7 = 0x7F0702D7;

        public static final int dimen_7F070005 = 0x7F070005;

        public static final int dimen_7F07003E = 0x7F07003E;

        public static final int dimen_7F070076 = 0x7F070076;

        public static final int dimen_7F0700B0 = 0x7F0700B0;

        public static final int dimen_7F0700E9 = 0x7F0700E9;

        public static final int dimen_7F070122 = 0x7F070122;

        public static final int dimen_7F07015B = 0x7F07015B;

        public static final int dimen_7F070195 = 0x7F070195;

        public static final int dimen_7F0701CD = 0x7F0701CD;

        public static final int dimen_7F070207 = 0x7F070207;

        public static final int dimen_7F070240 = 0x7F070240;

        public static final int dimen_7F07028C = 0x7F07028C;

        public static final int dimen_7F0702D8 = 0x7F0702D8;

        public static final int dimen_7F070006 = 0x7F070006;

        public static final int dimen_7F07003F = 0x7F07003F;

        public static final int dimen_7F070077 = 0x7F070077;

        public static final int dimen_7F0700B1 = 0x7F0700B1;

        public static final int dimen_7F0700EA = 0x7F0700EA;

        public static final int dimen_7F070123 = 0x7F070123;

        public static final int dimen_7F07015C = 0x7F07015C;

        public static final int dimen_7F070196 = 0x7F070196;

        public static final int dimen_7F0701CF = 0x7F0701CF;

        public static final int dimen_7F070208 = 0x7F070208;

        public static final int dimen_7F070241 = 0x7F070241;

        public static final int dimen_7F07028E = 0x7F07028E;

        public static final int dimen_7F0702D9 = 0x7F0702D9;

        public static final int dimen_7F070007 = 0x7F070007;

        public static final int dimen_7F070040 = 0x7F070040;

        public static final int dimen_7F070079 = 0x7F070079;

        public static final int dimen_7F0700B2 = 0x7F0700B2;

        public static final int dimen_7F0700EB = 0x7F0700EB;

        public static final int dimen_7F070125 = 0x7F070125;

        public static final int dimen_7F07015D = 0x7F07015D;

        public static final int dimen_7F070197 = 0x7F070197;

        public static final int dimen_7F0701D0 = 0x7F0701D0;

        public static final int dimen_7F070209 = 0x7F070209;

        public static final int dimen_7F070242 = 0x7F070242;

        public static final int dimen_7F070290 = 0x7F070290;

        public static final int dimen_7F0702DA = 0x7F0702DA;

        public static final int dimen_7F070008 = 0x7F070008;

        public static final int dimen_7F070041 = 0x7F070041;

        public static final int dimen_7F07007B = 0x7F07007B;

        public static final int dimen_7F0700B3 = 0x7F0700B3;

        public static final int dimen_7F0700EC = 0x7F0700EC;

        public static final int dimen_7F070126 = 0x7F070126;

        public static final int dimen_7F07015E = 0x7F07015E;

        public static final int dimen_7F070198 = 0x7F070198;

        public static final int dimen_7F0701D1 = 0x7F0701D1;

        public static final int dimen_7F07020A = 0x7F07020A;

        public static final int dimen_7F070243 = 0x7F070243;

        public static final int dimen_7F070292 = 0x7F070292;

        public static final int dimen_7F0702DB = 0x7F0702DB;

        public static final int dimen_7F070009 = 0x7F070009;

        public static final int dimen_7F070042 = 0x7F070042;

        public static final int dimen_7F07007C = 0x7F07007C;

        public static final int dimen_7F0700B4 = 0x7F0700B4;

        public static final int dimen_7F0700ED = 0x7F0700ED;

        public static final int dimen_7F070127 = 0x7F070127;

        public static final int dimen_7F07015F = 0x7F07015F;

        public static final int dimen_7F070199 = 0x7F070199;

        public static final int dimen_7F0701D2 = 0x7F0701D2;

        public static final int dimen_7F07020B = 0x7F07020B;

        public static final int dimen_7F070244 = 0x7F070244;

        public static final int dimen_7F070294 = 0x7F070294;

        public static final int dimen_7F0702DC = 0x7F0702DC;

        public static final int dimen_7F07000A = 0x7F07000A;

        public static final int dimen_7F070043 = 0x7F070043;

        public static final int dimen_7F07007D = 0x7F07007D;

        public static final int dimen_7F0700B5 = 0x7F0700B5;

        public static final int dimen_7F0700EE = 0x7F0700EE;

        public static final int dimen_7F070128 = 0x7F070128;

        public static final int dimen_7F070161 = 0x7F070161;

        public static final int dimen_7F07019A = 0x7F07019A;

        public static final int dimen_7F0701D3 = 0x7F0701D3;

        public static final int dimen_7F07020D = 0x7F07020D;

        public static final int dimen_7F070245 = 0x7F070245;

        public static final int dimen_7F070296 = 0x7F070296;

        public static final int dimen_7F0702DD = 0x7F0702DD;

        public static final int dimen_7F07000B = 0x7F07000B;

        public static final int dimen_7F070044 = 0x7F070044;

        public static final int dimen_7F07007E = 0x7F07007E;

        public static final int dimen_7F0700B7 = 0x7F0700B7;

        public static final int dimen_7F0700EF = 0x7F0700EF;

        public static final int dimen_7F070129 = 0x7F070129;

        public static final int dimen_7F070162 = 0x7F070162;

        public static final int dimen_7F07019B = 0x7F07019B;

        public static final int dimen_7F0701D4 = 0x7F0701D4;

        public static final int dimen_7F07020E = 0x7F07020E;

        public static final int dimen_7F070246 = 0x7F070246;

        public static final int dimen_7F070298 = 0x7F070298;

        public static final int dimen_7F0702DE = 0x7F0702DE;

        public static final int dimen_7F07000D = 0x7F07000D;

        public static final int dimen_7F070045 = 0x7F070045;

        public static final int dimen_7F07007F = 0x7F07007F;

        public static final int dimen_7F0700B8 = 0x7F0700B8;

        public static final int dimen_7F0700F0 = 0x7F0700F0;

        public static final int dimen_7F07012A = 0x7F07012A;

        public static final int dimen_7F070163 = 0x7F070163;

        public static final int dimen_7F07019C = 0x7F07019C;

        public static final int dimen_7F0701D5 = 0x7F0701D5;

        public static final int dimen_7F07020F = 0x7F07020F;

        public static final int dimen_7F070247 = 0x7F070247;

        public static final int dimen_7F07029A = 0x7F07029A;

        public static final int dimen_7F0702DF = 0x7F0702DF;

        public static final int dimen_7F07000E = 0x7F07000E;

        public static final int dimen_7F070046 = 0x7F070046;

        public static final int dimen_7F070080 = 0x7F070080;

        public static final int dimen_7F0700B9 = 0x7F0700B9;

        public static final int dimen_7F0700F1 = 0x7F0700F1;

        public static final int dimen_7F07012B = 0x7F07012B;

        public static final int dimen_7F070164 = 0x7F070164;

        public static final int dimen_7F07019D = 0x7F07019D;

        public static final int dimen_7F0701D6 = 0x7F0701D6;

        public static final int dimen_7F070210 = 0x7F070210;

        public static final int dimen_7F070249 = 0x7F070249;

        public static final int dimen_7F07029C = 0x7F07029C;

        public static final int dimen_7F0702E0 = 0x7F0702E0;

        public static final int dimen_7F07000F = 0x7F07000F;

        public static final int dimen_7F070047 = 0x7F070047;

        public static final int dimen_7F070081 = 0x7F070081;

        public static final int dimen_7F0700BA = 0x7F0700BA;

        public static final int dimen_7F0700F3 = 0x7F0700F3;

        public static final int dimen_7F07012C = 0x7F07012C;

        public static final int dimen_7F070165 = 0x7F070165;

        public static final int dimen_7F07019F = 0x7F07019F;

        public static final int dimen_7F0701D7 = 0x7F0701D7;

        public static final int dimen_7F070211 = 0x7F070211;

        public static final int dimen_7F07024A = 0x7F07024A;

        public static final int dimen_7F07029E = 0x7F07029E;

        public static final int dimen_7F0702E1 = 0x7F0702E1;

        public static final int dimen_7F070010 = 0x7F070010;

        public static final int dimen_7F070049 = 0x7F070049;

        public static final int dimen_7F070082 = 0x7F070082;

        public static final int dimen_7F0700BB = 0x7F0700BB;

        public static final int dimen_7F0700F5 = 0x7F0700F5;

        public static final int dimen_7F07012D = 0x7F07012D;

        public static final int dimen_7F070166 = 0x7F070166;

        public static final int dimen_7F0701A0 = 0x7F0701A0;

        public static final int dimen_7F0701D8 = 0x7F0701D8;

        public static final int dimen_7F070212 = 0x7F070212;

        public static final int dimen_7F07024B = 0x7F07024B;

        public static final int dimen_7F0702A0 = 0x7F0702A0;

        public static final int dimen_7F0702E2 = 0x7F0702E2;

        public static final int dimen_7F070011 = 0x7F070011;

        public static final int dimen_7F07004A = 0x7F07004A;

        public static final int dimen_7F070083 = 0x7F070083;

        public static final int dimen_7F0700BC = 0x7F0700BC;

        public static final int dimen_7F0700F6 = 0x7F0700F6;

        public static final int dimen_7F07012E = 0x7F07012E;

        public static final int dimen_7F070167 = 0x7F070167;

        public static final int dimen_7F0701A1 = 0x7F0701A1;

        public static final int dimen_7F0701D9 = 0x7F0701D9;

        public static final int dimen_7F070213 = 0x7F070213;

        public static final int dimen_7F07024C = 0x7F07024C;

        public static final int dimen_7F0702A2 = 0x7F0702A2;

        public static final int dimen_7F0702E3 = 0x7F0702E3;

        public static final int dimen_7F070012 = 0x7F070012;

        public static final int dimen_7F07004B = 0x7F07004B;

        public static final int dimen_7F070084 = 0x7F070084;

        public static final int dimen_7F0700BD = 0x7F0700BD;

        public static final int dimen_7F0700F7 = 0x7F0700F7;

        public static final int dimen_7F07012F = 0x7F07012F;

        public static final int dimen_7F070168 = 0x7F070168;

        public static final int dimen_7F0701A2 = 0x7F0701A2;

        public static final int dimen_7F0701DB = 0x7F0701DB;

        public static final int dimen_7F070214 = 0x7F070214;

        public static final int dimen_7F07024D = 0x7F07024D;

        public static final int dimen_7F0702A4 = 0x7F0702A4;

        public static final int dimen_7F0702E4 = 0x7F0702E4;

        public static final int dimen_7F070013 = 0x7F070013;

        public static final int dimen_7F07004C = 0x7F07004C;

        public static final int dimen_7F070085 = 0x7F070085;

        public static final int dimen_7F0700BE = 0x7F0700BE;

        public static final int dimen_7F0700F8 = 0x7F0700F8;

        public static final int dimen_7F070131 = 0x7F070131;

        public static final int dimen_7F070169 = 0x7F070169;

        public static final int dimen_7F0701A3 = 0x7F0701A3;

        public static final int dimen_7F0701DC = 0x7F0701DC;

        public static final int dimen_7F070215 = 0x7F070215;

        public static final int dimen_7F07024E = 0x7F07024E;

        public static final int dimen_7F0702A6 = 0x7F0702A6;

        public static final int dimen_7F0702E5 = 0x7F0702E5;

        public static final int dimen_7F070014 = 0x7F070014;

        public static final int dimen_7F07004D = 0x7F07004D;

        public static final int dimen_7F070087 = 0x7F070087;

        public static final int dimen_7F0700BF = 0x7F0700BF;

        public static final int dimen_7F0700F9 = 0x7F0700F9;

        public static final int dimen_7F070132 = 0x7F070132;

        public static final int dimen_7F07016A = 0x7F07016A;

        public static final int dimen_7F0701A4 = 0x7F0701A4;

        public static final int dimen_7F0701DD = 0x7F0701DD;

        public static final int dimen_7F070216 = 0x7F070216;

        public static final int dimen_7F07024F = 0x7F07024F;

        public static final int dimen_7F0702A8 = 0x7F0702A8;

        public static final int dimen_7F0702E6 = 0x7F0702E6;

        public static final int dimen_7F070015 = 0x7F070015;

        public static final int dimen_7F07004E = 0x7F07004E;

        public static final int dimen_7F070088 = 0x7F070088;

        public static final int dimen_7F0700C0 = 0x7F0700C0;

        public static final int dimen_7F0700FA = 0x7F0700FA;

        public static final int dimen_7F070133 = 0x7F070133;

        public static final int dimen_7F07016B = 0x7F07016B;

        public static final int dimen_7F0701A5 = 0x7F0701A5;

        public static final int dimen_7F0701DE = 0x7F0701DE;

        public static final int dimen_7F070217 = 0x7F070217;

        public static final int dimen_7F070250 = 0x7F070250;

        public static final int dimen_7F0702AA = 0x7F0702AA;

        public static final int dimen_7F0702E7 = 0x7F0702E7;

        public static final int dimen_7F070016 = 0x7F070016;

        public static final int dimen_7F07004F = 0x7F07004F;

        public static final int dimen_7F070089 = 0x7F070089;

        public static final int dimen_7F0700C1 = 0x7F0700C1;

        public static final int dimen_7F0700FB = 0x7F0700FB;

        public static final int dimen_7F070134 = 0x7F070134;

        public static final int dimen_7F07016D = 0x7F07016D;

        public static final int dimen_7F0701A6 = 0x7F0701A6;

        public static final int dimen_7F0701DF = 0x7F0701DF;

        public static final int dimen_7F070219 = 0x7F070219;

        public static final int dimen_7F070251 = 0x7F070251;

        public static final int dimen_7F0702AC = 0x7F0702AC;

        public static final int dimen_7F0702E8 = 0x7F0702E8;

        public static final int dimen_7F070017 = 0x7F070017;

        public static final int dimen_7F070050 = 0x7F070050;

        public static final int dimen_7F07008A = 0x7F07008A;

        public static final int dimen_7F0700C3 = 0x7F0700C3;

        public static final int dimen_7F0700FC = 0x7F0700FC;

        public static final int dimen_7F070135 = 0x7F070135;

        public static final int dimen_7F07016F = 0x7F07016F;

        public static final int dimen_7F0701A7 = 0x7F0701A7;

        public static final int dimen_7F0701E0 = 0x7F0701E0;

        public static final int dimen_7F07021A = 0x7F07021A;

        public static final int dimen_7F070252 = 0x7F070252;

        public static final int dimen_7F0702AE = 0x7F0702AE;

        public static final int dimen_7F0702E9 = 0x7F0702E9;

        public static final int dimen_7F070019 = 0x7F070019;

        public static final int dimen_7F070051 = 0x7F070051;

        public static final int dimen_7F07008B = 0x7F07008B;

        public static final int dimen_7F0700C4 = 0x7F0700C4;

        public static final int dimen_7F0700FD = 0x7F0700FD;

        public static final int dimen_7F070136 = 0x7F070136;

        public static final int dimen_7F070170 = 0x7F070170;

        public static final int dimen_7F0701A8 = 0x7F0701A8;

        public static final int dimen_7F0701E1 = 0x7F0701E1;

        public static final int dimen_7F07021B = 0x7F07021B;

        public static final int dimen_7F070253 = 0x7F070253;

        public static final int dimen_7F0702B0 = 0x7F0702B0;

        public static final int dimen_7F0702EA = 0x7F0702EA;

        public static final int dimen_7F07001A = 0x7F07001A;

        public static final int dimen_7F070052 = 0x7F070052;

        public static final int dimen_7F07008C = 0x7F07008C;

        public static final int dimen_7F0700C5 = 0x7F0700C5;

        public static final int dimen_7F0700FE = 0x7F0700FE;

        public static final int dimen_7F070137 = 0x7F070137;

        public static final int dimen_7F070171 = 0x7F070171;

        public static final int dimen_7F0701A9 = 0x7F0701A9;

        public static final int dimen_7F0701E2 = 0x7F0701E2;

        public static final int dimen_7F07021C = 0x7F07021C;

        public static final int dimen_7F070255 = 0x7F070255;

        public static final int dimen_7F0702B2 = 0x7F0702B2;

        public static final int dimen_7F0702EB = 0x7F0702EB;

        public static final int dimen_7F07001B = 0x7F07001B;

        public static final int dimen_7F070053 = 0x7F070053;

        public static final int dimen_7F07008D = 0x7F07008D;

        public static final int dimen_7F0700C6 = 0x7F0700C6;

        public static final int dimen_7F0700FF = 0x7F0700FF;

        public static final int dimen_7F070138 = 0x7F070138;

        public static final int dimen_7F070172 = 0x7F070172;

        public static final int dimen_7F0701AB = 0x7F0701AB;

        public static final int dimen_7F0701E3 = 0x7F0701E3;

        public static final int dimen_7F07021D = 0x7F07021D;

        public static final int dimen_7F070256 = 0x7F070256;

        public static final int dimen_7F0702B4 = 0x7F0702B4;

        public static final int dimen_7F0702EC = 0x7F0702EC;

        public static final int dimen_7F07001C = 0x7F07001C;

        public static final int dimen_7F070055 = 0x7F070055;

        public static final int dimen_7F07008E = 0x7F07008E;

        public static final int dimen_7F0700C7 = 0x7F0700C7;

        public static final int dimen_7F070101 = 0x7F070101;

        public static final int dimen_7F070139 = 0x7F070139;

        public static final int dimen_7F070173 = 0x7F070173;

        public static final int dimen_7F0701AC = 0x7F0701AC;

        public static final int dimen_7F0701E4 = 0x7F0701E4;

        public static final int dimen_7F07021E = 0x7F07021E;

        public static final int dimen_7F070257 = 0x7F070257;

        public static final int dimen_7F0702B6 = 0x7F0702B6;

        /**
         * This is the last field declared, not the largest value. Code that needs the highest or
         * lowest constant must compare values, not take the first or last field in the source.
         */
        public static final int dimen_7F0702ED = 0x7F0702ED;
    }
}
