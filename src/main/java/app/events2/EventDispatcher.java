/*
 * Carries static alias and header arrays and a lookup table, plus a per-instance mode and owner;
 * getters give constant score, expiry and decay values, and context and description are null.
 */
package app.events2;

import java.util.Map;

public class EventDispatcher {

    public static String[] aliasNames;
    public static String[] headers;

    private byte mode;

    private Object owner;

    private static Map lookupTable;

    public void clearState() {
        // no-op
    }

    public Object getContext() {
        return null;
    }

    public float getScore() {
        return 9.5263355E26F;
    }

    public String getDescription() {
        return null;
    }

    public long getExpiry() {
        // The value exceeds int range, so it compiles only because of the L suffix.
        return 6806088403991851178L;
    }

    public double getDecay() {
        return 9.060774213296258e-278D;
    }
}
