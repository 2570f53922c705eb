/*
 * Emerald pickaxe whose method_7888 override applies class_1893.field_9130 and field_9101 to a
 * qualifying stack once, then calls the parent. Unlike the other emerald tools, it gives
 * field_9101 the number 5, not 1.
 */
package csm.neuki.unaddedexpansion.items.tools.base.emerald;

import csm.neuki.unaddedexpansion.items.tools.base.ModPickaxeItem;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1893;
import net.minecraft.class_1937;

public class EmeraldPickaxeItem extends ModPickaxeItem {
    public EmeraldPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The block runs only when method_7942 is false and "putEnchantment" has not yet been
        // stored as true.
        if (!stack.method_7942() && !stack.method_7948().method_10577("putEnchantment")) {
            stack.method_7978(class_1893.field_9130, 5);
            stack.method_7978(class_1893.field_9101, 5);

            // Marking the stack here stops later calls from repeating the two method_7978 calls.
            stack.method_7948().method_10556("putEnchantment", true);
        }

        super.method_7888(stack, world, entity, slot, selected);
    }
}
