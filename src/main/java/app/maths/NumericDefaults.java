/*
 * Declares instance fields and a static seed and offsets array, with accessors that return
 * constants or null; hashSeed starts at a fixed negative value, and offsets starts as null.
 */
package app.maths;

import java.util.List;

public class NumericDefaults {

    private List entries;
    private float weight;
    private List labels;

    private static int hashSeed = -1220018572;

    public static int[] offsets;

    public static double defaultScale() {
        return 9.637059365203822e-34D;
    }

    public String[] getNames() {
        return null;
    }

    public char getSeparatorChar() {
        return '\u582d';
    }
}
