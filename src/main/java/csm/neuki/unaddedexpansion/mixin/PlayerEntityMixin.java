/*
 * Changes two class_1657 behaviours. Swimming updates are skipped while any item from method_5661
 * is one of the four obsidian armor pieces in ModItems. The static respawn-position lookup is
 * answered early when the saved block is an EndRepawnAnchorBlock. For such a block with a charge
 * above zero, in a world where EndRepawnAnchorBlock.isEnd holds, the hook returns the anchor's
 * computed spot and lowers the charge on a non-alive respawn. Every other block falls through to
 * the vanilla lookup.
 */
package csm.neuki.unaddedexpansion.mixin;

import csm.neuki.unaddedexpansion.blocks.EndRepawnAnchorBlock;
import csm.neuki.unaddedexpansion.items.tools.ModItems;

import java.util.Optional;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
    @Shadow
    public abstract Iterable<class_1799> method_5661();

    /**
     * Players wearing any obsidian armor piece cannot swim.
     */
    @Inject(method = "updateSwimming()V", at = @At("HEAD"), cancellable = true)
    protected void swimInject(CallbackInfo info) {
        // cancel may run several times when more than one obsidian piece is worn; each extra call
        // leaves the callback cancelled just as one call would.
        method_5661().forEach(stack -> {
            if (stack.method_7909() == ModItems.OBSIDIAN_BOOTS
                    || stack.method_7909() == ModItems.OBSIDIAN_CHESTPLATE
                    || stack.method_7909() == ModItems.OBSIDIAN_HELMET
                    || stack.method_7909() == ModItems.OBSIDIAN_LEGS) {
                info.cancel();
            }
        });
    }

    @Inject(method = "findRespawnPosition(Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/util/math/BlockPos;FZZ)Ljava/util/Optional;",
            at = @At(value = "HEAD"), cancellable = true)
    private static void findRespawnPositionInject(class_3218 world, class_2338 pos, float angle, boolean forced, boolean alive, CallbackInfoReturnable<Optional<class_243>> info){
        class_2680 blockState = world.method_8320(pos);
        if(blockState.method_26204() instanceof EndRepawnAnchorBlock){
            // A charge of 0, or a world where isEnd is false, leaves info untouched, so the
            // vanilla method computes the position instead.
            if(blockState.method_11654(EndRepawnAnchorBlock.field_23153) > 0 && EndRepawnAnchorBlock.isEnd(world)) {
                Optional<class_243> optional = EndRepawnAnchorBlock.method_26156(class_1299.field_6097, world, pos);
                // Only when alive is false and a spot was found is field_23153 lowered by one, for
                // example from 3 to 2; an empty result costs no charge.
                if (!alive && optional.isPresent()) {
                    world.method_8652(pos, blockState.method_11657(EndRepawnAnchorBlock.field_23153, blockState.method_11654(EndRepawnAnchorBlock.field_23153) - 1), 3);
                }
                // The result is returned even when it is empty, so a charged anchor with no free
                // spot yields no position rather than falling back to the vanilla lookup.
                info.setReturnValue(optional);
                info.cancel();
            }
        }

    }
}
