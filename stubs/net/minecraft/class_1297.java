// Stand-in for Entity.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class class_1297 {
    public class_1937 field_6002;
    public boolean swimming;
    public boolean sprinting;
    public boolean touchingWater;
    protected UUID uuid = UUID.randomUUID();
    private final Set<String> tags = new HashSet<>();
    private int id;
    private double x, y, z;
    private float yaw, pitch;

    public class_1297(class_1937 world) { this.field_6002 = world; }

    public void method_5838(int id) { this.id = id; }

    public int method_5628() { return id; }

    public Set<String> method_5752() { return tags; }

    /**
     * This stub adds tags without a cap; the game refuses a new tag once an entity already has
     * 1024.
     */
    public boolean method_5780(String tag) { return tags.add(tag); }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public float method_36454() { return yaw; }

    public float method_36455() { return pitch; }

    public UUID method_5667() { return uuid; }

    /**
     * The game's version also requires the entity not to be riding anything.
     */
    public void method_5790() { swimming = sprinting && touchingWater; }

    public enum class_5529 {
        field_26999
    }
}
