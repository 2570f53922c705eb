/*
 * Enum of four tool materials implementing class_1832. Each constant stores a mining level,
 * durability, mining speed, attack damage, enchantability and a repair-ingredient supplier wrapped
 * in class_3528. Every getter returns its stored value unchanged; only the repair ingredient goes
 * through the wrapper's method_15332.
 */
package csm.neuki.unaddedexpansion.materials;

import csm.neuki.unaddedexpansion.items.tools.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {

    /**
     * Constructor argument order: mining level, durability, mining speed, attack damage,
     * enchantability, repair supplier. For example, DRAGON_SCALE is level 20, durability 4062 and
     * speed 50f, while DEEPSLATE is level 1 and durability 262.
     */
    AMETHYST(3, 1001, 20f, 4f, 18,
            () -> class_1856.method_8091(ModItems.AMETHYST_GEM)),
    DEEPSLATE(1, 262, 4f ,1f, 7,
            () -> class_1856.method_8091(class_1802.field_29025)),
    EMERALD(3, 1561, 8f, 3f, 80,
            () -> class_1856.method_8091(class_1802.field_8687)),
    DRAGON_SCALE(20, 4062, 50f, 6f, 50,
            () -> class_1856.method_8091(ModItems.DRAGON_SCALE));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    /**
     * The fields are assigned once here and never changed, so each constant's values are fixed.
     */
    private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is wrapped here; method_8023 reads the ingredient through this wrapper.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        // Returns whatever the wrapper's method_15332 produces from the constant's supplier.
        return this.repairIngredient.method_15332();
    }
}
