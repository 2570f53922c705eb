/*
 * Gives the mod's shovels a shared base type: a thin subclass of class_1821 that passes material,
 * float attack damage, attack speed and settings to the parent unchanged.
 */
package csm.neuki.unaddedexpansion.items.tools.base;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ModShovelItem extends class_1821 {

    public ModShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }


}
