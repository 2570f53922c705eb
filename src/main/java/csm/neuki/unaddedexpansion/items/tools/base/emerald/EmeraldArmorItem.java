/*
 * Armour piece whose method_7888 override does two things before calling the parent. It applies
 * class_1893.field_9101 once per stack, guarded by a "putEnchanted" flag in the tag from
 * method_7948. It then rewrites an "unenchanted" flag on every call.
 */
package csm.neuki.unaddedexpansion.items.tools.base.emerald;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;

public class EmeraldArmorItem extends class_1738 {
    public EmeraldArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The block runs until "putEnchanted" is stored as true, and it stores that value itself,
        // so it runs at most once while the flag stays on the stack.
        if (!stack.method_7948().method_10577("putEnchanted")) {
            stack.method_7978(class_1893.field_9101, 1);
            stack.method_7948().method_10556("putEnchanted", true);
            stack.method_7948().method_10556("unenchanted", false);
        }
        // On every call "unenchanted" is rewritten from method_7942, so it follows the stack's
        // current state; the false written just above is overwritten here at once.
        if (!stack.method_7942()) {
            stack.method_7948().method_10556("unenchanted", true);
        } else {
            stack.method_7948().method_10556("unenchanted", false);
        }

        super.method_7888(stack, world, entity, slot, selected);
    }
}
