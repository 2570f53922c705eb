/*
 * Emerald axe whose method_7888 override applies three class_1893 entries to a qualifying stack
 * once, then calls the parent. The first two entries get 5 and field_9101 gets 1. A
 * "putEnchantment" flag in the stack's tag records that this has been done.
 */
package csm.neuki.unaddedexpansion.items.tools.base.emerald;

import csm.neuki.unaddedexpansion.items.tools.base.ModAxeItem;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1893;
import net.minecraft.class_1937;

public class EmeraldAxeItem extends ModAxeItem {
    public EmeraldAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Both conditions must hold, so a stack that already reports method_7942 true, or one
        // flagged earlier, is left as it is.
        if (!stack.method_7942() && !stack.method_7948().method_10577("putEnchantment")) {
            stack.method_7978(class_1893.field_9130, 5);
            stack.method_7978(class_1893.field_9110, 5);
            stack.method_7978(class_1893.field_9101, 1);
            // Storing the flag after the method_7978 calls keeps them from being applied again on
            // later calls.
            stack.method_7948().method_10556("putEnchantment", true);
        }

        super.method_7888(stack, world, entity, slot, selected);
    }
}
