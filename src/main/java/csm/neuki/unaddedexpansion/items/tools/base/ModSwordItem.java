/*
 * Gives the mod's swords a shared base type: a thin subclass of class_1829 that passes material,
 * int attack damage, attack speed and settings to the parent unchanged.
 */
package csm.neuki.unaddedexpansion.items.tools.base;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ModSwordItem extends class_1829 {
    public ModSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
