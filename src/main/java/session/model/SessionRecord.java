/*
 * Stores attributes, weight, rate, title and readiness, yet its methods ignore them: sessionId and
 * isAvailable return constants, refresh does nothing, and getAttributes always returns null.
 */
package session.model;

import java.util.Map;

public class SessionRecord {
    public static Object sharedHandle;
    protected Map attributes;
    private double weight;
    private float rate;
    protected String title;
    protected boolean ready;

    public static long sessionId() {
        switch (26460) {
            default:
                return 8403708716331082699l;
        }
    }

    public void refresh() {}

    public boolean isAvailable() {
        switch (30191) {
            default:
                return true;
        }
    }

    public Map getAttributes() {
        return null;
    }
}
