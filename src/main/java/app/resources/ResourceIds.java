/*
 * Holds fixed tables of int ids, each a public static final int[], together with int constants
 * that name one position inside the array whose prefix the constant repeats. A caller picks an
 * array and reads an entry by pairing it with a constant of the same prefix:
 * ATTRS_0101000E_72[ATTRS_0101000E_72_INDEX_49] gives 2130903926. Nothing is computed at run time.
 * The class has only static fields, no methods and no instance state, so the order of field
 * declarations has no effect on any result.
 */
package app.resources;

/**
 * Attribute id arrays, each named after its first attribute id in hex and its length,
 * together with the indices of attributes within those arrays.
 */
public final class ResourceIds {
    /**
     * Reads 2130903153 from ATTRS_0101011F_24. Index 13 holds 2130903573 next to it. The value is
     * a literal in a static final int, so it is a compile-time constant and javac copies 12 into
     * every use site. If the array is reordered, the constants must change to match, and every
     * caller must be rebuilt to see the new values.
     */
    public static final int ATTRS_0101011F_24_INDEX_12 = 12;

    /**
     * Selects 2130903979 in ATTRS_01010034_42. An index constant is only checked against the
     * length in its own array name. Here 36 is legal because that array has 42 slots, 0 through
     * 41.
     */
    public static final int ATTRS_01010034_42_INDEX_36 = 36;

    /**
     * Points at 2130904631, the last of the ten elements of ATTRS_0101020D_10. So 9 is the largest
     * legal index there, and 10 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_0101020D_10_INDEX_9 = 9;

    /**
     * Picks 2130903823 from ATTRS_0101011F_10. The same number 7 would land on 2130903147 in
     * ATTRS_0101011F_24 and on 2130904015 in ATTRS_0101011F_8. The prefix before INDEX, not the
     * numeric value, decides which array the constant may index.
     */
    public static final int ATTRS_0101011F_10_INDEX_7 = 7;

    /**
     * Selects 2130904443 in ATTRS_01010095_16, with 2130904498 after it at 15. The same two ids
     * close ATTRS_01010034_22 at positions 20 and 21, so matching ids do not make an index carry
     * over from one array to the other.
     */
    public static final int ATTRS_01010095_16_INDEX_14 = 14;

    /**
     * Reaches 2130903592 in ATTRS_0101000E_72, while the next index, 49, reaches 2130903926.
     * Neighbouring positions can hold ids far apart, so a position cannot be worked out from an id
     * by subtraction; it must come from these constants.
     */
    public static final int ATTRS_0101000E_72_INDEX_48 = 48;

    /**
     * Position 13 of ATTRS_0101011F_24 holds 2130903573. It lies between the rising block
     * 2130903144 (position 4) to 2130903153 (position 12) and 2130903774 at position 14.
     */
    public static final int ATTRS_0101011F_24_INDEX_13 = 13;

    /**
     * In ATTRS_01010034_42, 2130904007 sits at this index and 2130904015 at 38. The same pair sits
     * at 60 and 61 in ATTRS_0101000E_72 and at 0 and 1 in ATTRS_7F0303C7_2. Each array therefore
     * needs its own constant for the same id.
     */
    public static final int ATTRS_01010034_42_INDEX_37 = 37;

    /**
     * Selects 2130904007 in ATTRS_0101011F_10. With INDEX_9 it names the pair 2130904007 and
     * 2130904015 that ends that array.
     */
    public static final int ATTRS_0101011F_10_INDEX_8 = 8;

    public static final int ATTRS_0101000E_72_INDEX_49 = 49;

    /**
     * This value equals ATTRS_01010095_16_INDEX_14, but the two are not interchangeable. Position
     * 14 holds 2130903774 in ATTRS_0101011F_24 and 2130904443 in ATTRS_01010095_16.
     */
    public static final int ATTRS_0101011F_24_INDEX_14 = 14;

    /**
     * Selects 2130904024, third from last in ATTRS_01010034_42. Indices 40 and 41 complete the
     * array with 2130904488 and 2130904503.
     */
    public static final int ATTRS_01010034_42_INDEX_39 = 39;

    /**
     * Selects 16843191, the first id of ATTRS_010101B7_10. The run 16843191 to 16843194 fills
     * positions 0 to 3 here but positions 1 to 4 in ATTRS_010100D4_22, one slot later. So INDEX_0
     * of this array and INDEX_1 of that one reach the same id.
     */
    public static final int ATTRS_010101B7_10_INDEX_0 = 0;

    public static final int ATTRS_0101011F_10_INDEX_9 = 9;

    /**
     * ATTRS_7F0305AD_1 has one element, 2130904493, so 0 is its only legal index.
     */
    public static final int ATTRS_7F0305AD_1_INDEX_0 = 0;

    public static final int ATTRS_0101000E_72_INDEX_50 = 50;

    /**
     * Together with INDEX_14 and INDEX_16, this reads the three consecutive ids 2130903774,
     * 2130903775 and 2130903776 from ATTRS_0101011F_24. Those three ids also open ATTRS_7F0302DE_7
     * at positions 0, 1 and 2.
     */
    public static final int ATTRS_0101011F_24_INDEX_15 = 15;

    public static final int ATTRS_01010034_42_INDEX_40 = 40;

    public static final int ATTRS_010101B7_10_INDEX_1 = 1;

    public static final int ATTRS_0101000E_72_INDEX_51 = 51;

    public static final int ATTRS_0101011F_24_INDEX_16 = 16;

    public static final int ATTRS_01010034_42_INDEX_41 = 41;

    public static final int ATTRS_010101B7_10_INDEX_2 = 2;

    /**
     * 16842766 is position 0 of all five arrays named ATTRS_0101000E_*. At position 1 they part:
     * 16842906 here, 2130903121 in _17, 2130903225 in _4, 16842960 in _6 and 16842788 in _25. In
     * ATTRS_01010002_23 the same id sits at position 1.
     */
    public static final int ATTRS_0101000E_72_INDEX_0 = 0;

    public static final int ATTRS_0101000E_72_INDEX_52 = 52;

    public static final int ATTRS_0101011F_24_INDEX_17 = 17;

    public static final int ATTRS_010101B7_10_INDEX_3 = 3;

    public static final int ATTRS_0101000E_72_INDEX_1 = 1;

    public static final int ATTRS_0101000E_72_INDEX_53 = 53;

    /**
     * Selects 2130903113, the first element of ATTRS_7F030049_22. In hex that is 0x7F030049, since
     * 0x7F030000 is 2130903040 and 0x49 adds 73. This is how the array name records its first id.
     */
    public static final int ATTRS_7F030049_22_INDEX_0 = 0;

    public static final int ATTRS_0101011F_24_INDEX_18 = 18;

    /**
     * The constants 0 and 1 for ATTRS_7F030240_2 cover both of its elements, 2130903616 and
     * 2130903620.
     */
    public static final int ATTRS_7F030240_2_INDEX_0 = 0;

    public static final int ATTRS_010101B7_10_INDEX_4 = 4;

    public static final int ATTRS_0101000E_72_INDEX_2 = 2;

    public static final int ATTRS_0101000E_72_INDEX_54 = 54;

    public static final int ATTRS_7F030049_22_INDEX_1 = 1;

    public static final int ATTRS_0101011F_24_INDEX_19 = 19;

    public static final int ATTRS_7F030240_2_INDEX_1 = 1;

    public static final int ATTRS_010101B7_10_INDEX_5 = 5;

    public static final int ATTRS_0101000E_72_INDEX_3 = 3;

    public static final int ATTRS_0101000E_72_INDEX_55 = 55;

    public static final int ATTRS_7F030049_22_INDEX_2 = 2;

    public static final int ATTRS_0101011F_24_INDEX_20 = 20;

    /**
     * ATTRS_7F0300E3_2 holds 2130903267 and 2130903270. The ids between them, 2130903268 and
     * 2130903269, open ATTRS_7F0300E4_3 and ATTRS_7F0300E5_2, which are separate arrays whose
     * names differ only in the last hex digit.
     */
    public static final int ATTRS_7F0300E3_2_INDEX_0 = 0;

    public static final int ATTRS_010101B7_10_INDEX_6 = 6;

    public static final int ATTRS_0101000E_72_INDEX_4 = 4;

    public static final int ATTRS_0101000E_72_INDEX_56 = 56;

    public static final int ATTRS_7F030049_22_INDEX_3 = 3;

    public static final int ATTRS_0101011F_24_INDEX_21 = 21;

    public static final int ATTRS_7F0300E3_2_INDEX_1 = 1;

    public static final int ATTRS_010101B7_10_INDEX_7 = 7;

    public static final int ATTRS_0101000E_72_INDEX_5 = 5;

    public static final int ATTRS_0101000E_72_INDEX_57 = 57;

    public static final int ATTRS_7F030049_22_INDEX_4 = 4;

    public static final int ATTRS_0101011F_24_INDEX_23 = 23;

    public static final int ATTRS_010101B7_10_INDEX_8 = 8;

    public static final int ATTRS_0101000E_72_INDEX_6 = 6;

    public static final int ATTRS_0101000E_72_INDEX_58 = 58;

    public static final int ATTRS_7F030049_22_INDEX_5 = 5;

    /**
     * Selects 2130903268 in ATTRS_7F0300E4_3. With the constants for 1 and 2, all three slots of
     * that array are named.
     */
    public static final int ATTRS_7F0300E4_3_INDEX_0 = 0;

    public static final int ATTRS_010101B7_10_INDEX_9 = 9;

    public static final int ATTRS_0101000E_72_INDEX_7 = 7;

    public static final int ATTRS_0101000E_72_INDEX_59 = 59;

    public static final int ATTRS_7F030049_22_INDEX_6 = 6;

    /**
     * Reaches 2130903805 in ATTRS_7F0300E4_3. The same id is the only element of ATTRS_7F0302FD_1,
     * so reading it takes index 1 here and index 0 there.
     */
    public static final int ATTRS_7F0300E4_3_INDEX_1 = 1;

    /**
     * Six constants, 0 through 5, cover every slot of ATTRS_01010220_6, starting here with
     * 16843296. That id also sits at position 5 of ATTRS_01010034_27, so an id is not limited to
     * the array named after it.
     */
    public static final int ATTRS_01010220_6_INDEX_0 = 0;

    /**
     * Selects 2130904410 in ATTRS_7F03055A_27. Positions 0 to 21 hold 2130904410 plus the index.
     * Position 22 holds 2130904433 because 2130904432 is absent, so from INDEX_22 onward id minus
     * 2130904410 no longer equals the index.
     */
    public static final int ATTRS_7F03055A_27_INDEX_0 = 0;

    public static final int ATTRS_0101000E_72_INDEX_8 = 8;

    public static final int ATTRS_0101000E_72_INDEX_62 = 62;

    public static final int ATTRS_7F030049_22_INDEX_7 = 7;

    public static final int ATTRS_7F0300E4_3_INDEX_2 = 2;

    public static final int ATTRS_01010220_6_INDEX_1 = 1;

    public static final int ATTRS_7F03055A_27_INDEX_1 = 1;

    public static final int ATTRS_0101000E_72_INDEX_9 = 9;

    public static final int ATTRS_0101000E_72_INDEX_63 = 63;

    public static final int ATTRS_7F030049_22_INDEX_8 = 8;

    public static final int ATTRS_01010220_6_INDEX_2 = 2;

    /**
     * Selects 16843015. ATTRS_01010107_4 begins with the same two ids, 16843015 and 2130903182,
     * and then differs at position 2: 2130903184 here, 2130903192 there. INDEX_2 of this array
     * therefore reaches a different id if applied to the shorter array.
     */
    public static final int ATTRS_01010107_11_INDEX_0 = 0;

    public static final int ATTRS_7F03055A_27_INDEX_2 = 2;

    public static final int ATTRS_0101000E_72_INDEX_10 = 10;

    public static final int ATTRS_0101000E_72_INDEX_64 = 64;

    public static final int ATTRS_7F030049_22_INDEX_9 = 9;

    public static final int ATTRS_01010220_6_INDEX_3 = 3;

    public static final int ATTRS_01010107_11_INDEX_1 = 1;

    /**
     * ATTRS_7F0302FD_1 has a single slot, so 0 is its only index. That slot holds 2130903805,
     * which is 0x7F0302FD (2130903040 plus 765), in agreement with the name.
     */
    public static final int ATTRS_7F0302FD_1_INDEX_0 = 0;

    public static final int ATTRS_7F03055A_27_INDEX_3 = 3;

    public static final int ATTRS_0101000E_72_INDEX_11 = 11;

    public static final int ATTRS_0101000E_72_INDEX_65 = 65;

    public static final int ATTRS_7F030049_22_INDEX_10 = 10;

    /**
     * 16842804 is position 0 of all eight arrays named ATTRS_01010034_*. At position 1 they
     * diverge: 16842901 in _42, 16844159 in _3 and 2130903473 in _3_ALT. Only index 0 reaches the
     * same id across them.
     */
    public static final int ATTRS_01010034_42_INDEX_0 = 0;

    /**
     * Covers 2130903678, which is 0x7F03027E as the name records. Together with INDEX_1 for
     * 2130903679, both elements of ATTRS_7F03027E_2 are named.
     */
    public static final int ATTRS_7F03027E_2_INDEX_0 = 0;

    public static final int ATTRS_01010220_6_INDEX_4 = 4;

    public static final int ATTRS_01010107_11_INDEX_2 = 2;

    public static final int ATTRS_7F03055A_27_INDEX_4 = 4;

    public static final int ATTRS_0101000E_72_INDEX_12 = 12;

    public static final int ATTRS_0101000E_72_INDEX_66 = 66;

    public static final int ATTRS_7F030049_22_INDEX_11 = 11;

    public static final int ATTRS_01010034_42_INDEX_1 = 1;

    public static final int ATTRS_7F03027E_2_INDEX_1 = 1;

    public static final int ATTRS_01010220_6_INDEX_5 = 5;

    public static final int ATTRS_01010107_11_INDEX_3 = 3;

    public static final int ATTRS_7F03055A_27_INDEX_5 = 5;

    public static final int ATTRS_0101000E_72_INDEX_13 = 13;

    public static final int ATTRS_0101000E_72_INDEX_67 = 67;

    public static final int ATTRS_7F030049_22_INDEX_12 = 12;

    public static final int ATTRS_01010034_42_INDEX_2 = 2;

    public static final int ATTRS_01010107_11_INDEX_4 = 4;

    public static final int ATTRS_7F03055A_27_INDEX_6 = 6;

    public static final int ATTRS_0101000E_72_INDEX_14 = 14;

    public static final int ATTRS_0101000E_72_INDEX_68 = 68;

    public static final int ATTRS_7F030049_22_INDEX_13 = 13;

    public static final int ATTRS_01010034_42_INDEX_3 = 3;

    /**
     * Selects 16842964, which is also position 0 of ATTRS_010100D4_9 and ATTRS_010100D4_3. At
     * position 1 those three arrays hold 16843191, 16843919 and 2130903121, so index 0 is the only
     * position that means the same id in all of them.
     */
    public static final int ATTRS_010100D4_22_INDEX_0 = 0;

    public static final int ATTRS_01010107_11_INDEX_6 = 6;

    public static final int ATTRS_7F03055A_27_INDEX_7 = 7;

    public static final int ATTRS_0101000E_72_INDEX_15 = 15;

    public static final int ATTRS_0101000E_72_INDEX_69 = 69;

    public static final int ATTRS_7F030049_22_INDEX_14 = 14;

    public static final int ATTRS_01010034_42_INDEX_4 = 4;

    public static final int ATTRS_010100D4_22_INDEX_1 = 1;

    public static final int ATTRS_01010107_11_INDEX_7 = 7;

    public static final int ATTRS_7F03055A_27_INDEX_8 = 8;

    public static final int ATTRS_0101000E_72_INDEX_16 = 16;

    public static final int ATTRS_0101000E_72_INDEX_70 = 70;

    public static final int ATTRS_7F030049_22_INDEX_15 = 15;

    public static final int ATTRS_01010034_42_INDEX_5 = 5;

    public static final int ATTRS_010100D4_22_INDEX_2 = 2;

    public static final int ATTRS_01010107_11_INDEX_8 = 8;

    /**
     * The single element of ATTRS_7F03006D_1 is 2130903149, which is 0x7F03006D (2130903040 plus
     * 109). So name and content agree, and 0 is the only valid index.
     */
    public static final int ATTRS_7F03006D_1_INDEX_0 = 0;

    public static final int ATTRS_7F03055A_27_INDEX_9 = 9;

    public static final int ATTRS_0101000E_72_INDEX_17 = 17;

    public static final int ATTRS_0101000E_72_INDEX_71 = 71;

    public static final int ATTRS_7F030049_22_INDEX_16 = 16;

    public static final int ATTRS_01010034_42_INDEX_6 = 6;

    public static final int ATTRS_010100D4_22_INDEX_3 = 3;

    public static final int ATTRS_01010107_11_INDEX_9 = 9;

    public static final int ATTRS_7F03055A_27_INDEX_10 = 10;

    public static final int ATTRS_0101000E_72_INDEX_18 = 18;

    public static final int ATTRS_7F030049_22_INDEX_17 = 17;

    public static final int ATTRS_01010034_42_INDEX_7 = 7;

    public static final int ATTRS_010100D4_22_INDEX_4 = 4;

    public static final int ATTRS_01010107_11_INDEX_10 = 10;

    public static final int ATTRS_7F03055A_27_INDEX_11 = 11;

    public static final int ATTRS_0101000E_72_INDEX_19 = 19;

    /**
     * Has the same value as ATTRS_01010034_3_INDEX_0 and reaches the same 16842804, but the _ALT
     * in its name binds it to ATTRS_01010034_3_ALT. At indices 1 and 2 the two arrays differ:
     * 2130903473 and 2130903474 here, against 16844159 and 2130903748 there.
     */
    public static final int ATTRS_01010034_3_ALT_INDEX_0 = 0;

    public static final int ATTRS_7F030049_22_INDEX_18 = 18;

    public static final int ATTRS_01010034_42_INDEX_8 = 8;

    public static final int ATTRS_010100D4_22_INDEX_5 = 5;

    public static final int ATTRS_7F03055A_27_INDEX_12 = 12;

    public static final int ATTRS_0101000E_72_INDEX_20 = 20;

    public static final int ATTRS_01010034_3_ALT_INDEX_1 = 1;

    public static final int ATTRS_7F030049_22_INDEX_19 = 19;

    public static final int ATTRS_01010034_42_INDEX_9 = 9;

    public static final int ATTRS_010100D4_22_INDEX_6 = 6;

    /**
     * Selects 2130903382 in ATTRS_7F030156_10. Positions 0 to 4 hold 2130903382 to 2130903386, but
     * position 5 holds 2130903388. The id 2130903387 is not in this array (it sits at position 8
     * of ATTRS_010100D4_22), so from index 5 on each index is one less than the id minus
     * 2130903382.
     */
    public static final int ATTRS_7F030156_10_INDEX_0 = 0;

    public static final int ATTRS_7F03055A_27_INDEX_13 = 13;

    public static final int ATTRS_0101000E_72_INDEX_21 = 21;

    public static final int ATTRS_01010034_3_ALT_INDEX_2 = 2;

    public static final int ATTRS_7F030049_22_INDEX_20 = 20;

    public static final int ATTRS_01010034_42_INDEX_10 = 10;

    public static final int ATTRS_010100D4_22_INDEX_7 = 7;

    public static final int ATTRS_7F030156_10_INDEX_1 = 1;

    public static final int ATTRS_7F03055A_27_INDEX_14 = 14;

    public static final int ATTRS_0101000E_72_INDEX_22 = 22;

    public static final int ATTRS_7F030049_22_INDEX_21 = 21;

    public static final int ATTRS_01010034_42_INDEX_11 = 11;

    public static final int ATTRS_010100D4_22_INDEX_8 = 8;

    /**
     * Selects 2130903192. The same id is position 5 of ATTRS_01010107_11 and position 2 of
     * ATTRS_01010107_4, so three arrays hold it at three different positions.
     */
    public static final int ATTRS_7F030098_2_INDEX_0 = 0;

    public static final int ATTRS_7F030156_10_INDEX_2 = 2;

    public static final int ATTRS_7F03055A_27_INDEX_15 = 15;

    public static final int ATTRS_0101000E_72_INDEX_23 = 23;

    public static final int ATTRS_01010034_42_INDEX_12 = 12;

    public static final int ATTRS_010100D4_22_INDEX_9 = 9;

    public static final int ATTRS_7F030098_2_INDEX_1 = 1;

    public static final int ATTRS_7F030156_10_INDEX_3 = 3;

    public static final int ATTRS_7F03055A_27_INDEX_16 = 16;

    public static final int ATTRS_0101000E_72_INDEX_24 = 24;

    /**
     * Selects 2130903584 in ATTRS_01010139_9. That array opens with 16843065 at index 0, and its
     * constants run up to 8, the last of its nine slots, which holds 2130904570.
     */
    public static final int ATTRS_01010139_9_INDEX_1 = 1;

    public static final int ATTRS_01010034_42_INDEX_13 = 13;

    public static final int ATTRS_010100D4_22_INDEX_10 = 10;

    public static final int ATTRS_7F030156_10_INDEX_4 = 4;

    public static final int ATTRS_7F03055A_27_INDEX_17 = 17;

    public static final int ATTRS_0101000E_72_INDEX_25 = 25;

    public static final int ATTRS_01010139_9_INDEX_2 = 2;

    public static final int ATTRS_01010034_42_INDEX_14 = 14;

    public static final int ATTRS_010100D4_22_INDEX_11 = 11;

    /**
     * Selects 2130904007 in ATTRS_7F0303C7_2. Both ids of this two-element array also end
     * ATTRS_0101011F_10, at positions 8 and 9, and ATTRS_0101011F_8, at positions 6 and 7.
     */
    public static final int ATTRS_7F0303C7_2_INDEX_0 = 0;

    public static final int ATTRS_7F030156_10_INDEX_5 = 5;

    public static final int ATTRS_7F03055A_27_INDEX_18 = 18;

    public static final int ATTRS_0101000E_72_INDEX_26 = 26;

    public static final int ATTRS_01010139_9_INDEX_3 = 3;

    public static final int ATTRS_01010034_42_INDEX_15 = 15;

    /**
     * ATTRS_7F030066_1 holds only this array's first element, 2130903142. ATTRS_7F030066_2 adds
     * 2130903143 at index 1.
     */
    public static final int ATTRS_7F030066_2_INDEX_0 = 0;

    public static final int ATTRS_010100D4_22_INDEX_12 = 12;

    public static final int ATTRS_7F0303C7_2_INDEX_1 = 1;

    public static final int ATTRS_7F030156_10_INDEX_6 = 6;

    public static final int ATTRS_7F03055A_27_INDEX_19 = 19;

    public static final int ATTRS_0101000E_72_INDEX_27 = 27;

    public static final int ATTRS_01010139_9_INDEX_4 = 4;

    public static final int ATTRS_01010034_42_INDEX_16 = 16;

    public static final int ATTRS_7F030066_2_INDEX_1 = 1;

    public static final int ATTRS_010100D4_22_INDEX_13 = 13;

    public static final int ATTRS_7F030156_10_INDEX_7 = 7;

    public static final int ATTRS_7F03055A_27_INDEX_20 = 20;

    public static final int ATTRS_0101000E_72_INDEX_28 = 28;

    public static final int ATTRS_01010139_9_INDEX_5 = 5;

    public static final int ATTRS_01010034_42_INDEX_17 = 17;

    public static final int ATTRS_010100D4_22_INDEX_14 = 14;

    public static final int ATTRS_7F030156_10_INDEX_8 = 8;

    public static final int ATTRS_7F03055A_27_INDEX_21 = 21;

    public static final int ATTRS_0101000E_72_INDEX_29 = 29;

    public static final int ATTRS_01010139_9_INDEX_6 = 6;

    public static final int ATTRS_01010034_42_INDEX_18 = 18;

    public static final int ATTRS_010100D4_22_INDEX_15 = 15;

    /**
     * Selects 16843958, the first id of ATTRS_010104B6_3. This array and ATTRS_01010034_3 hold the
     * same ids at positions 1 and 2, 16844159 and 2130903748. So their INDEX_1 and INDEX_2
     * constants reach equal ids, while their INDEX_0 constants do not.
     */
    public static final int ATTRS_010104B6_3_INDEX_0 = 0;

    public static final int ATTRS_7F030156_10_INDEX_9 = 9;

    public static final int ATTRS_7F03055A_27_INDEX_22 = 22;

    public static final int ATTRS_0101000E_72_INDEX_30 = 30;

    public static final int ATTRS_01010139_9_INDEX_7 = 7;

    public static final int ATTRS_01010034_42_INDEX_19 = 19;

    /**
     * Matches ATTRS_7F030066_2_INDEX_0 both in value and in the id it reaches, 2130903142. Index
     * 1, however, is out of range for ATTRS_7F030066_1, which ends after one element.
     */
    public static final int ATTRS_7F030066_1_INDEX_0 = 0;

    public static final int ATTRS_010100D4_22_INDEX_16 = 16;

    public static final int ATTRS_010104B6_3_INDEX_1 = 1;

    public static final int ATTRS_7F03055A_27_INDEX_23 = 23;

    public static final int ATTRS_0101000E_72_INDEX_31 = 31;

    public static final int ATTRS_01010139_9_INDEX_8 = 8;

    public static final int ATTRS_01010034_42_INDEX_20 = 20;

    public static final int ATTRS_010100D4_22_INDEX_19 = 19;

    public static final int ATTRS_010104B6_3_INDEX_2 = 2;

    public static final int ATTRS_7F03055A_27_INDEX_24 = 24;

    public static final int ATTRS_0101000E_72_INDEX_32 = 32;

    /**
     * Constants 0 to 8 cover all nine slots of ATTRS_010100D4_9. The id 2130903459 at index 3
     * recurs elsewhere, for example at index 9 of ATTRS_010100D4_22 and index 6 of
     * ATTRS_0101011F_10.
     */
    public static final int ATTRS_010100D4_9_INDEX_0 = 0;

    public static final int ATTRS_01010034_42_INDEX_21 = 21;

    public static final int ATTRS_010100D4_22_INDEX_20 = 20;

    /**
     * Selects 16843840, which is also position 2 of ATTRS_0101011F_24. The two arrays agree
     * through position 4 and part at 5, where this one holds 2130903381 and the longer one
     * 2130903145.
     */
    public static final int ATTRS_0101011F_8_INDEX_2 = 2;

    public static final int ATTRS_7F03055A_27_INDEX_25 = 25;

    public static final int ATTRS_0101000E_72_INDEX_33 = 33;

    public static final int ATTRS_010100D4_9_INDEX_1 = 1;

    public static final int ATTRS_01010034_42_INDEX_22 = 22;

    public static final int ATTRS_010100D4_22_INDEX_21 = 21;

    public static final int ATTRS_01010034_3_INDEX_0 = 0;

    public static final int ATTRS_0101011F_8_INDEX_3 = 3;

    public static final int ATTRS_7F03055A_27_INDEX_26 = 26;

    public static final int ATTRS_0101000E_72_INDEX_34 = 34;

    public static final int ATTRS_010100D4_9_INDEX_2 = 2;

    public static final int ATTRS_01010034_42_INDEX_23 = 23;

    public static final int ATTRS_01010034_3_INDEX_1 = 1;

    public static final int ATTRS_0101011F_8_INDEX_4 = 4;

    public static final int ATTRS_0101000E_72_INDEX_35 = 35;

    public static final int ATTRS_010100D4_9_INDEX_3 = 3;

    public static final int ATTRS_0101011F_24_INDEX_0 = 0;

    public static final int ATTRS_01010034_42_INDEX_24 = 24;

    /**
     * Three constants, 0 to 2, cover ATTRS_01010109_3, whose ids are 16843017, 16843264 and
     * 2130903570.
     */
    public static final int ATTRS_01010109_3_INDEX_0 = 0;

    /**
     * Selects 16842766 in ATTRS_0101000E_4. With the constants up to INDEX_3, every one of its
     * four slots is named; the last slot holds 2130904037.
     */
    public static final int ATTRS_0101000E_4_INDEX_0 = 0;

    public static final int ATTRS_01010034_3_INDEX_2 = 2;

    public static final int ATTRS_0101011F_8_INDEX_5 = 5;

    /**
     * Selects 16842901, which is position 1 of ATTRS_01010034_42. ATTRS_01010095_16 continues with
     * 16842902 and 16842903, ids that the 42-element array does not contain, so positions drift
     * apart after this one.
     */
    public static final int ATTRS_01010095_16_INDEX_0 = 0;

    public static final int ATTRS_0101000E_72_INDEX_36 = 36;

    public static final int ATTRS_010100D4_9_INDEX_4 = 4;

    public static final int ATTRS_0101011F_24_INDEX_1 = 1;

    public static final int ATTRS_01010034_42_INDEX_25 = 25;

    public static final int ATTRS_01010109_3_INDEX_1 = 1;

    public static final int ATTRS_0101000E_4_INDEX_1 = 1;

    public static final int ATTRS_0101011F_8_INDEX_6 = 6;

    public static final int ATTRS_01010095_16_INDEX_1 = 1;

    public static final int ATTRS_0101000E_72_INDEX_37 = 37;

    public static final int ATTRS_010100D4_9_INDEX_5 = 5;

    public static final int ATTRS_0101011F_24_INDEX_2 = 2;

    public static final int ATTRS_01010034_42_INDEX_26 = 26;

    public static final int ATTRS_01010109_3_INDEX_2 = 2;

    public static final int ATTRS_0101000E_4_INDEX_2 = 2;

    public static final int ATTRS_01010095_16_INDEX_2 = 2;

    public static final int ATTRS_0101000E_72_INDEX_38 = 38;

    public static final int ATTRS_010100D4_9_INDEX_6 = 6;

    public static final int ATTRS_0101011F_24_INDEX_3 = 3;

    public static final int ATTRS_01010034_42_INDEX_27 = 27;

    public static final int ATTRS_0101000E_4_INDEX_3 = 3;

    /**
     * Five constants, 0 to 4, cover ATTRS_7F0302D8_5. Its index 2 holds 2130903896, which is also
     * position 8 of ATTRS_01010034_12 and position 12 of ATTRS_7F030029_17.
     */
    public static final int ATTRS_7F0302D8_5_INDEX_0 = 0;

    public static final int ATTRS_01010095_16_INDEX_3 = 3;

    public static final int ATTRS_0101000E_72_INDEX_39 = 39;

    public static final int ATTRS_010100D4_9_INDEX_7 = 7;

    public static final int ATTRS_0101011F_24_INDEX_4 = 4;

    public static final int ATTRS_01010034_42_INDEX_28 = 28;

    public static final int ATTRS_7F0302D8_5_INDEX_1 = 1;

    public static final int ATTRS_01010095_16_INDEX_4 = 4;

    public static final int ATTRS_0101000E_72_INDEX_40 = 40;

    public static final int ATTRS_010100D4_9_INDEX_8 = 8;

    public static final int ATTRS_0101011F_24_INDEX_5 = 5;

    public static final int ATTRS_01010034_42_INDEX_29 = 29;

    public static final int ATTRS_0101020D_10_INDEX_1 = 1;

    public static final int ATTRS_7F0302D8_5_INDEX_2 = 2;

    /**
     * 16843039 opens ATTRS_0101011F_10, _24 and _8. The same id appears at position 4 of
     * ATTRS_01010034_42 and position 2 of ATTRS_0101000E_72 and ATTRS_01010034_27.
     */
    public static final int ATTRS_0101011F_10_INDEX_0 = 0;

    public static final int ATTRS_01010095_16_INDEX_5 = 5;

    public static final int ATTRS_0101000E_72_INDEX_41 = 41;

    public static final int ATTRS_0101011F_24_INDEX_6 = 6;

    public static final int ATTRS_01010034_42_INDEX_30 = 30;

    public static final int ATTRS_0101020D_10_INDEX_2 = 2;

    public static final int ATTRS_7F0302D8_5_INDEX_3 = 3;

    public static final int ATTRS_0101011F_10_INDEX_1 = 1;

    public static final int ATTRS_01010095_16_INDEX_6 = 6;

    public static final int ATTRS_0101000E_72_INDEX_42 = 42;

    public static final int ATTRS_0101011F_24_INDEX_7 = 7;

    public static final int ATTRS_01010034_42_INDEX_31 = 31;

    public static final int ATTRS_0101020D_10_INDEX_3 = 3;

    public static final int ATTRS_7F0302D8_5_INDEX_4 = 4;

    public static final int ATTRS_0101011F_10_INDEX_2 = 2;

    public static final int ATTRS_01010095_16_INDEX_7 = 7;

    public static final int ATTRS_0101000E_72_INDEX_43 = 43;

    /**
     * ATTRS_7F0302BC_3 holds the three consecutive ids 2130903740, 2130903741 and 2130903742. In
     * this array, id minus 2130903740 does equal the index.
     */
    public static final int ATTRS_7F0302BC_3_INDEX_0 = 0;

    public static final int ATTRS_0101011F_24_INDEX_8 = 8;

    public static final int ATTRS_01010034_42_INDEX_32 = 32;

    public static final int ATTRS_0101020D_10_INDEX_4 = 4;

    public static final int ATTRS_0101011F_10_INDEX_3 = 3;

    public static final int ATTRS_01010095_16_INDEX_8 = 8;

    public static final int ATTRS_0101000E_72_INDEX_44 = 44;

    public static final int ATTRS_7F0302BC_3_INDEX_1 = 1;

    public static final int ATTRS_0101011F_24_INDEX_9 = 9;

    public static final int ATTRS_01010034_42_INDEX_33 = 33;

    public static final int ATTRS_0101020D_10_INDEX_6 = 6;

    public static final int ATTRS_0101011F_10_INDEX_4 = 4;

    public static final int ATTRS_01010095_16_INDEX_9 = 9;

    public static final int ATTRS_0101000E_72_INDEX_45 = 45;

    public static final int ATTRS_7F0302BC_3_INDEX_2 = 2;

    public static final int ATTRS_0101011F_24_INDEX_10 = 10;

    public static final int ATTRS_01010034_42_INDEX_34 = 34;

    public static final int ATTRS_0101020D_10_INDEX_7 = 7;

    public static final int ATTRS_0101011F_10_INDEX_5 = 5;

    public static final int ATTRS_01010095_16_INDEX_10 = 10;

    public static final int ATTRS_0101000E_72_INDEX_46 = 46;

    public static final int ATTRS_0101011F_24_INDEX_11 = 11;

    public static final int ATTRS_01010034_42_INDEX_35 = 35;

    public static final int ATTRS_0101020D_10_INDEX_8 = 8;

    public static final int ATTRS_0101011F_10_INDEX_6 = 6;

    public static final int ATTRS_01010095_16_INDEX_12 = 12;

    public static final int ATTRS_0101000E_72_INDEX_47 = 47;

    /**
     * The first element, 2130903112, is 0x7F030048 in hex, matching the name, and 29 is the
     * element count. It agrees with ATTRS_7F030048_6 at positions 0 and 1 and splits at 2
     * (2130903120 here, 2130903278 there). final fixes only the reference: each array is one
     * shared object, so a write to an element is seen by every reader.
     */
    public static final int[] ATTRS_7F030048_29 = { 2130903112, 2130903119, 2130903120, 2130903364, 2130903365, 2130903366, 2130903367, 
            2130903368, 2130903369, 2130903408, 2130903427, 2130903428, 2130903459, 2130903579, 2130903587, 2130903593, 
            2130903594, 2130903598, 2130903617, 2130903639, 2130903767, 2130903897, 2130903947, 2130903955, 2130903956, 
            2130904396, 2130904400, 2130904533, 2130904547 };

    /**
     * 16842931 equals 0x010100B3, since 0x01010000 is 16842752 and 0xB3 adds 179. The same id
     * opens ATTRS_010100B3_7, _4 and _35, so only the length suffix keeps those names apart.
     */
    public static final int[] ATTRS_010100B3_1 = { 16842931 };

    /**
     * 16843071 also opens ATTRS_0101013F_13. It sits at position 3 of ATTRS_0101000E_72 and
     * position 11 of ATTRS_010100C4_124.
     */
    public static final int[] ATTRS_0101013F_1 = { 16843071 };

    /**
     * The comment inside the braces leaves the initializer with zero elements. So length is 0, a
     * loop over the array runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] EMPTY_ATTRS = { 
            /* empty */
    };

    public static final int[] ATTRS_7F030048_6 = { 2130903112, 2130903119, 2130903278, 2130903579, 2130904400, 2130904547 };

    public static final int[] ATTRS_7F0301BE_2 = { 2130903486, 2130903623 };

    public static final int[] ATTRS_010100F2_8 = { 16842994, 2130903185, 2130903188, 2130903755, 2130903756, 2130903893, 2130904027, 
            2130904035 };

    /**
     * ATTRS_0101011C_6_ALT holds the same six values in the same order, yet it is a separate
     * object. The _ALT suffix keeps two fields with the same first id and length from clashing,
     * here with no difference in content.
     */
    public static final int[] ATTRS_0101011C_6 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Shares 16842960 at position 0 with ATTRS_010100D0_2_ALT and differs at position 1: 16843161
     * here, 2130903361 there. 16843161 is also the first element of ATTRS_01010199_4 and the only
     * element of ATTRS_01010199_1.
     */
    public static final int[] ATTRS_010100D0_2 = { 16842960, 16843161 };

    public static final int[] ATTRS_01010199_4 = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] ATTRS_010100D4_9 = { 16842964, 16843919, 16844096, 2130903459, 2130903487, 2130903744, 2130903745, 
            2130903746, 2130904386 };

    public static final int[] ATTRS_7F030539_4 = { 2130904377, 2130904378, 2130904382, 2130904383 };

    public static final int[] ATTRS_7F0302BC_3 = { 2130903740, 2130903741, 2130903742 };

    /**
     * Has the same empty content as EMPTY_ATTRS but is a separate array object. NO_ATTRS ==
     * EMPTY_ATTRS is false while Arrays.equals on the two is true, so code that compares arrays by
     * reference treats them as different.
     */
    public static final int[] NO_ATTRS = { 
            /* empty */
    };

    public static final int[] ATTRS_01010119_4 = { 16843033, 2130904366, 2130904530, 2130904531 };

    public static final int[] ATTRS_01010142_4 = { 16843074, 2130904524, 2130904525, 2130904526 };

    public static final int[] ATTRS_01010034_7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * 2130903557 and 2130903566 sit at positions 16 and 17 here and at 12 and 13 in
     * ATTRS_01010095_16, an offset of 4. But 2130904443 and 2130904498 sit at 20 and 21 here and
     * at 14 and 15 there, an offset of 6. No single shift maps one array onto the other.
     */
    public static final int[] ATTRS_01010034_22 = { 16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903440, 
            2130903441, 2130903442, 2130903443, 2130903445, 2130903446, 2130903447, 2130903448, 2130903463, 2130903521, 
            2130903557, 2130903566, 2130903665, 2130903748, 2130904443, 2130904498 };

    /**
     * Named from 16842839, which is 0x01010057 because 0x57 adds 87 to 16842752. Its second
     * element, 16842926, is the first of ATTRS_010100AE_9.
     */
    public static final int[] ATTRS_01010057_127 = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 
            2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 
            2130903079, 2130903082, 2130903083, 2130903084, 2130903085, 2130903104, 2130903158, 2130903177, 2130903178, 
            2130903179, 2130903180, 2130903181, 2130903190, 2130903191, 2130903224, 2130903235, 2130903291, 2130903292, 
            2130903293, 2130903295, 2130903296, 2130903297, 2130903298, 2130903323, 2130903325, 2130903347, 2130903379, 
            2130903424, 2130903425, 2130903426, 2130903430, 2130903435, 2130903452, 2130903453, 2130903456, 2130903457, 
            2130903458, 2130903593, 2130903611, 2130903751, 2130903752, 2130903753, 2130903754, 2130903757, 2130903758, 
            2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903923, 2130903924, 
            2130903925, 2130903946, 2130903948, 2130903963, 2130903965, 2130903966, 2130903967, 2130903998, 2130904001, 
            2130904002, 2130904003, 2130904354, 2130904355, 2130904408, 2130904466, 2130904468, 2130904469, 2130904470, 
            2130904472, 2130904473, 2130904474, 2130904475, 2130904486, 2130904487, 2130904550, 2130904551, 2130904553, 
            2130904554, 2130904599, 2130904619, 2130904620, 2130904621, 2130904622, 2130904623, 2130904624, 2130904625, 
            2130904626, 2130904627, 2130904628 };

    /**
     * The 22 constants from INDEX_0 to INDEX_21 cover every slot. After 2130903137 at position 14
     * the ids jump to 2130903595 and on to 2130903905 at 19, and positions 20 and 21 hold
     * 2130904597 and 2130904598.
     */
    public static final int[] ATTRS_7F030049_22 = { 2130903113, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903129, 
            2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903595, 
            2130903596, 2130903825, 2130903903, 2130903905, 2130904597, 2130904598 };

    public static final int[] ATTRS_01010139_9 = { 16843065, 2130903584, 2130903618, 2130903837, 2130904020, 2130904022, 2130904562, 
            2130904565, 2130904570 };

    public static final int[] ATTRS_7F030029_17 = { 2130903081, 2130903121, 2130903459, 2130903505, 2130903506, 2130903507, 2130903508, 
            2130903509, 2130903510, 2130903511, 2130903588, 2130903833, 2130903896, 2130903916, 2130903918, 2130903919, 
            2130903977 };

    public static final int[] ATTRS_01010140_3 = { 16843072, 2130903354, 2130903633 };

    /**
     * The ids rise from 16843039 to 2130904019 over 24 slots. 2130903121 at position 3 recurs at
     * position 4 of ATTRS_0101011F_10 and position 6 of ATTRS_010100D4_22.
     */
    public static final int[] ATTRS_0101011F_24 = { 16843039, 16843040, 16843840, 2130903121, 2130903144, 2130903145, 2130903146, 
            2130903147, 2130903148, 2130903150, 2130903151, 2130903152, 2130903153, 2130903573, 2130903774, 2130903775, 
            2130903776, 2130903916, 2130903918, 2130903919, 2130903922, 2130904007, 2130904015, 2130904019 };

    public static final int[] ATTRS_7F03002E_1 = { 2130903086 };

    public static final int[] ATTRS_7F03039A_2 = { 2130903962, 2130904018 };

    public static final int[] ATTRS_0101013F_13 = { 16843071, 16843072, 2130903201, 2130903202, 2130903203, 2130903205, 2130903206, 
            2130903207, 2130903370, 2130903371, 2130903373, 2130903374, 2130903376 };

    public static final int[] ATTRS_01010108_4 = { 16843016, 2130903221, 2130903222, 2130903223 };

    /**
     * The ids rise from 16842804 to 2130904503, and the index constants reach up to 41, the last
     * slot. Position 4 holds 16843039, the id that opens ATTRS_0101011F_24, _10 and _8.
     */
    public static final int[] ATTRS_01010034_42 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903227, 
            2130903228, 2130903232, 2130903233, 2130903236, 2130903237, 2130903238, 2130903240, 2130903241, 2130903242, 
            2130903243, 2130903244, 2130903245, 2130903246, 2130903251, 2130903252, 2130903253, 2130903255, 2130903271, 
            2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903475, 2130903585, 2130903599, 
            2130903603, 2130903979, 2130904007, 2130904015, 2130904024, 2130904488, 2130904503 };

    public static final int[] ATTRS_7F0300BA_7 = { 2130903226, 2130903247, 2130903248, 2130903249, 2130904004, 2130904036, 2130904037 };

    public static final int[] ATTRS_7F030243_3 = { 2130903619, 2130903621, 2130903622 };

    public static final int[] ATTRS_7F0300E3_2 = { 2130903267, 2130903270 };

    public static final int[] ATTRS_7F0300E4_3 = { 2130903268, 2130903805, 2130904005 };

    public static final int[] ATTRS_7F0300F2_24 = { 2130903282, 2130903283, 2130903284, 2130903377, 2130903489, 2130903490, 2130903491, 
            2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903504, 2130903568, 2130903828, 2130903992, 
            2130903994, 2130904387, 2130904533, 2130904535, 2130904536, 2130904543, 2130904546, 2130904549 };

    public static final int[] ATTRS_7F03027E_2 = { 2130903678, 2130903679 };

    public static final int[] ATTRS_010101A5_5 = { 16843173, 16843551, 16844359, 2130903087, 2130903661 };

    public static final int[] ATTRS_01010107_4 = { 16843015, 2130903182, 2130903192, 2130903193 };

    /**
     * Agrees with ATTRS_010100C4_122 through position 12, where both hold 16843072. At 13 this
     * array has 16843551 and that one 16843189. ATTRS_010100C4_115 departs already at position 1
     * (16842965 against 16842960), so a position in one of these three tables does not transfer to
     * another.
     */
    public static final int[] ATTRS_010100C4_124 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903095, 
            2130903139, 2130903140, 2130903141, 2130903220, 2130903359, 2130903360, 2130903439, 2130903537, 2130903538, 
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 
            2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903575, 2130903680, 
            2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 
            2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 
            2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 
            2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 
            2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 
            2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 
            2130903738, 2130903743, 2130903887, 2130903888, 2130903931, 2130903938, 2130903944, 2130903957, 2130903958, 
            2130903959, 2130904573, 2130904575, 2130904577, 2130904610 };

    public static final int[] ATTRS_010100C4_115 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903139, 2130903140, 2130903141, 2130903220, 
            2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903356, 2130903359, 2130903360, 2130903537, 
            2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 
            2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903575, 
            2130903672, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 
            2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 
            2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 
            2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 
            2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 
            2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 
            2130903734, 2130903735, 2130903738, 2130903739, 2130903743 };

    public static final int[] ATTRS_7F030142_2 = { 2130903362, 2130903943 };

    public static final int[] ATTRS_010100C4_122 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 
            2130903095, 2130903139, 2130903140, 2130903141, 2130903220, 2130903355, 2130903359, 2130903360, 2130903423, 
            2130903439, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 
            2130903555, 2130903575, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 
            2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 
            2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 
            2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 
            2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903722, 2130903723, 2130903724, 
            2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 
            2130903735, 2130903738, 2130903743, 2130903887, 2130903888, 2130903931, 2130903938, 2130903944, 2130903959, 
            2130904575, 2130904577 };

    public static final int[] ATTRS_7F03026C_2 = { 2130903660, 2130904385 };

    public static final int[] ATTRS_010100B3_7 = { 16842931, 2130903675, 2130903676, 2130903677, 2130903726, 2130903736, 2130903737 };

    public static final int[] ATTRS_7F03003E_11 = { 2130903102, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 
            2130903409, 2130903410, 2130903411, 2130903835 };

    public static final int[] ATTRS_7F03003C_8 = { 2130903100, 2130903101, 2130903138, 2130903290, 2130903444, 2130903572, 2130904353, 
            2130904509 };

    public static final int[] ATTRS_7F0301A3_1 = { 2130903459 };

    public static final int[] ATTRS_7F0300F1_7 = { 2130903281, 2130903459, 2130903497, 2130903498, 2130903585, 2130904024, 2130904028 };

    public static final int[] ATTRS_7F030066_2 = { 2130903142, 2130903143 };

    public static final int[] ATTRS_0101000E_17 = { 16842766, 2130903121, 2130903122, 2130903157, 2130903459, 2130903475, 2130903512, 
            2130903513, 2130903585, 2130903597, 2130903827, 2130903953, 2130903979, 2130904007, 2130904015, 2130904024, 
            2130904592 };

    public static final int[] ATTRS_7F030066_1 = { 2130903142 };

    public static final int[] ATTRS_7F030262_2 = { 2130903650, 2130903749 };

    public static final int[] ATTRS_7F030206_7 = { 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564 };

    public static final int[] ATTRS_01010532_10 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903556, 2130903565, 
            2130903566, 2130903567, 2130904582 };

    public static final int[] ATTRS_01010109_3 = { 16843017, 16843264, 2130903570 };

    public static final int[] ATTRS_01010003_3 = { 16842755, 16842960, 16842961 };

    public static final int[] ATTRS_01010003_2 = { 16842755, 16842961 };

    public static final int[] ATTRS_0101019D_12 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
            16844048, 16844049, 16844050, 16844051 };

    public static final int[] ATTRS_010101A5_2 = { 16843173, 16844052 };

    public static final int[] ATTRS_7F030031_14 = { 2130903089, 2130903154, 2130903176, 2130903378, 2130903399, 2130903612, 2130903613, 
            2130903614, 2130903615, 2130903914, 2130903981, 2130903982, 2130903989, 2130904612 };

    /**
     * Equals positions 14 to 20 of ATTRS_0101011F_24, so an index here plus 14 gives the position
     * of the same id there. For example, 2130903916 is at 3 here and at 17 there.
     */
    public static final int[] ATTRS_7F0302DE_7 = { 2130903774, 2130903775, 2130903776, 2130903916, 2130903918, 2130903919, 2130903922 };

    /**
     * Begins with 16843551 like ATTRS_0101031F_21 but differs from it at position 1: 16843552
     * here, 16843554 there.
     */
    public static final int[] ATTRS_0101031F_19 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 
            16843559, 16843560, 16843770, 16843840, 2130903401, 2130903571, 2130903887, 2130903889, 2130904573, 2130904575, 
            2130904577 };

    /**
     * The first 16 elements, up to 2130904577 at position 15, equal those of
     * ATTRS_0101031F_21_ALT. After that, this array holds 2130904614 to 2130904618 and the _ALT
     * one 2130904613 to 2130904617. So 2130904614 is at 16 here and at 17 there.
     */
    public static final int[] ATTRS_0101031F_21 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
            16843770, 16843840, 2130903401, 2130903571, 2130903887, 2130903889, 2130904575, 2130904577, 2130904614, 
            2130904615, 2130904616, 2130904617, 2130904618 };

    public static final int[] ATTRS_7F030169_12 = { 2130903401, 2130903439, 2130903571, 2130903658, 2130903889, 2130903931, 2130903933, 
            2130903934, 2130903935, 2130903936, 2130904347, 2130904575 };

    public static final int[] ATTRS_0101031F_21_ALT = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
            16843770, 16843840, 2130903401, 2130903571, 2130903887, 2130903889, 2130904575, 2130904577, 2130904613, 
            2130904614, 2130904615, 2130904616, 2130904617 };

    public static final int[] ATTRS_7F030213_13 = { 2130903571, 2130903889, 2130903890, 2130903891, 2130903906, 2130903908, 2130903909, 
            2130904579, 2130904580, 2130904581, 2130904607, 2130904608, 2130904609 };

    public static final int[] ATTRS_010100C4_76 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 
            16843702, 2130903139, 2130903140, 2130903141, 2130903220, 2130903359, 2130903360, 2130903575, 2130903680, 
            2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 
            2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 
            2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 
            2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903715, 2130903716, 2130903717, 
            2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 
            2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 
            2130903743, 2130903826, 2130903830, 2130903836, 2130903840 };

    public static final int[] ATTRS_010100AF_9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903428, 2130903433, 2130903831, 
            2130904023 };

    public static final int[] ATTRS_010100B3_4 = { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] ATTRS_7F030240_2 = { 2130903616, 2130903620 };

    public static final int[] ATTRS_010102AC_2 = { 16843436, 16843437 };

    public static final int[] ATTRS_7F03004A_4 = { 2130903114, 2130903115, 2130903116, 2130903117 };

    public static final int[] ATTRS_7F0302E1_6 = { 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782 };

    public static final int[] ATTRS_01010220_6 = { 16843296, 16843916, 2130904031, 2130904032, 2130904033, 2130904034 };

    public static final int[] ATTRS_010100D4_22 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122, 
            2130903387, 2130903459, 2130903598, 2130903600, 2130903601, 2130903602, 2130903604, 2130903605, 2130903979, 
            2130904007, 2130904015, 2130904388, 2130904389, 2130904548 };

    public static final int[] ATTRS_0101000E_4 = { 16842766, 2130903225, 2130904004, 2130904037 };

    public static final int[] ATTRS_0101020D_10 = { 16843277, 2130903412, 2130903413, 2130903414, 2130903415, 2130903902, 2130903964, 
            2130904629, 2130904630, 2130904631 };

    public static final int[] ATTRS_010101B7_10 = { 16843191, 16843192, 16843193, 16843194, 2130903631, 2130903643, 2130903644, 2130903651, 
            2130903652, 2130903656 };

    public static final int[] ATTRS_010101E5_13 = { 16843237, 2130903204, 2130903227, 2130903229, 2130903230, 2130903231, 2130903232, 
            2130903979, 2130904007, 2130904015, 2130904379, 2130904388, 2130904389 };

    public static final int[] ATTRS_01010107_11 = { 16843015, 2130903182, 2130903184, 2130903186, 2130903187, 2130903192, 2130903219, 
            2130903234, 2130903476, 2130903483, 2130904594 };

    public static final int[] ATTRS_7F03053C_2 = { 2130904380, 2130904381 };

    public static final int[] ATTRS_7F030185_5 = { 2130903429, 2130903431, 2130903432, 2130903434, 2130903666 };

    /**
     * The second id, 2130904594, is also the single element of ATTRS_7F030612_1 and the last of
     * ATTRS_01010107_11, at position 10.
     */
    public static final int[] ATTRS_7F030098_2 = { 2130903192, 2130904594 };

    public static final int[] ATTRS_7F0303C7_2 = { 2130904007, 2130904015 };

    public static final int[] ATTRS_7F0305C0_6 = { 2130904512, 2130904513, 2130904514, 2130904566, 2130904567, 2130904568 };

    public static final int[] ATTRS_010104B6_3 = { 16843958, 16844159, 2130903748 };

    public static final int[] ATTRS_01010034_3 = { 16842804, 16844159, 2130903748 };

    public static final int[] ATTRS_7F0300E5_2 = { 2130903269, 2130903659 };

    public static final int[] ATTRS_7F0302D8_5 = { 2130903768, 2130903770, 2130903896, 2130904397, 2130904534 };

    public static final int[] ATTRS_0101000E_6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] ATTRS_01010002_23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903363, 
            2130903604, 2130903605, 2130903904, 2130904021, 2130904556 };

    public static final int[] ATTRS_010100AE_9 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903952, 
            2130904390 };

    public static final int[] ATTRS_7F030321_6 = { 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846 };

    public static final int[] ATTRS_7F030034_10 = { 2130903092, 2130903095, 2130903439, 2130903886, 2130903888, 2130903931, 2130903957, 
            2130903958, 2130903959, 2130904575 };

    public static final int[] ATTRS_7F030363_2 = { 2130903907, 2130903910 };

    public static final int[] ATTRS_7F03003A_6 = { 2130903098, 2130903400, 2130903672, 2130903847, 2130903887, 2130904025 };

    public static final int[] ATTRS_7F030178_2 = { 2130903416, 2130903673 };

    public static final int[] ATTRS_7F030578_3 = { 2130904440, 2130904441, 2130904442 };

    public static final int[] ATTRS_01010155_5 = { 16843093, 16843097, 16843173, 2130903773, 2130904007 };

    public static final int[] ATTRS_7F030051_14 = { 2130903121, 2130903459, 2130903629, 2130903630, 2130903635, 2130903636, 2130903640, 
            2130903641, 2130903642, 2130903654, 2130903655, 2130903656, 2130903664, 2130903832 };

    public static final int[] ATTRS_7F03021A_5 = { 2130903578, 2130903638, 2130903834, 2130903916, 2130903922 };

    public static final int[] ATTRS_010100B3_35 = { 16842931, 16842964, 16842973, 16843039, 2130903160, 2130903431, 2130903432, 
            2130903450, 2130903459, 2130903578, 2130903630, 2130903632, 2130903634, 2130903635, 2130903636, 2130903637, 
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903653, 
            2130903656, 2130903657, 2130903832, 2130904007, 2130904015, 2130904391, 2130904392, 2130904393, 2130904394, 
            2130904557 };

    public static final int[] ATTRS_7F0300E2_2 = { 2130903266, 2130904439 };

    public static final int[] ATTRS_7F03003F_19 = { 2130903103, 2130903436, 2130903437, 2130903438, 2130903747, 2130903822, 2130903829, 
            2130903892, 2130903900, 2130903912, 2130903980, 2130904361, 2130904362, 2130904363, 2130904364, 2130904365, 
            2130904558, 2130904559, 2130904560 };

    public static final int[] ATTRS_01010176_3 = { 16843126, 16843465, 2130903913 };

    public static final int[] ATTRS_7F030538_1 = { 2130904376 };

    public static final int[] ATTRS_010100DC_5 = { 16842972, 16843551, 2130903714, 2130903887, 2130904610 };

    public static final int[] ATTRS_7F0302FD_1 = { 2130903805 };

    public static final int[] ATTRS_7F03031E_2 = { 2130903838, 2130904596 };

    public static final int[] ATTRS_7F03036B_2 = { 2130903915, 2130903921 };

    public static final int[] ATTRS_010100C4_12 = { 16842948, 16842987, 16842993, 2130903514, 2130903515, 2130903516, 2130903517, 
            2130903518, 2130903674, 2130903978, 2130904352, 2130904367 };

    public static final int[] ATTRS_7F030248_1 = { 2130903624 };

    public static final int[] ATTRS_7F03006D_1 = { 2130903149 };

    public static final int[] ATTRS_01010034_12 = { 16842804, 16843087, 16843088, 2130903417, 2130903419, 2130903459, 2130903569, 
            2130903586, 2130903896, 2130904388, 2130904389, 2130904532 };

    public static final int[] ATTRS_01010034_27 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903093, 
            2130903094, 2130903105, 2130903271, 2130903353, 2130903418, 2130903574, 2130903578, 2130903586, 2130903606, 
            2130903671, 2130903960, 2130903961, 2130903995, 2130903996, 2130903997, 2130904395, 2130904404, 2130904593, 
            2130904611 };

    public static final int[] ATTRS_7F030156_10 = { 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903388, 2130903389, 
            2130903390, 2130903391, 2130903392 };

    /**
     * Holds 2130903370 to 2130903376 at positions 0 to 6. ATTRS_0101013F_13 holds 2130903370,
     * 2130903371, 2130903373, 2130903374 and 2130903376 at positions 8 to 12 but skips 2130903372
     * and 2130903375, which this array has at 2 and 5.
     */
    public static final int[] ATTRS_7F03014A_11 = { 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 
            2130904007, 2130904015, 2130904388, 2130904389 };

    /**
     * Ends with 2130904007 and 2130904015 at positions 6 and 7. So ATTRS_0101011F_8_INDEX_6 and
     * ATTRS_0101011F_24_INDEX_21 reach the same id through different numbers.
     */
    public static final int[] ATTRS_0101011F_8 = { 16843039, 16843040, 16843840, 2130903121, 2130903144, 2130903381, 2130904007, 2130904015 };

    public static final int[] ATTRS_0101000E_25 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903576, 2130903577, 2130903662, 
            2130903663, 2130903839, 2130904510, 2130904511, 2130904515, 2130904516, 2130904517, 2130904521, 2130904522, 
            2130904523, 2130904527, 2130904528, 2130904529, 2130904562, 2130904563, 2130904564, 2130904569 };

    public static final int[] ATTRS_7F03051D_3 = { 2130904349, 2130904350, 2130904351 };

    public static final int[] ATTRS_0101011F_10 = { 16843039, 2130903076, 2130903096, 2130903118, 2130903121, 2130903122, 2130903459, 
            2130903823, 2130904007, 2130904015 };

    public static final int[] ATTRS_010100B2_5 = { 16842930, 16843126, 16843131, 16843362, 2130903947 };

    /**
     * Carries _ALT because it has the same first id and length as ATTRS_010100D0_2. Its second
     * element, 2130903361, is also the first of ATTRS_7F030141_5.
     */
    public static final int[] ATTRS_010100D0_2_ALT = { 16842960, 2130903361 };

    public static final int[] ATTRS_0101011C_6_ALT = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] ATTRS_01010199_1 = { 16843161 };

    public static final int[] ATTRS_7F03017C_1 = { 2130903420 };

    /**
     * The third id, 16843074, opens ATTRS_01010142_4, so the same id is at index 2 here and at
     * index 0 there.
     */
    public static final int[] ATTRS_01010124_14 = { 16843044, 16843045, 16843074, 2130904026, 2130904360, 2130904406, 2130904407, 
            2130904409, 2130904518, 2130904519, 2130904520, 2130904561, 2130904571, 2130904572 };

    public static final int[] ATTRS_7F030612_1 = { 2130904594 };

    public static final int[] ATTRS_01010002_3 = { 16842754, 16842994, 16843087 };

    /**
     * The 27 in the name counts 22 ids from 2130904410 to 2130904431 plus five more: 2130904433,
     * 2130904434, 2130904436, 2130904437 and 2130904438.
     */
    public static final int[] ATTRS_7F03055A_27 = { 2130904410, 2130904411, 2130904412, 2130904413, 2130904414, 2130904415, 2130904416, 
            2130904417, 2130904418, 2130904419, 2130904420, 2130904421, 2130904422, 2130904423, 2130904424, 2130904425, 
            2130904426, 2130904427, 2130904428, 2130904429, 2130904430, 2130904431, 2130904433, 2130904434, 2130904436, 
            2130904437, 2130904438 };

    public static final int[] ATTRS_01010095_16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
            16843107, 16843108, 16843692, 16844165, 2130903557, 2130903566, 2130904443, 2130904498 };

    public static final int[] ATTRS_7F0305AD_1 = { 2130904493 };

    /**
     * Holds 72 elements, and the constants run up to INDEX_71, which reaches 2130904403. Positions
     * 60 and 61 hold 2130904007 and 2130904015, and position 62 begins the run 2130904369 to
     * 2130904375, which ends at 68.
     */
    public static final int[] ATTRS_0101000E_72 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903165, 
            2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 
            2130903175, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903465, 2130903466, 
            2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903477, 2130903478, 2130903479, 
            2130903480, 2130903481, 2130903482, 2130903484, 2130903485, 2130903488, 2130903580, 2130903581, 2130903582, 
            2130903583, 2130903589, 2130903590, 2130903591, 2130903592, 2130903926, 2130903927, 2130903928, 2130903929, 
            2130903930, 2130903940, 2130903941, 2130903942, 2130903949, 2130903950, 2130903951, 2130904007, 2130904015, 
            2130904369, 2130904370, 2130904371, 2130904372, 2130904373, 2130904374, 2130904375, 2130904401, 2130904402, 
            2130904403 };

    /**
     * Its later ids, 2130903473 and 2130903474, fall between 2130903472 and 2130903477, which sit
     * at positions 31 and 32 of ATTRS_0101000E_72. Neither id appears in that array.
     */
    public static final int[] ATTRS_01010034_3_ALT = { 16842804, 2130903473, 2130903474 };

    public static final int[] ATTRS_010100AF_30 = { 16842927, 16843072, 2130903183, 2130903279, 2130903280, 2130903364, 2130903365, 
            2130903366, 2130903367, 2130903368, 2130903369, 2130903767, 2130903769, 2130903824, 2130903832, 2130903894, 
            2130903895, 2130903947, 2130904396, 2130904398, 2130904399, 2130904533, 2130904537, 2130904538, 2130904539, 
            2130904540, 2130904541, 2130904542, 2130904544, 2130904545 };

    /**
     * Position 1 holds 16842904, which is position 2 of ATTRS_01010034_42 and position 3 of
     * ATTRS_01010095_16.
     */
    public static final int[] ATTRS_01010034_8 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903121 };

    public static final int[] ATTRS_01010320_12 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
            16843560, 16843770, 16843840, 2130904573 };

    public static final int[] ATTRS_010100D0_11 = { 16842960, 2130903111, 2130903357, 2130903358, 2130903454, 2130903673, 2130903884, 
            2130903931, 2130904368, 2130904574, 2130904576 };

    public static final int[] ATTRS_7F030141_5 = { 2130903361, 2130903973, 2130903974, 2130903975, 2130903976 };

    public static final int[] ATTRS_01010000_5 = { 16842752, 16842970, 2130903917, 2130903920, 2130904508 };

    /**
     * After 16842964, the first id of each ATTRS_010100D4_ array, this array holds 2130903121 and
     * 2130903122. The same two ids are positions 6 and 7 of ATTRS_010100D4_22 and positions 4 and
     * 5 of ATTRS_0101011F_10.
     */
    public static final int[] ATTRS_010100D4_3 = { 16842964, 2130903121, 2130903122 };

    /**
     * Its single id, 16842948, also opens ATTRS_010100C4_124, _115, _122, _76 and _12, and it is
     * position 1 of ATTRS_010100AF_9.
     */
    public static final int[] ATTRS_010100C4_1 = { 16842948 };

    /**
     * Begins with 16842960 like ATTRS_010100D0_2, ATTRS_010100D0_2_ALT and ATTRS_010100D0_11. Its
     * other ids, 16842994 and 16842995, are adjacent, and 16842994 also opens ATTRS_010100F2_8.
     */
    public static final int[] ATTRS_010100D0_3 = { 16842960, 16842994, 16842995 };
}
