/*
 * Keeps session fields and exposes accessors that return a fixed bias or null arrays. reset has an
 * empty body, so counter, attributes and the other fields stay unchanged.
 */
package app.session3;

import java.util.Map;

public class SessionState {

    public static boolean visible;

    private char delimiter;

    public float readBias() {
        switch (4844) {
            default: return 1.1381515e37f;
        }
    }

    private int counter;

    private static float gainLevel;

    private byte slotIndex;

    public String[] listNames() {
        return null;
    }

    private Map attributes;

    public int[] listCodes() {
        return null;
    }

    public void reset() {
    }
}
