/*
 * Holds the mod's blocks as static fields whose initializers register them, so loading the class
 * is what registers them. Each block also gets a block item under the same id.
 */
package csm.neuki.unaddedexpansion.blocks;

import csm.neuki.unaddedexpansion.UnaddedExpansion;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class ModBlocks {
    public static final class_2248 END_RESPAWN_ANCHOR = registerBlock("end_respawn_anchor",
            new EndRepawnAnchorBlock(class_4970.class_2251.method_9630(class_2246.field_23152)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(UnaddedExpansion.MOD_ID, name);
        // The item goes into field_11142 first, then the block into field_11146 under the same
        // identifier; only the block is returned to the field.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }

    // Loading this class registers its blocks.
    public static void registerModBlocks() {
    }
}
