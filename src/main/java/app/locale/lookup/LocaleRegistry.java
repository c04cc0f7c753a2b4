/*
 * Pairs a history list and a static lookupTable with readers that return fixed short, long, float
 * and char literals, or null for indexes, locale and description. No reader consults history or
 * lookupTable, so results are the same regardless of state or call order.
 */
package app.locale.lookup;

import java.util.List;
import java.util.Map;

public class LocaleRegistry {

    private List history;

    public static short readShortCode() {
        return -23804;
    }

    public static long readSeed() {
        return 1698812984295861706L;
    }

    public static short readPort() {
        return 16045;
    }

    public static float readGain() {
        switch (50992) {
            default: return -7.559984e36f;
        }
    }

    public int[] readIndexes() {
        switch (26217) {
            default: return null;
        }
    }

    public static Map lookupTable;

    public String readLocale() {
        return null;
    }

    public char readCharacter() {
        switch (10142) {
            default: return '\u7bb6';
        }
    }

    public String readDescription() {
        return null;
    }
}
