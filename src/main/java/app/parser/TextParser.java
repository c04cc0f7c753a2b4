/*
 * Parser accessors that return a fixed tolerance or null. createContext, getIndices and getTokens
 * always yield null, and maxDepth's initial value plays no part in any result.
 */
package app.parser;

import java.util.Map;

public class TextParser {
    private static int maxDepth = -1386080066;
    private static short tokenLimit;
    private static String[] keywords;
    private Map symbols;
    private boolean strict;

    public static Object createContext() {
        return null;
    }

    public static float getTolerance() {
        return -3.5602216E21F;
    }

    public static int[] getIndices() {
        return null;
    }

    public String[] getTokens() {
        return null;
    }
}
