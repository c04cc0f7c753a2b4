/*
 * Methods here return fixed constants or null and never read or write the fields, so results do
 * not depend on state and calls need no particular order.
 */
package app.math;

public class SeedValues {
    public static float scaleFactor;
    protected short shortCode;
    public static long baseTimestamp;

    public static long defaultTimestamp() {
        // With only a default branch, every call returns this same constant.
        switch (31504) {
            default:
                return 1931660899090651736l;
        }
    }

    public Object lookupValue() {
        return null;
    }

    public void reset() {
        switch (41991) {
            default:
                return;
        }
    }

    public Object fetchItem() {
        switch (3990) {
            default:
                return null;
        }
    }

    public int computeCount() {
        // Returns this literal on every call, whatever the object's state.
        return 440728793;
    }

    public double computeRatio() {
        return 1.2102681951622685E26d;
    }
}
