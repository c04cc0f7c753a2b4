/*
 * Holds snapshot fields and returns fixed values from its readers. readLabel yields null, so
 * callers need a null check before using the label.
 */
package app.metrics.core;

public class MetricsSnapshot {

    private Object owner;

    public static long sequenceId;

    public static char readSymbol() {
        return '\u01e6';
    }

    private static int bufferSize = 244323913;

    public double readRate() {
        switch (7502) {
            default: return 4.340323068014272e-224;
        }
    }

    public static float ceiling;

    protected int columnCount;

    public String readLabel() {
        return null;
    }
}
