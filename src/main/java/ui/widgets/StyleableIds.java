/*
 * Builds eleven int arrays once, in the static initializer. Every array lists its ids in ascending
 * order, the order Android's obtainStyledAttributes expects, and an id's position is the index a
 * TypedArray read would use.
 */
package ui.widgets;

/**
 *
 * Attribute id arrays used for styleable lookups
 *
 */
public abstract class StyleableIds {
    /**
     * Holds the same ten ids in the same order as buttonAttrs, but is a separate array object.
     */
    public final static int[] cardAttrs;
    public final static int[] buttonAttrs;
    public final static int[] textInputAttrs;
    /**
     * Equals the first four entries of checkableAttrs, at the same positions.
     */
    public final static int[] checkableNoIconAttrs;
    public final static int[] checkableAttrs;
    /**
     * Its single id is also the last entry of checkableAttrs.
     */
    public final static int[] chipAttrs;
    public final static int[] tabLayoutAttrs;
    public final static int[] chipGroupAttrs;
    public final static int[] materialAttrs;
    public final static int[] compoundButtonAttrs;
    public final static int[] switchAttrs;

    static  {
        // One local variable is reused, but each block allocates a new array first, so no field
        // shares storage with the next one filled.
        int[] arr = new int[6];
        arr[0] = 16843247;
        arr[1] = 16843248;
        arr[2] = 16843249;
        arr[3] = 2130968938;
        arr[4] = 2130969534;
        arr[5] = 2130969535;
        // These six ids reappear in buttonAttrs and cardAttrs at positions 0-2 and 5-7, so the
        // same id has different indexes across the arrays.
        compoundButtonAttrs = arr;

        arr = new int[12];
        arr[0] = 16843250;
        arr[1] = 16843251;
        arr[2] = 16843252;
        arr[3] = 16843253;
        arr[4] = 16843254;
        arr[5] = 16843255;
        arr[6] = 2130968931;
        arr[7] = 2130968932;
        arr[8] = 2130968933;
        arr[9] = 2130968937;
        arr[10] = 2130969333;
        arr[11] = 2130969391;
        switchAttrs = arr;

        arr = new int[1];
        arr[0] = 2130969687;
        chipAttrs = arr;

        arr = new int[5];
        arr[0] = 16842930;
        arr[1] = 16843256;
        arr[2] = 2130968984;
        arr[3] = 2130968985;
        arr[4] = 2130969687;
        checkableAttrs = arr;

        arr = new int[4];
        arr[0] = 16842930;
        arr[1] = 16843256;
        arr[2] = 2130968984;
        arr[3] = 2130968985;
        checkableNoIconAttrs = arr;

        // Ascending order holds here too; inserting an id means keeping the sort and shifting
        // every later index.
        arr = new int[36];
        arr[0] = 16842754;
        arr[1] = 16842765;
        arr[2] = 16842766;
        arr[3] = 16842994;
        arr[4] = 16843233;
        arr[5] = 16843238;
        arr[6] = 16843240;
        arr[7] = 16843241;
        arr[8] = 16843242;
        arr[9] = 16843243;
        arr[10] = 16843244;
        arr[11] = 16843245;
        arr[12] = 16843246;
        arr[13] = 16843491;
        arr[14] = 16844124;
        arr[15] = 16844129;
        arr[16] = 2130968662;
        arr[17] = 2130968664;
        arr[18] = 2130968924;
        arr[19] = 2130968927;
        arr[20] = 2130968971;
        arr[21] = 2130968973;
        arr[22] = 2130969054;
        arr[23] = 2130969081;
        arr[24] = 2130969086;
        arr[25] = 2130969112;
        arr[26] = 2130969137;
        arr[27] = 2130969147;
        arr[28] = 2130969347;
        arr[29] = 2130969374;
        arr[30] = 2130969451;
        arr[31] = 2130969463;
        arr[32] = 2130969476;
        arr[33] = 2130969533;
        arr[34] = 2130969640;
        arr[35] = 2130969704;
        materialAttrs = arr;

        arr = new int[3];
        arr[0] = 16843239;
        arr[1] = 2130969108;
        arr[2] = 2130969348;
        chipGroupAttrs = arr;

        arr = new int[4];
        arr[0] = 16843039;
        arr[1] = 16843040;
        arr[2] = 2130969274;
        arr[3] = 2130969278;
        tabLayoutAttrs = arr;

        arr = new int[7];
        // This id also sits at index 3 of materialAttrs.
        arr[0] = 16842994;
        arr[1] = 16843062;
        arr[2] = 2130968618;
        arr[3] = 2130969284;
        arr[4] = 2130969448;
        arr[5] = 2130969470;
        arr[6] = 2130969683;
        textInputAttrs = arr;

        arr = new int[10];
        arr[0] = 16843247;
        arr[1] = 16843248;
        arr[2] = 16843249;
        arr[3] = 16843627;
        arr[4] = 16843628;
        arr[5] = 2130968938;
        arr[6] = 2130969534;
        arr[7] = 2130969535;
        arr[8] = 2130969542;
        arr[9] = 2130969543;
        // Adds four ids to the six of compoundButtonAttrs, interleaved at positions 3-4 and 8-9.
        buttonAttrs = arr;

        arr = new int[10];
        arr[0] = 16843247;
        arr[1] = 16843248;
        arr[2] = 16843249;
        arr[3] = 16843627;
        arr[4] = 16843628;
        arr[5] = 2130968938;
        arr[6] = 2130969534;
        arr[7] = 2130969535;
        arr[8] = 2130969542;
        arr[9] = 2130969543;
        cardAttrs = arr;
    }
}
