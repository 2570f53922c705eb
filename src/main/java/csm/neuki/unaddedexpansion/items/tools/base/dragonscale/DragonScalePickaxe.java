/*
 * Pickaxe subclass that overrides method_7879 to add extra drops when the affected block is
 * class_2246.field_10398. The extra stacks are dropped at the position before control passes to
 * the parent, so they add to the parent's handling rather than replace it.
 */
package csm.neuki.unaddedexpansion.items.tools.base.dragonscale;

import csm.neuki.unaddedexpansion.items.tools.base.ModPickaxeItem;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

public class DragonScalePickaxe extends ModPickaxeItem {
    public DragonScalePickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // The block type is compared by reference; for any other block, no extra drops happen and
        // the call goes straight to the parent.
        if(state.method_26204() == class_2246.field_10398) {
            // When the state's boolean class_2741.field_12488 property is true, a
            // class_1802.field_8449 stack is dropped as well.
            if (state.method_11654(class_2741.field_12488)) {
                class_2248.method_9577(world, pos, class_1802.field_8449.method_7854());
            }
            // This drop happens whether or not that property is set, so a state with it set yields
            // two extra stacks.
            class_2248.method_9577(world, pos, state.method_26204().method_8389().method_7854());
        }
        // The parent's return value is passed back unchanged.
        return super.method_7879(stack, world, state, pos, miner);
    }

}
