/*
 * Groups static and instance label fields with accessors that return fixed values or null. The
 * accessors never touch the fields, so call order does not matter.
 */
package label;

public class LabelBox {

    private static double elapsedSeconds;

    private static int spinCount = -1022159393;

    public static float opacity;

    public static float readTolerance() {
        switch (38888) {
            default: return -0.003250122f;
        }
    }

    public static Object findDefault() {
        return null;
    }

    public byte[] loadBytes() {
        return null;
    }

    public char readMarker() {
        switch (61715) {
            default: return '\u093a';
        }
    }

    public static String[] labels;

    private String title;

    private static Object holder;
}
