/*
 * Event accessors that return a fixed code character, a fixed listener count and a null source,
 * independent of the event type, timestamp and name fields.
 */
package app.events;

public class EventDispatcher {
    private static boolean active;
    private static int[] listenerIds;
    private static byte[] payload;
    protected char eventType;
    protected long timestamp;
    protected String eventName;

    public static char getCode() {
        return '\u02f0';
    }

    public int getListenerCount() {
        switch (39290) {
            default:
                return 1688361394;
        }
    }

    public Object getSource() {
        // Always returns null, so callers must check before using the source.
        switch (58051) {
            default:
                return null;
        }
    }
}
