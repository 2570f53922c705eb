/*
 * Creates and registers the items held in this class: two plain ingredients, five tools in each of
 * four materials, and four armor pieces in each of four materials. Each static field's initializer
 * calls registerItem, so registration happens in declaration order the first time the class is
 * loaded. Tool constructors take a material, an attack damage value and an attack speed value.
 * Armor constructors take a material and the slot the piece is worn in. Emerald pieces and the
 * dragon-scale pickaxe use their own classes; the rest use the generic base classes or class_1738
 * directly.
 */
package csm.neuki.unaddedexpansion.items.tools;

import csm.neuki.unaddedexpansion.UnaddedExpansion;
import csm.neuki.unaddedexpansion.items.tools.base.ModAxeItem;
import csm.neuki.unaddedexpansion.items.tools.base.ModHoeItem;
import csm.neuki.unaddedexpansion.items.tools.base.ModPickaxeItem;
import csm.neuki.unaddedexpansion.items.tools.base.ModShovelItem;
import csm.neuki.unaddedexpansion.items.tools.base.ModSwordItem;
import csm.neuki.unaddedexpansion.items.tools.base.dragonscale.DragonScalePickaxe;
import csm.neuki.unaddedexpansion.items.tools.base.emerald.EmeraldArmorItem;
import csm.neuki.unaddedexpansion.items.tools.base.emerald.EmeraldAxeItem;
import csm.neuki.unaddedexpansion.items.tools.base.emerald.EmeraldHoeItem;
import csm.neuki.unaddedexpansion.items.tools.base.emerald.EmeraldPickaxeItem;
import csm.neuki.unaddedexpansion.items.tools.base.emerald.EmeraldShovelItem;
import csm.neuki.unaddedexpansion.items.tools.base.emerald.EmeraldSwordItem;
import csm.neuki.unaddedexpansion.materials.ModArmorMaterials;
import csm.neuki.unaddedexpansion.materials.ModToolMaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// Attack values are those of the game's diamond tools of the same kind.
public class ModItems {
    /**
     * Plain items with default settings; ItemsTest expects AMETHYST_GEM to be accepted as a repair
     * ingredient for AMETHYST_SWORD, so the amethyst tool material points at this item.
     */
    public static final class_1792 AMETHYST_GEM = registerItem("amethyst_gem", new class_1792(new class_1793()));
    public static final class_1792 DRAGON_SCALE = registerItem("dragon_scale", new class_1792(new class_1793()));

    /**
     * The speed value is a modifier on the game's base player attack speed of 4, so a sword's -2.4
     * gives 4 - 2.4 = 1.6 attacks per second.
     */
    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword", new ModSwordItem(ModToolMaterials.AMETHYST, 3, -2.4f, new class_1793()));
    /**
     * The pickaxe's damage 1 is added to the material's own bonus, and its speed works out to 4 -
     * 2.8 = 1.2.
     */
    public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe", new ModPickaxeItem(ModToolMaterials.AMETHYST, 1, -2.8f, new class_1793()));
    /**
     * Axe and shovel both use -3.0, so 4 - 3 = 1.0 attack per second; their damage values are
     * floats, while the sword's and pickaxe's are ints.
     */
    public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe", new ModAxeItem(ModToolMaterials.AMETHYST, 5.0f, -3.0f, new class_1793()));
    public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel", new ModShovelItem(ModToolMaterials.AMETHYST, 1.5f, -3.0f, new class_1793()));
    /**
     * The hoe's -3 damage offsets the material's bonus, and its 0.0 speed leaves the base of 4
     * attacks per second unchanged.
     */
    public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe", new ModHoeItem(ModToolMaterials.AMETHYST, -3, 0.0f, new class_1793()));

    /**
     * Deepslate tools reuse the generic classes with the same numbers; only the material differs.
     */
    public static final class_1792 DEEPSLATE_SWORD = registerItem("deepslate_sword", new ModSwordItem(ModToolMaterials.DEEPSLATE, 3, -2.4f, new class_1793()));
    public static final class_1792 DEEPSLATE_PICKAXE = registerItem("deepslate_pickaxe", new ModPickaxeItem(ModToolMaterials.DEEPSLATE, 1, -2.8f, new class_1793()));
    public static final class_1792 DEEPSLATE_AXE = registerItem("deepslate_axe", new ModAxeItem(ModToolMaterials.DEEPSLATE, 5.0f, -3.0f, new class_1793()));
    public static final class_1792 DEEPSLATE_SHOVEL = registerItem("deepslate_shovel", new ModShovelItem(ModToolMaterials.DEEPSLATE, 1.5f, -3.0f, new class_1793()));
    public static final class_1792 DEEPSLATE_HOE = registerItem("deepslate_hoe", new ModHoeItem(ModToolMaterials.DEEPSLATE, -3, 0.0f, new class_1793()));

    /**
     * The emerald tool classes enchant a fresh stack on its first inventory tick and only then.
     * ItemsTest lists what each one gets, and checks that stacks enchanted beforehand, or cleared
     * afterwards, are left alone.
     */
    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword", new EmeraldSwordItem(ModToolMaterials.EMERALD, 3, -2.4f, new class_1793()));
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe", new EmeraldPickaxeItem(ModToolMaterials.EMERALD, 1, -2.8f, new class_1793()));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe", new EmeraldAxeItem(ModToolMaterials.EMERALD, 5.0f, -3.0f, new class_1793()));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel", new EmeraldShovelItem(ModToolMaterials.EMERALD, 1.5f, -3.0f, new class_1793()));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe", new EmeraldHoeItem(ModToolMaterials.EMERALD, -3, 0.0f, new class_1793()));

    /**
     * The dragon-scale set uses the generic classes for everything except the pickaxe. ItemsTest
     * expects the pickaxe's stacks to have 4062 durability, which comes from
     * ModToolMaterials.DRAGON_SCALE.
     */
    public static final class_1792 DRAGON_SCALE_SWORD = registerItem("dragon_scale_sword", new ModSwordItem(ModToolMaterials.DRAGON_SCALE, 3, -2.4f, new class_1793()));
    /**
     * DragonScalePickaxe changes what mining drops. ItemsTest expects a field_10398 block to drop
     * its own item, plus field_8449 first when field_12488 is true, and a field_23152 block to
     * drop nothing.
     */
    public static final class_1792 DRAGON_SCALE_PICKAXE = registerItem("dragon_scale_pickaxe", new DragonScalePickaxe(ModToolMaterials.DRAGON_SCALE, 1, -2.8f, new class_1793()));
    public static final class_1792 DRAGON_SCALE_AXE = registerItem("dragon_scale_axe", new ModAxeItem(ModToolMaterials.DRAGON_SCALE, 5.0f, -3.0f, new class_1793()));
    public static final class_1792 DRAGON_SCALE_SHOVEL = registerItem("dragon_scale_shovel", new ModShovelItem(ModToolMaterials.DRAGON_SCALE, 1.5f, -3.0f, new class_1793()));
    public static final class_1792 DRAGON_SCALE_HOE = registerItem("dragon_scale_hoe", new ModHoeItem(ModToolMaterials.DRAGON_SCALE, -3, 0.0f, new class_1793()));

    /**
     * Amethyst armor is the unmodified class_1738, so only ModArmorMaterials.AMETHYST and the slot
     * set these four apart; each set lists head, chest, legs, feet in that order.
     */
    public static final class_1792 AMETHYST_HELMET = registerItem("amethyst_helmet", new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6169, new class_1793()));
    public static final class_1792 AMETHYST_CHESTPLATE = registerItem("amethyst_chestplate", new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6174, new class_1793()));
    public static final class_1792 AMETHYST_LEGS = registerItem("amethyst_legs", new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6172, new class_1793()));
    public static final class_1792 AMETHYST_BOOTS = registerItem("amethyst_boots", new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6166, new class_1793()));

    /**
     * EmeraldArmorItem adds field_9101 at level 1 on the first tick only. It also keeps a boolean
     * named unenchanted in the stack's tag, false after that tick and true once the enchantments
     * are gone, as ItemsTest checks.
     */
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet", new EmeraldArmorItem(ModArmorMaterials.EMERALD, class_1304.field_6169, new class_1793()));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate", new EmeraldArmorItem(ModArmorMaterials.EMERALD, class_1304.field_6174, new class_1793()));
    public static final class_1792 EMERALD_LEGS = registerItem("emerald_legs", new EmeraldArmorItem(ModArmorMaterials.EMERALD, class_1304.field_6172, new class_1793()));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots", new EmeraldArmorItem(ModArmorMaterials.EMERALD, class_1304.field_6166, new class_1793()));

    /**
     * Obsidian armor is also the plain class_1738. Yet EndRespawnAnchorTest expects obsidian boots
     * to stop a sprinting player in water from swimming, so that behavior comes from outside this
     * class.
     */
    public static final class_1792 OBSIDIAN_HELMET = registerItem("obsidian_helmet", new class_1738(ModArmorMaterials.OBSIDIAN, class_1304.field_6169, new class_1793()));
    public static final class_1792 OBSIDIAN_CHESTPLATE = registerItem("obsidian_chestplate", new class_1738(ModArmorMaterials.OBSIDIAN, class_1304.field_6174, new class_1793()));
    public static final class_1792 OBSIDIAN_LEGS = registerItem("obsidian_legs", new class_1738(ModArmorMaterials.OBSIDIAN, class_1304.field_6172, new class_1793()));
    public static final class_1792 OBSIDIAN_BOOTS = registerItem("obsidian_boots", new class_1738(ModArmorMaterials.OBSIDIAN, class_1304.field_6166, new class_1793()));

    public static final class_1792 DRAGON_SCALE_HELMET = registerItem("dragon_scale_helmet", new class_1738(ModArmorMaterials.DRAGON_SCALE, class_1304.field_6169, new class_1793()));
    public static final class_1792 DRAGON_SCALE_CHESTPLATE = registerItem("dragon_scale_chestplate", new class_1738(ModArmorMaterials.DRAGON_SCALE, class_1304.field_6174, new class_1793()));
    public static final class_1792 DRAGON_SCALE_LEGS = registerItem("dragon_scale_legs", new class_1738(ModArmorMaterials.DRAGON_SCALE, class_1304.field_6172, new class_1793()));
    public static final class_1792 DRAGON_SCALE_BOOTS = registerItem("dragon_scale_boots", new class_1738(ModArmorMaterials.DRAGON_SCALE, class_1304.field_6166, new class_1793()));

    /**
     * The id is MOD_ID plus name, for example unaddedexpansion:emerald_pickaxe, the id BootTest
     * looks up. The registry call returns the value it registered, so each field holds the
     * instance passed in; T keeps the argument's subtype, though every field is declared as
     * class_1792.
     */
    private static <T extends class_1792> T registerItem(String name, T item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(UnaddedExpansion.MOD_ID, name), item);
    }

    // Loading this class registers its items.
    public static void registerModItems() {
    }
}
