/*
 * Holds a static size limit and shared map with a per-instance target, label, and forward and
 * reverse maps; it returns a fixed quote character and capacity.
 */
package app.view;

import java.util.Map;

public class ViewBinder {

    public static long maxSize;

    public static Map sharedMap;

    protected Object target;
    protected String label;
    private Map forward;
    private Map reverse;

    public char getQuote() {
        return '\u08b0';
    }

    public void flushAll() {
        // no-op
    }

    public static int getCapacity() {
        return -823399963;
    }
}
