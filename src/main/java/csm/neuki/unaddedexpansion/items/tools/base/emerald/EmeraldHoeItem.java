/*
 * Emerald hoe whose method_7888 override applies class_1893.field_9101 with 1 to a qualifying
 * stack once, then calls the parent. A "putEnchantment" flag in the stack's tag marks the stack as
 * handled.
 */
package csm.neuki.unaddedexpansion.items.tools.base.emerald;

import csm.neuki.unaddedexpansion.items.tools.base.ModHoeItem;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1893;
import net.minecraft.class_1937;

public class EmeraldHoeItem extends ModHoeItem {
    public EmeraldHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The block is skipped when method_7942 is already true or when the flag was set by an
        // earlier call.
        if (!stack.method_7942() && !stack.method_7948().method_10577("putEnchantment")) {
            stack.method_7978(class_1893.field_9101, 1);

            // Without this flag, every call would reach method_7978 again for as long as
            // method_7942 stayed false.
            stack.method_7948().method_10556("putEnchantment", true);
        }
        super.method_7888(stack, world, entity, slot, selected);
    }
}
