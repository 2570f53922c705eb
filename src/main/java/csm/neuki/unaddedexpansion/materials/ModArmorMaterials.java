/*
 * Enum of four armour materials implementing class_1741. Each constant fixes a name, durability
 * multiplier, four-entry protection array, enchantability, equip sound, toughness, knockback
 * resistance and repair-ingredient supplier. The per-slot getters index arrays by
 * slot.method_5927(), and durability is the base entry for that slot times the multiplier. The
 * other getters return stored fields unchanged.
 */
package csm.neuki.unaddedexpansion.materials;

import csm.neuki.unaddedexpansion.items.tools.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterials implements class_1741 {

    /**
     * Constructor argument order: name, durability multiplier, protection array, enchantability,
     * sound, toughness, knockback resistance, repair supplier. AMETHYST, EMERALD and OBSIDIAN
     * share the protection values {3, 6, 8, 3}.
     */
    AMETHYST("amethyst", 23, new int[] {3, 6, 8, 3}, 18, class_3417.field_15103, 0.2f, 0f,
            () -> class_1856.method_8091(ModItems.AMETHYST_GEM)),
    EMERALD("emerald", 33, new int[] {3, 6, 8, 3}, 80, class_3417.field_15103, 2f, 0f,
            () -> class_1856.method_8091(class_1802.field_8687)),
    OBSIDIAN("obsidian", 74, new int[] {3, 6, 8, 3}, 4, class_3417.field_14862, 7f, 1f,
            () -> class_1856.method_8091(class_1802.field_8281)),
    DRAGON_SCALE("dragon_scale", 148, new int[] {8, 12, 13, 8}, 50, class_3417.field_21866, 10f, 0.8f,
            () -> class_1856.method_8091(ModItems.DRAGON_SCALE));

    /**
     * Per-slot base durability, indexed the same way as the protection arrays. Example:
     * DRAGON_SCALE at index 0 gives 13 × 148 = 1924.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Holds the repair supplier wrapped in class_3528; method_7695 reads it through method_15332.
     */
    private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 soundEvent,
                                 float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is stored as passed, so each constant's protection values live in the array
        // created in its declaration.
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_7696(class_1304 slot) {
        // Assumes method_5927 returns 0 to 3, since BASE_DURABILITY has four entries; any other
        // index throws ArrayIndexOutOfBoundsException. Example: OBSIDIAN at index 1 gives 15 × 74
        // = 1110.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        // Same index range as method_7696; the value comes straight from the constant's own array.
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        // The ingredient is obtained from the class_3528 wrapper, not from the raw supplier passed
        // to the constructor.
        return this.repairIngredientSupplier.method_15332();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }
}
