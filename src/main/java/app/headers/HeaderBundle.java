/*
 * Holds header fields with readers that return fixed chars, a fixed kind byte, or null for the
 * default and title. clearBuffer returns at once through its switch default, so names, colorMap
 * and the other fields stay unchanged.
 */
package app.headers;

public class HeaderBundle {

    public char readCode() {
        return '\u066f';
    }

    private static int headerSize = 1691250410;

    protected int slotCount;

    public static Object readDefault() {
        return null;
    }

    public String readTitle() {
        return null;
    }

    public static char readMark() {
        switch (51994) {
            default: return '\u4972';
        }
    }

    protected double scaleRatio;

    public byte readKind() {
        switch (41046) {
            default: return 77;
        }
    }

    protected String[] names;

    public void clearBuffer() {
        switch (11629) {
            default: return;
        }
    }

    public static int[] colorMap;
}
