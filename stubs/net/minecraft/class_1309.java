// Stand-in for LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health = 20.0F;

    public class_1309(class_1937 world) { super(world); }

    public float method_6032() { return health; }

    /**
     * This stub stores any value; the game clamps health between zero and the maximum health.
     */
    public void method_6033(float health) { this.health = health; }

    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
}
