/*
 * Registers the mod's blocks, then its items, under the MOD_ID namespace; each call only forces
 * its class to load, whose static fields do the registering.
 */
package csm.neuki.unaddedexpansion;

import csm.neuki.unaddedexpansion.blocks.ModBlocks;
import csm.neuki.unaddedexpansion.items.tools.ModItems;

import net.fabricmc.api.ModInitializer;

public class UnaddedExpansion implements ModInitializer {
    public static final String MOD_ID = "unaddedexpansion";

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
    }
}
