/*
 * Holds integer arrays and the integer positions that pick single entries out of them, all as
 * public static fields on an abstract class that is never instantiated. A caller reads a value as
 * attrsNN[attrsNNIndexK], so each index field only makes sense together with the array its name
 * points to, and every index field holds the K written in its own name. Within each array shown,
 * the values are in strictly ascending order with no repeats. Several arrays share values, but the
 * same value can sit at a different position in each. Nothing here is final, so every field and
 * every array entry is read at run time and can be reassigned.
 */
package app.resources;

/**
 * Styleable attribute arrays and the positions of attributes within them.
 * A field named attrsNNIndexK holds the position K inside the array attrsNN.
 */
public abstract class ResourceIds {
    /**
     * Read as attrs18[attrs18Index8]. With attrs42 = {2130903106, 2130903437, 2130903880,
     * 2130903882, 2130903930, 2130904287}, attrs42[attrs42Index4] is attrs42[4], the fifth entry,
     * 2130903930. Because these fields are not final, none of them is a compile-time constant. A
     * caller reads the current value at run time, cannot use it as a switch case label, and sees
     * any reassignment made anywhere else.
     */
    public static int attrs18Index8 = 8;
    public static int attrs18Index83 = 83;
    public static int attrs19Index26 = 26;
    public static int attrs19Index78 = 78;
    public static int attrs34Index18 = 18;
    /**
     * attrs42 has six entries, and the fields attrs42Index0 to attrs42Index5 name all six
     * positions. The largest, 5, is the last valid index.
     */
    public static int attrs42Index4 = 4;
    public static int attrs18Index13 = 13;
    public static int attrs18Index84 = 84;
    public static int attrs19Index27 = 27;
    public static int attrs19Index79 = 79;
    public static int attrs34Index19 = 19;
    public static int attrs42Index5 = 5;
    public static int attrs18Index14 = 14;
    public static int attrs18Index85 = 85;
    public static int attrs19Index28 = 28;
    public static int attrs19Index80 = 80;
    public static int attrs34Index20 = 20;
    public static int attrs18Index15 = 15;
    public static int attrs18Index86 = 86;
    public static int attrs19Index29 = 29;
    public static int attrs19Index81 = 81;
    public static int attrs34Index21 = 21;
    public static int attrs18Index16 = 16;
    public static int attrs18Index87 = 87;
    public static int attrs19Index30 = 30;
    public static int attrs19Index82 = 82;
    public static int attrs34Index22 = 22;
    public static int attrs18Index17 = 17;
    public static int attrs18Index88 = 88;
    public static int attrs19Index31 = 31;
    public static int attrs19Index83 = 83;
    public static int attrs34Index23 = 23;
    public static int attrs18Index18 = 18;
    public static int attrs18Index89 = 89;
    public static int attrs19Index32 = 32;
    public static int attrs19Index84 = 84;
    public static int attrs34Index24 = 24;
    public static int attrs18Index19 = 19;
    public static int attrs18Index90 = 90;
    public static int attrs19Index33 = 33;
    public static int attrs19Index85 = 85;
    public static int attrs34Index25 = 25;
    public static int attrs18Index20 = 20;
    public static int attrs18Index91 = 91;
    public static int attrs19Index34 = 34;
    public static int attrs19Index86 = 86;
    public static int attrs34Index26 = 26;
    public static int attrs18Index21 = 21;
    public static int attrs18Index92 = 92;
    public static int attrs19Index35 = 35;
    public static int attrs19Index87 = 87;
    public static int attrs34Index27 = 27;
    public static int attrs18Index22 = 22;
    public static int attrs18Index93 = 93;
    public static int attrs19Index36 = 36;
    public static int attrs19Index88 = 88;
    public static int attrs34Index28 = 28;
    public static int attrs18Index23 = 23;
    public static int attrs18Index94 = 94;
    public static int attrs19Index37 = 37;
    public static int attrs19Index89 = 89;
    public static int attrs34Index29 = 29;
    /**
     * With no initializer, Java gives this static int the default value 0. It therefore still
     * matches the rule that the field holds the number in its name, and it selects attrs51[0],
     * which is 16842972.
     */
    public static int attrs51Index0;
    public static int attrs18Index24 = 24;
    public static int attrs18Index95 = 95;
    public static int attrs19Index38 = 38;
    /**
     * attrs19 has 91 entries, so 90 is its last valid position. attrs19[attrs19Index90] is
     * 2130903742, a value that does not appear in attrs18.
     */
    public static int attrs19Index90 = 90;
    public static int attrs34Index30 = 30;
    /**
     * attrs51 has five entries, and the fields here name positions 0, 1, 3 and 4.
     * attrs51[attrs51Index4] is 2130904304, the same value that attrs18[attrs18Index109] reaches
     * in a much longer array.
     */
    public static int attrs51Index1 = 1;
    public static int attrs18Index25 = 25;
    public static int attrs18Index96 = 96;
    public static int attrs19Index39 = 39;
    /**
     * attrs34 has 68 entries, so valid positions run from 0 to 67. The highest attrs34 position
     * named by any field is 63, which stays in bounds.
     */
    public static int attrs34Index34 = 34;
    public static int attrs51Index3 = 3;
    public static int attrs18Index26 = 26;
    public static int attrs18Index97 = 97;
    public static int attrs19Index40 = 40;
    public static int attrs34Index35 = 35;
    public static int attrs51Index4 = 4;
    public static int attrs18Index27 = 27;
    public static int attrs18Index98 = 98;
    public static int attrs19Index41 = 41;
    public static int attrs34Index36 = 36;
    /**
     * One value can have different positions in different arrays. 2130903156 is attrs18[28],
     * attrs19[14] and attrs34[9]. attrs18Index28, attrs19Index14 and attrs34Index9 each reach it
     * only through their own array; using one of them on another array returns a different value
     * or goes out of bounds.
     */
    public static int attrs18Index28 = 28;
    public static int attrs18Index99 = 99;
    public static int attrs19Index42 = 42;
    /**
     * Left at the default 0. attrs22 has nine entries, and attrs22Index0 to attrs22Index8 name
     * every one of them, from 2130903114 to 2130903399.
     */
    public static int attrs22Index0;
    public static int attrs34Index37 = 37;
    public static int attrs18Index29 = 29;
    public static int attrs18Index100 = 100;
    public static int attrs19Index43 = 43;
    public static int attrs22Index1 = 1;
    public static int attrs34Index38 = 38;
    public static int attrs18Index30 = 30;
    public static int attrs18Index101 = 101;
    public static int attrs19Index44 = 44;
    public static int attrs22Index2 = 2;
    public static int attrs34Index39 = 39;
    public static int attrs18Index31 = 31;
    public static int attrs18Index102 = 102;
    public static int attrs19Index45 = 45;
    public static int attrs22Index3 = 3;
    public static int attrs34Index40 = 40;
    /**
     * Left at the default 0. attrs55 has two entries, and attrs55Index1 picks 2130903350. That is
     * the same value attrs64 holds at its position 0, which attrs64Index0 names.
     */
    public static int attrs55Index0;
    public static int attrs18Index32 = 32;
    public static int attrs18Index103 = 103;
    public static int attrs19Index46 = 46;
    public static int attrs22Index4 = 4;
    public static int attrs34Index41 = 41;
    public static int attrs55Index1 = 1;
    public static int attrs18Index34 = 34;
    public static int attrs18Index104 = 104;
    public static int attrs19Index47 = 47;
    public static int attrs22Index5 = 5;
    public static int attrs34Index42 = 42;
    public static int attrs18Index53 = 53;
    public static int attrs18Index105 = 105;
    public static int attrs19Index48 = 48;
    public static int attrs22Index6 = 6;
    public static int attrs34Index43 = 43;
    public static int attrs18Index54 = 54;
    public static int attrs18Index107 = 107;
    public static int attrs19Index49 = 49;
    public static int attrs22Index7 = 7;
    public static int attrs34Index44 = 44;
    public static int attrs18Index55 = 55;
    public static int attrs18Index108 = 108;
    public static int attrs19Index50 = 50;
    public static int attrs22Index8 = 8;
    public static int attrs34Index45 = 45;
    public static int attrs18Index56 = 56;
    /**
     * attrs18 has 110 entries, so 109 is its last valid position. attrs18[attrs18Index109] is
     * 2130904304; any index of 110 or more on attrs18 would throw ArrayIndexOutOfBoundsException.
     */
    public static int attrs18Index109 = 109;
    public static int attrs19Index51 = 51;
    public static int attrs34Index46 = 46;
    public static int attrs18Index57 = 57;
    public static int attrs19Index52 = 52;
    public static int attrs34Index47 = 47;
    public static int attrs18Index58 = 58;
    /**
     * Left at the default 0, selecting attrs19[0], which is 16842948. attrs18[0] holds the same
     * value.
     */
    public static int attrs19Index0;
    public static int attrs19Index53 = 53;
    public static int attrs34Index48 = 48;
    public static int attrs18Index59 = 59;
    public static int attrs19Index1 = 1;
    public static int attrs19Index54 = 54;
    public static int attrs34Index49 = 49;
    /**
     * Left at the default 0. attrs62 has eleven entries, and attrs62Index0 to attrs62Index10 name
     * each of them, from 16843552 up to 16843840.
     */
    public static int attrs62Index0;
    public static int attrs18Index60 = 60;
    public static int attrs19Index2 = 2;
    public static int attrs19Index55 = 55;
    public static int attrs34Index50 = 50;
    public static int attrs62Index1 = 1;
    public static int attrs18Index61 = 61;
    public static int attrs19Index3 = 3;
    public static int attrs19Index56 = 56;
    public static int attrs34Index51 = 51;
    public static int attrs62Index2 = 2;
    public static int attrs18Index62 = 62;
    public static int attrs19Index4 = 4;
    public static int attrs19Index57 = 57;
    public static int attrs34Index55 = 55;
    public static int attrs62Index3 = 3;
    public static int attrs18Index63 = 63;
    public static int attrs19Index5 = 5;
    public static int attrs19Index58 = 58;
    public static int attrs34Index56 = 56;
    public static int attrs62Index4 = 4;
    public static int attrs18Index64 = 64;
    public static int attrs19Index6 = 6;
    public static int attrs19Index59 = 59;
    public static int attrs34Index57 = 57;
    public static int attrs62Index5 = 5;
    public static int attrs18Index65 = 65;
    public static int attrs19Index7 = 7;
    public static int attrs19Index60 = 60;
    public static int attrs34Index58 = 58;
    public static int attrs62Index6 = 6;
    public static int attrs18Index66 = 66;
    public static int attrs19Index8 = 8;
    public static int attrs19Index61 = 61;
    public static int attrs34Index59 = 59;
    public static int attrs62Index7 = 7;
    public static int attrs18Index67 = 67;
    public static int attrs19Index9 = 9;
    public static int attrs19Index62 = 62;
    public static int attrs34Index60 = 60;
    public static int attrs62Index8 = 8;
    public static int attrs18Index68 = 68;
    public static int attrs19Index10 = 10;
    public static int attrs19Index63 = 63;
    /**
     * Left at the default 0, selecting attrs34[0], which is 16842948. That is the first value of
     * attrs18, attrs19 and attrs21 as well.
     */
    public static int attrs34Index0;
    public static int attrs34Index61 = 61;
    public static int attrs62Index9 = 9;
    public static int attrs18Index69 = 69;
    public static int attrs19Index11 = 11;
    public static int attrs19Index64 = 64;
    public static int attrs34Index1 = 1;
    public static int attrs34Index62 = 62;
    public static int attrs62Index10 = 10;
    public static int attrs18Index70 = 70;
    public static int attrs19Index12 = 12;
    public static int attrs19Index65 = 65;
    public static int attrs34Index2 = 2;
    public static int attrs34Index63 = 63;
    public static int attrs18Index71 = 71;
    public static int attrs19Index13 = 13;
    public static int attrs19Index66 = 66;
    public static int attrs34Index3 = 3;
    public static int attrs18Index72 = 72;
    public static int attrs19Index14 = 14;
    public static int attrs19Index67 = 67;
    public static int attrs34Index4 = 4;
    /**
     * Left at the default 0. attrs64 has five entries, and attrs64Index0 to attrs64Index4 name all
     * of them.
     */
    public static int attrs64Index0;
    public static int attrs18Index73 = 73;
    public static int attrs19Index15 = 15;
    public static int attrs19Index68 = 68;
    public static int attrs34Index5 = 5;
    public static int attrs64Index1 = 1;
    public static int attrs18Index74 = 74;
    public static int attrs19Index16 = 16;
    public static int attrs19Index69 = 69;
    public static int attrs34Index6 = 6;
    public static int attrs64Index2 = 2;
    /**
     * Left at the default 0, selecting attrs18[0]. The remaining attrs18 positions are spread
     * across this class in no particular order; declaration order does not matter because no
     * initializer here refers to another field.
     */
    public static int attrs18Index0;
    public static int attrs18Index75 = 75;
    public static int attrs19Index18 = 18;
    public static int attrs19Index70 = 70;
    public static int attrs34Index7 = 7;
    public static int attrs64Index3 = 3;
    public static int attrs18Index1 = 1;
    public static int attrs18Index76 = 76;
    public static int attrs19Index19 = 19;
    public static int attrs19Index71 = 71;
    public static int attrs34Index8 = 8;
    public static int attrs64Index4 = 4;
    public static int attrs18Index2 = 2;
    public static int attrs18Index77 = 77;
    public static int attrs19Index20 = 20;
    public static int attrs19Index72 = 72;
    public static int attrs34Index9 = 9;
    public static int attrs18Index3 = 3;
    public static int attrs18Index78 = 78;
    public static int attrs19Index21 = 21;
    public static int attrs19Index73 = 73;
    public static int attrs34Index10 = 10;
    public static int attrs18Index4 = 4;
    public static int attrs18Index79 = 79;
    public static int attrs19Index22 = 22;
    public static int attrs19Index74 = 74;
    public static int attrs34Index11 = 11;
    /**
     * Left at the default 0, selecting attrs42[0], which is 2130903106. That value also sits at
     * attrs18[27].
     */
    public static int attrs42Index0;
    public static int attrs18Index5 = 5;
    public static int attrs18Index80 = 80;
    public static int attrs19Index23 = 23;
    public static int attrs19Index75 = 75;
    public static int attrs34Index12 = 12;
    public static int attrs42Index1 = 1;
    public static int attrs18Index6 = 6;
    public static int attrs18Index81 = 81;
    public static int attrs19Index24 = 24;
    public static int attrs19Index76 = 76;
    public static int attrs34Index13 = 13;
    public static int attrs42Index2 = 2;
    public static int attrs18Index7 = 7;
    public static int attrs18Index82 = 82;
    public static int attrs19Index25 = 25;
    public static int attrs19Index77 = 77;
    public static int attrs34Index17 = 17;
    public static int attrs42Index3 = 3;
    /**
     * Each array initializer builds its own array object when the class is initialized. The arrays
     * are not final and their entries can be assigned, so a write through any reference changes
     * what every other reader of that field sees. attrs01 has 29 entries in ascending order.
     */
    public static int[] attrs01 = {2130903128, 2130903136, 2130903137, 2130903353, 2130903354, 2130903355, 2130903356,
            2130903357, 2130903358, 2130903397, 2130903425, 2130903426, 2130903459, 2130903589, 2130903597, 2130903603,
            2130903604, 2130903608, 2130903622, 2130903651, 2130903769, 2130903891, 2130903947, 2130903974, 2130903975,
            2130904113, 2130904117, 2130904246, 2130904260};
    /**
     * Single-entry array: the only valid index is 0, and its value also appears as attrs36[0].
     */
    public static int[] attrs02 = {16842931};
    public static int[] attrs03 = {16843071};
    public static int[] attrs04 = {2130903128, 2130903136, 2130903269, 2130903589, 2130904117, 2130904260};
    public static int[] attrs05 = {2130903490, 2130903629};
    public static int[] attrs06 = {16842994, 2130903199, 2130903202, 2130903758, 2130903759, 2130903887, 2130904060,
            2130904068};
    /**
     * Holds the same six values as attrs56, but it is a separate array object, so changing an
     * entry in one does not change the other.
     */
    public static int[] attrs07 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrs08 = {16842960, 16843161};
    public static int[] attrs09 = {16843161, 16843849, 16843850, 16843851};
    public static int[] attrs10 = {16843033, 2130904082, 2130904241, 2130904242};
    public static int[] attrs11 = {16843074, 2130904234, 2130904235, 2130904236};
    public static int[] attrs12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] attrs13 = {16842804, 2130903117, 2130903118, 2130903119, 2130903120, 2130903121, 2130903438,
            2130903439, 2130903440, 2130903441, 2130903443, 2130903444, 2130903445, 2130903446, 2130903463, 2130903526,
            2130903563, 2130903572, 2130903678, 2130903750, 2130904167, 2130904216};
    public static int[] attrs14 = {16842839, 16842926, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903065, 2130903066,
            2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
            2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903087,
            2130903093, 2130903094, 2130903095, 2130903096, 2130903115, 2130903172, 2130903191, 2130903192, 2130903193,
            2130903194, 2130903195, 2130903204, 2130903205, 2130903222, 2130903233, 2130903282, 2130903283, 2130903284,
            2130903286, 2130903287, 2130903288, 2130903289, 2130903314, 2130903316, 2130903338, 2130903368, 2130903415,
            2130903420, 2130903421, 2130903428, 2130903433, 2130903450, 2130903451, 2130903455, 2130903456, 2130903458,
            2130903603, 2130903620, 2130903753, 2130903754, 2130903755, 2130903757, 2130903760, 2130903761, 2130903762,
            2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903922, 2130903923, 2130903924,
            2130903946, 2130903948, 2130903979, 2130903981, 2130903982, 2130903983, 2130904026, 2130904029, 2130904034,
            2130904035, 2130904079, 2130904080, 2130904130, 2130904190, 2130904192, 2130904193, 2130904194, 2130904196,
            2130904197, 2130904198, 2130904199, 2130904205, 2130904206, 2130904263, 2130904264, 2130904266, 2130904267,
            2130904303, 2130904313, 2130904314, 2130904315, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320,
            2130904321, 2130904322};
    /**
     * Single-entry array, like attrs50, attrs57 and attrs58, so only index 0 is valid.
     */
    public static int[] attrs15 = {2130903100};
    public static int[] attrs16 = {16843173, 16843551, 16844359, 2130903101, 2130903674};
    public static int[] attrs17 = {16843015, 2130903196, 2130903206, 2130903207};
    /**
     * Has 110 entries. The first 27 are the values below 2130903000, and the rest start at
     * 2130903106. The attrs18IndexK fields above name positions from 0 to 109, and many of those
     * values reappear in attrs19, attrs21 and attrs34 at other positions.
     */
    public static int[] attrs18 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903106, 2130903156,
            2130903157, 2130903158, 2130903217, 2130903348, 2130903349, 2130903437, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903689, 2130903690, 2130903691,
            2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
            2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
            2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727,
            2130903728, 2130903729, 2130903730, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737,
            2130903738, 2130903739, 2130903881, 2130903882, 2130903930, 2130903938, 2130904287, 2130904289, 2130904304};
    /**
     * Has 91 entries. It starts with the same 16842948 as attrs18 but includes 16842965 to
     * 16842969 early on, so shared values usually sit at lower or shifted positions compared with
     * attrs18. For example, 2130903156 is at 14 here but at 28 in attrs18.
     */
    public static int[] attrs19 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903156, 2130903157, 2130903158, 2130903217,
            2130903345, 2130903348, 2130903349, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903681, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
            2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
            2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
            2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
            2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
            2130903730, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739,
            2130903742};
    public static int[] attrs20 = {2130903351, 2130903944};
    /**
     * Matches attrs18 through position 12. attrs21 then has 16843189 and 16843190 at positions 13
     * and 14, so from there its shared values sit two places later than in attrs18. No attrs18
     * index can be reused on attrs21.
     */
    public static int[] attrs21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903106, 2130903156, 2130903157, 2130903158, 2130903217, 2130903348, 2130903349, 2130903414, 2130903437,
            2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
            2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
            2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
            2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
            2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
            2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903732, 2130903733, 2130903734,
            2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903881, 2130903882, 2130903930, 2130903938,
            2130904287, 2130904289};
    /**
     * Nine entries, each named by the attrs22Index0 to attrs22Index8 fields.
     */
    public static int[] attrs22 = {2130903114, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396,
            2130903398, 2130903399};
    public static int[] attrs23 = {2130903111, 2130903112, 2130903155, 2130903281, 2130903442, 2130903582, 2130904078,
            2130904219};
    public static int[] attrs24 = {2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570};
    public static int[] attrs25 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903562, 2130903571, 2130903572,
            2130903573, 2130904294};
    public static int[] attrs26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] attrs27 = {16843173, 16844052};
    public static int[] attrs28 = {2130903103, 2130903190, 2130903367, 2130903388, 2130903912, 2130903995, 2130904001,
            2130904011, 2130904306};
    public static int[] attrs29 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903390, 2130903578, 2130903881, 2130903883, 2130904287, 2130904289};
    public static int[] attrs30 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903390, 2130903578, 2130903881, 2130903883, 2130904287, 2130904289, 2130904308, 2130904309,
            2130904310, 2130904311};
    public static int[] attrs31 = {2130903390, 2130903437, 2130903578, 2130903671, 2130903883, 2130903930, 2130903932,
            2130903933, 2130903934, 2130903935, 2130904072, 2130904287};
    public static int[] attrs32 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903390, 2130903578, 2130903881, 2130903883, 2130904287, 2130904289, 2130904307, 2130904308,
            2130904309, 2130904310};
    public static int[] attrs33 = {2130903578, 2130903883, 2130903884, 2130903885, 2130903901, 2130903903, 2130903904,
            2130904291, 2130904292, 2130904293};
    /**
     * Has 68 entries and starts with the same 16842948 as attrs18 and attrs19. The attrs34IndexK
     * fields cover positions up to 63; the last four entries, at positions 64 to 67, are not named
     * by any field here.
     */
    public static int[] attrs34 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903156, 2130903157, 2130903158, 2130903217, 2130903348, 2130903349, 2130903689, 2130903690, 2130903691,
            2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
            2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
            2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728,
            2130903729, 2130903730, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738,
            2130903739, 2130903826, 2130903830, 2130903837, 2130903841};
    public static int[] attrs35 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903426, 2130903431, 2130903832,
            2130904055};
    public static int[] attrs36 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrs37 = {16843436, 16843437};
    public static int[] attrs38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrs39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903064, 2130903084, 2130903086, 2130903102, 2130903352,
            2130903615, 2130903616, 2130903899, 2130904053, 2130904269};
    public static int[] attrs40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903967,
            2130904106};
    public static int[] attrs41 = {2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848};
    /**
     * Six entries, all of which also appear in attrs18 or attrs31. The attrs42IndexK fields name
     * each position from 0 to 5.
     */
    public static int[] attrs42 = {2130903106, 2130903437, 2130903880, 2130903882, 2130903930, 2130904287};
    public static int[] attrs43 = {2130903902, 2130903905};
    public static int[] attrs44 = {2130903109, 2130903389, 2130903681, 2130903849, 2130903881, 2130904057};
    public static int[] attrs45 = {2130903404, 2130903682};
    public static int[] attrs46 = {2130904164, 2130904165, 2130904166};
    public static int[] attrs47 = {2130903257, 2130904163};
    public static int[] attrs48 = {2130903434, 2130903435, 2130903436, 2130903749, 2130903822, 2130903829, 2130903886,
            2130903895, 2130903906, 2130904271, 2130904272, 2130904273};
    public static int[] attrs49 = {16843126, 16843465, 2130903911};
    public static int[] attrs50 = {2130904092};
    /**
     * Five entries; the attrs51IndexK fields name positions 0, 1, 3 and 4. Its last value,
     * 2130904304, is also the last value of attrs18.
     */
    public static int[] attrs51 = {16842972, 16843551, 2130903720, 2130903881, 2130904304};
    public static int[] attrs52 = {2130903914, 2130903920};
    public static int[] attrs53 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903104,
            2130903105, 2130903116, 2130903262, 2130903343, 2130903406, 2130903584, 2130903588, 2130903596, 2130903617,
            2130903680, 2130903976, 2130903977, 2130904023, 2130904024, 2130904025, 2130904112, 2130904121, 2130904296,
            2130904305};
    public static int[] attrs54 = {16842930, 16843126, 16843131, 16843362, 2130903947};
    /**
     * Two entries; position 1 holds 2130903350, which is also attrs64[0].
     */
    public static int[] attrs55 = {16842960, 2130903350};
    /**
     * Holds the same values as attrs07 in the same order, so an index valid for one gives the same
     * value in the other, as long as neither array has been changed.
     */
    public static int[] attrs56 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrs57 = {16843161};
    public static int[] attrs58 = {2130903408};
    public static int[] attrs59 = {16843044, 16843045, 16843074, 2130904059, 2130904081, 2130904126, 2130904127, 2130904131,
            2130904228, 2130904229, 2130904230, 2130904274, 2130904284, 2130904285};
    public static int[] attrs60 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903563, 2130903572, 2130904167, 2130904216};
    public static int[] attrs61 = {16842927, 16843072, 2130903197, 2130903270, 2130903271, 2130903353, 2130903354,
            2130903355, 2130903356, 2130903357, 2130903358, 2130903769, 2130903771, 2130903824, 2130903833, 2130903888,
            2130903889, 2130903947, 2130904113, 2130904115, 2130904116, 2130904246, 2130904250, 2130904251, 2130904252,
            2130904253, 2130904254, 2130904255, 2130904257, 2130904258};
    /**
     * Eleven entries, all below 2130903000. They are attrs18's entries from 16843552 to 16843560
     * followed by 16843770 and 16843840, and attrs62Index0 to attrs62Index10 name each one.
     */
    public static int[] attrs62 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    public static int[] attrs63 = {16842960, 2130903122, 2130903346, 2130903347, 2130903453, 2130903682, 2130903878,
            2130903930, 2130904084, 2130904286, 2130904288};
    /**
     * Five entries; position 0 repeats attrs55[1], and attrs64Index0 to attrs64Index4 name every
     * position.
     */
    public static int[] attrs64 = {2130903350, 2130903985, 2130903986, 2130903987, 2130903988};
    public static int[] attrs65 = {16842752, 16842970, 2130903916, 2130903919, 2130904218};
    public static int[] attrs66 = {16842964, 2130903138, 2130903139};
    /**
     * Three ascending entries, so valid indices are 0 to 2. No index field in this class names a
     * position in attrs67.
     */
    public static int[] attrs67 = {16842960, 16842994, 16842995};
}
