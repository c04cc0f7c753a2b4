/*
 * Widget accessors that return fixed width and padding values, both negative, plus a null title,
 * bounds and tag. The static scale and opacity fields are not consulted.
 */
package app.ui;

public class UiWidget {
    private static byte opacity;
    public static float scale;

    public static float getBaseWidth() {
        switch (40008) {
            default:
                return -9.689446E12F;
        }
    }

    public String getTitle() {
        return null;
    }

    public int[] getBounds() {
        return null;
    }

    public float getPadding() {
        switch (27936) {
            default:
                return -7.560175e-12F;
        }
    }

    public Object getTag() {
        switch (3734) {
            default:
                return null;
        }
    }
}
