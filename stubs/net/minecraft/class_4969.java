// Stand-in for RespawnAnchorBlock.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_4969 extends class_2248 {
    public static final class_2769<Integer> field_23153 = new class_2769<>(0);

    public class_4969(class_4970.class_2251 settings) { super(settings); }

    public static Optional<class_243> method_26156(class_1299<?> type, class_1937 world, class_2338 pos) {
        int x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
        // Checks only four side cells for air, where Minecraft tries more offsets and checks that
        // the entity fits.
        return List.of(new class_2338(x + 1, y, z), new class_2338(x - 1, y, z), new class_2338(x, y, z + 1), new class_2338(x, y, z - 1))
                .stream().filter(side -> world.method_8320(side).method_27852(class_2246.field_10124)).findFirst().map(class_243::method_24955);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        int charges = state.method_11654(field_23153);
        if (player.method_5998(hand).method_31574(class_1802.field_8801) && charges < 4) {
            world.method_8652(pos, state.method_11657(field_23153, charges + 1), 3);
        } else if (charges == 0) {
            return class_1269.field_5811;
        } else if (world.method_27983() != class_1937.field_25180) {
            // Just clears the block; Minecraft explodes it here.
            world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        } else {
            ((class_3222) player).method_26284(world.method_27983(), pos, 0.0F, false, true);
        }
        return class_1269.method_29236(world.field_9236);
    }
}
