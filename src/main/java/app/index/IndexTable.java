/*
 * Holds two int arrays and a flag that its methods never touch; each method returns a fixed
 * literal or null, so results never vary between instances.
 */
package app.index;

public class IndexTable {
    private int[] offsets;
    private int[] indexes;
    private boolean active;

    public static char initialMarker() {
        switch (11621) {
            default:
                return '\u5065';
        }
    }

    public static String[] tokenize() {
        return null;
    }

    public double measureWeight() {
        return 1.7365044042746966E136d;
    }

    public String[] listLabels() {
        switch (25774) {
            default:
                return null;
        }
    }

    public byte flagCode() {
        return -84;
    }
}
