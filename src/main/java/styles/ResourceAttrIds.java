/*
 * Holds five fixed int arrays of attribute ids, filled once when the class initializes.
 */
package styles;

public abstract class ResourceAttrIds {
    // Attribute id arrays used when reading styled attributes.
    public static final int[] attrsGroupB;
    public static final int[] attrsGroupC;
    public static final int[] attrsGroupD;
    public static final int[] attrsGroupE;
    public static final int[] attrsMain;
    static {
        // Each array lists its ids in ascending numeric order, and the first id here reappears in
        // attrsGroupE, so those two groups overlap.
        attrsMain = new int[]{
                16842960,
                2130968929,
                2130968983,
                2130968993,
                2130969146,
                2130969382,
                2130969383,
                2130969384,
                2130969385,
                2130969386,
                2130969430
        };
        attrsGroupB = new int[]{
                16842755,
                16843245,
                2130968676,
                2130969337
        };
        attrsGroupC = new int[]{
                16844014,
                2130968578,
                2130969283,
                2130969684
        };
        // This array has a single element, so index 0 is its only valid position.
        attrsGroupD = new int[]{
                2130969505
        };
        attrsGroupE = new int[]{
                16842753,
                16842960,
                2130969436
        };
    }
}
