/*
 * Checks that booting registered the mod's content and that Mixin merged code into game classes.
 * It looks up one item and one block by id in the registries' entries maps and checks their
 * classes. It relies on GameBoot having booted the mod when the launcher session opened.
 */
package csm.neuki.unaddedexpansion;

import static org.junit.jupiter.api.Assertions.*;

import csm.neuki.unaddedexpansion.blocks.EndRepawnAnchorBlock;
import csm.neuki.unaddedexpansion.items.tools.base.emerald.EmeraldPickaxeItem;

import java.util.Arrays;

import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3324;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

class BootTest {
    @Test
    void bootRegistersTheModAndAppliesItsMixins() {
        assertInstanceOf(EmeraldPickaxeItem.class, class_2378.field_11142.entries.get(new class_2960("unaddedexpansion", "emerald_pickaxe")));
        assertInstanceOf(EndRepawnAnchorBlock.class, class_2378.field_11146.entries.get(new class_2960("unaddedexpansion", "end_respawn_anchor")));
        // Mixin marks the methods it merges into a target with MixinMerged, so one such declared
        // method shows that a mixin reached the class; the class name is the failure message.
        for (Class<?> target : new Class<?>[] {class_1738.class, class_1657.class, class_3324.class}) {
            assertTrue(Arrays.stream(target.getDeclaredMethods()).anyMatch(method -> method.isAnnotationPresent(MixinMerged.class)), target.getName());
        }
    }
}
