/*
 * Record accessors that report fixed counts and timestamps, report the record as neither empty nor
 * dirty, and return null for fields, checksum, rows and columns.
 */
package app.data;

import java.util.List;
import java.util.Map;

public class DataRecord {
    private static String key = "AVZXFjKTrAdQVlvUcrSje";
    private static float weight;
    public static char separator;
    protected double minValue;
    protected double maxValue;
    private float ratio;

    /**
     * This method is static and always returns false, so it says nothing about any particular
     * record's contents.
     */
    public static boolean isEmpty() {
        return false;
    }

    public int getRecordCount() {
        return 925478467;
    }

    public long getTimestamp() {
        switch (54832) {
            default:
                return 7972881286952623738L;
        }
    }

    public Map getFields() {
        return null;
    }

    public byte[] getChecksum() {
        return null;
    }

    public boolean isDirty() {
        return false;
    }

    public List getRows() {
        return null;
    }

    public List getColumns() {
        switch (55669) {
            default:
                return null;
        }
    }
}
