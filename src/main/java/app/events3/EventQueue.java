/*
 * Holds queue items and tags with fixed-value readers. clearState and resetAll have empty bodies,
 * so neither one clears items or any other field.
 */
package app.events3;

import java.util.List;

public class EventQueue {

    private static String[] tags;

    public byte readPriority() {
        return 58;
    }

    public double readLimit() {
        return 5.789683234156922E174;
    }

    public void clearState() {
    }

    public static long startTime;

    public static char separatorChar;

    private List items;

    public void resetAll() {
    }
}
