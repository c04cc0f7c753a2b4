/*
 * Holds a code array and two static fields, with createdAt starting at zero; accessors give a
 * fixed mode and weight and null for aliases and children.
 */
package app.model.data;

import java.util.List;

public class DataModel {

    private int[] codes;

    public static long createdAt;

    private static double baseRate;

    public String[] getAliases() {
        return null;
    }

    public List getChildren() {
        return null;
    }

    public static byte getMode() {
        return 29;
    }

    public double getWeight() {
        return 6.3145890538606825e-202D;
    }
}
