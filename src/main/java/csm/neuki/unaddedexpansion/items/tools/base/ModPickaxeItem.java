/*
 * Pickaxe item with no behavior beyond class_1810; ModItems uses it for the amethyst and deepslate
 * pickaxes.
 */
package csm.neuki.unaddedexpansion.items.tools.base;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * Every argument goes to the superclass unchanged.
 */
public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
