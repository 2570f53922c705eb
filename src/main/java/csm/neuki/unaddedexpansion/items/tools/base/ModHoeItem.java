/*
 * Gives the mod's hoes a shared base type: a thin subclass of class_1794 that passes its int
 * attack damage and other arguments straight to the parent constructor.
 */
package csm.neuki.unaddedexpansion.items.tools.base;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
