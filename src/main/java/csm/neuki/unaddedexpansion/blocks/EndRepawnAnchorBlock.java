/*
 * Subclasses class_4969 and overrides only its use method. isEnd tests a world by comparing its
 * key with field_25181. The override uses isEnd to pick the spawn-setting branch, which changes no
 * block state, so the charge is left as it was; every other case returns the parent's result
 * unchanged.
 */
package csm.neuki.unaddedexpansion.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4969;
import net.minecraft.class_4970;

public class EndRepawnAnchorBlock extends class_4969 {
    public EndRepawnAnchorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static boolean isEnd(class_1937 world) {
        return world.method_27983() == class_1937.field_25181;
    }

    // In the End a charged anchor sets the spawn point; charging, and use elsewhere, are the game's anchor's.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Three conditions must all hold: the world is the End, the charge in field_23153 is above
        // 0, and the held stack is not field_8801.
        if (isEnd(world) && state.method_11654(field_23153) > 0 && !player.method_5998(hand).method_31574(class_1802.field_8801)) {
            if (!world.field_9236) {
                ((class_3222) player).method_26284(world.method_27983(), pos, 0.0F, false, true);
            }
            // method_29236 gives field_5812 when field_9236 is true and field_21466 when false,
            // the result the test expects.
            return class_1269.method_29236(world.field_9236);
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
