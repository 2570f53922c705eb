// Stand-in for PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1657 extends class_1309 {
    public final List<class_1799> armor = new ArrayList<>();
    public float field_7510;
    public int field_7495;
    public int field_7520;
    protected class_7428 publicKey;
    private final GameProfile profile;
    private class_1306 mainArm = class_1306.field_6183;

    public class_1657(class_1937 world, GameProfile profile) {
        super(world);
        this.profile = profile;
        this.uuid = profile.id();
    }

    public Iterable<class_1799> method_5661() { return armor; }

    @Override
    public void method_5790() { super.method_5790(); }

    public class_1306 method_6068() { return mainArm; }

    public void method_7283(class_1306 arm) { this.mainArm = arm; }

    public GameProfile method_7334() { return profile; }

    public class_7428 method_43696() { return publicKey; }

    /**
     * Only a charged nether anchor yields a position here; Minecraft also handles beds and forced
     * points and spends a charge when alive is false.
     */
    public static Optional<class_243> method_26091(class_3218 world, class_2338 pos, float angle, boolean forced, boolean alive) {
        class_2680 state = world.method_8320(pos);
        if (state.method_27852(class_2246.field_23152) && state.method_11654(class_4969.field_23153) > 0 && world.method_27983() == class_1937.field_25180) {
            return class_4969.method_26156(class_1299.field_6097, world, pos);
        }
        return Optional.empty();
    }
}
