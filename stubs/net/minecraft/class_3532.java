// Stand-in for MathHelper.
package net.minecraft;

public class class_3532 {
    public static double method_15338(double degrees) {
        double wrapped = degrees % 360.0;
        return wrapped >= 180.0 ? wrapped - 360.0 : wrapped < -180.0 ? wrapped + 360.0 : wrapped;
    }

    /**
     * Exact here; Minecraft uses a faster approximation.
     */
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }
}
