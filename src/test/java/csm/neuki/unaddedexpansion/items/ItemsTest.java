/*
 * Checks the items in ModItems against a server's main world and a bare player. The tests cover
 * durability and repair ingredients, armor attribute modifiers, the one-time enchanting of emerald
 * tools and armor, and the drops of the dragon-scale pickaxe. tick calls the per-tick item hook by
 * hand, and mine clears and then reads the world's drop list.
 */
package csm.neuki.unaddedexpansion.items;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import csm.neuki.unaddedexpansion.items.tools.ModItems;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ItemsTest {
    private final class_3218 world = new MinecraftServer().method_30002();
    private final class_1657 player = new class_1657(world, new GameProfile(UUID.randomUUID(), "player"));

    /** Ticks a carried stack as the game does, every tick. */
    private class_1799 tick(class_1799 stack) {
        // Calls method_7888 directly with slot 0 and the selected flag true, so no inventory is
        // involved.
        stack.method_7909().method_7888(stack, world, player, 0, true);
        return stack;
    }

    @Test
    void materialsGiveDurabilityAndRepairIngredients() {
        // 11 is the game's base durability for the head slot and 33 the material's multiplier, so
        // the helmet gets 363.
        assertEquals(11 * 33, ModItems.EMERALD_HELMET.method_7854().method_7936());
        assertEquals(4062, ModItems.DRAGON_SCALE_PICKAXE.method_7854().method_7936());
        var sword = (class_1831) ModItems.AMETHYST_SWORD;
        // method_7878 must accept the amethyst gem as a repair ingredient for the sword and reject
        // field_8687.
        assertTrue(sword.method_7878(sword.method_7854(), ModItems.AMETHYST_GEM.method_7854()));
        assertFalse(sword.method_7878(sword.method_7854(), class_1802.field_8687.method_7854()));
    }

    @Test
    void armorModifiersHoldKnockbackResistanceForTheirOwnSlot() {
        var chestplate = (class_1738) ModItems.OBSIDIAN_CHESTPLATE;
        // Only each modifier's value is kept, so names and operations are not compared; toMap
        // would throw if one attribute had two modifiers.
        assertEquals(Map.of(class_5134.field_23724, 8.0, class_5134.field_23725, 7.0, class_5134.field_23718, 1.0),
                chestplate.method_7844(class_1304.field_6174).entries().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().value())));
        // Asked for a slot it isn't worn in, the same chestplate gives no modifiers.
        assertTrue(chestplate.method_7844(class_1304.field_6169).isEmpty());
    }

    @Test
    void emeraldToolsEnchantThemselvesOnce() {
        // The axe gets three enchantments, the pickaxe and sword two each, the shovel and hoe one;
        // field_9101 is at level 1 everywhere except on the pickaxe, where it is 5.
        assertEquals(Map.of(class_1893.field_9130, 5, class_1893.field_9110, 5, class_1893.field_9101, 1), tick(ModItems.EMERALD_AXE.method_7854()).enchantments);
        assertEquals(Map.of(class_1893.field_9130, 5, class_1893.field_9101, 5), tick(ModItems.EMERALD_PICKAXE.method_7854()).enchantments);
        assertEquals(Map.of(class_1893.field_9110, 5, class_1893.field_9101, 1), tick(ModItems.EMERALD_SWORD.method_7854()).enchantments);
        assertEquals(Map.of(class_1893.field_9101, 1), tick(ModItems.EMERALD_SHOVEL.method_7854()).enchantments);
        assertEquals(Map.of(class_1893.field_9101, 1), tick(ModItems.EMERALD_HOE.method_7854()).enchantments);
        // A stack that already has an enchantment before its first tick keeps only that one.
        var enchanted = ModItems.EMERALD_AXE.method_7854();
        enchanted.method_7978(class_1893.field_9110, 1);
        assertEquals(Map.of(class_1893.field_9110, 1), tick(enchanted).enchantments);
        // Once the first tick has enchanted a stack, clearing its enchantments is not undone by a
        // later tick.
        var removed = tick(ModItems.EMERALD_SWORD.method_7854());
        removed.enchantments.clear();
        assertTrue(tick(removed).enchantments.isEmpty());
    }

    @Test
    void emeraldArmorAddsMendingOnceAndTracksWhetherItIsUnenchanted() {
        // After one tick the helmet has field_9101 at level 1 and unenchanted set to false; after
        // clearing and another tick it stays bare and the flag turns true.
        var helmet = tick(ModItems.EMERALD_HELMET.method_7854());
        assertEquals(Map.of(class_1893.field_9101, 1), helmet.enchantments);
        assertFalse(helmet.method_7948().method_10577("unenchanted"));
        helmet.enchantments.clear();
        assertTrue(tick(helmet).enchantments.isEmpty());
        assertTrue(helmet.method_7948().method_10577("unenchanted"));
    }

    @Test
    void dragonScalePickaxeDropsEndPortalFramesAndTheirEyes() {
        var frame = class_2246.field_10398.method_9564();
        var frameItem = class_2246.field_10398.method_8389();
        // With field_12488 set, the frame yields field_8449 first and then the frame item; without
        // it, only the frame item.
        assertEquals(List.of(class_1802.field_8449, frameItem), mine(frame.method_11657(class_2741.field_12488, true)));
        assertEquals(List.of(frameItem), mine(frame));
        // A field_23152 block yields nothing with this pickaxe.
        assertEquals(List.of(), mine(class_2246.field_23152.method_9564()));
    }

    private List<class_1792> mine(class_2680 state) {
        // world.drops keeps its contents across calls, so it is cleared before each mine.
        world.drops.clear();
        // method_7879 must return true for every state mined here.
        assertTrue(((class_1766) ModItems.DRAGON_SCALE_PICKAXE).method_7879(ModItems.DRAGON_SCALE_PICKAXE.method_7854(), world, state, new class_2338(0, 64, 0), player));
        return world.drops.stream().map(class_1799::method_7909).toList();
    }
}
