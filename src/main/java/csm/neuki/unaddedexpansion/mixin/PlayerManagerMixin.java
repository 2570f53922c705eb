/*
 * Replaces the whole body of class_3324's respawnPlayer with a copy of its flow in which
 * ModBlocks.END_RESPAWN_ANCHOR is treated as an anchor. The old class_3222 is removed from
 * field_14351 and its world. A spot is then resolved through class_1657.method_26091, and a new
 * class_3222 is built that carries over the old player's handler, state and tags. After that the
 * method sends the world, position, spawn, difficulty and experience packets, runs method_14606
 * and method_14576, and registers the new player in its world, field_14351 and field_14354.
 * Finally it returns the player and cancels the vanilla method.
 */
package csm.neuki.unaddedexpansion.mixin;

import csm.neuki.unaddedexpansion.blocks.ModBlocks;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2632;
import net.minecraft.class_2668;
import net.minecraft.class_2680;
import net.minecraft.class_2724;
import net.minecraft.class_2748;
import net.minecraft.class_2759;
import net.minecraft.class_2767;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_4543;
import net.minecraft.class_5217;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3324.class)
public abstract class PlayerManagerMixin {

    @Shadow
    public abstract void method_14606(class_3222 player, class_3218 world);

    @Shadow
    public abstract void method_14576(class_3222 player);

    @Shadow @Final private MinecraftServer field_14360;

    @Shadow @Final private List<class_3222> field_14351;

    @Shadow @Final private Map<UUID, class_3222> field_14354;
    boolean last = false;

    // Replaces the respawn logic so the end respawn anchor behaves like the vanilla respawn anchor.
    @Inject(method = "respawnPlayer(Lnet/minecraft/server/network/ServerPlayerEntity;Z)Lnet/minecraft/server/network/ServerPlayerEntity;",
            at = @At(value = "HEAD"), cancellable = true)


    private void respawnPlayerInject(class_3222 player, boolean alive, CallbackInfoReturnable<class_3222> info){
        // The old entity leaves field_14351 and its world before the replacement is created, so
        // the two are never listed together.
        this.field_14351.remove(player);
        player.method_14220().method_18770(player, class_1297.class_5529.field_26999);
        class_2338 blockPos = player.method_26280();
        float spawnAngle = player.method_30631();
        boolean spawnForced = player.method_26282();
        class_3218 serverWorld = this.field_14360.method_3847(player.method_26281());
        Optional<class_243> optional;
        // A missing world or a null saved position gives an empty optional, which sends the player
        // to the default world below.
        if (serverWorld != null && blockPos != null) {
            optional = class_1657.method_26091(serverWorld, blockPos, spawnAngle, spawnForced, alive);
        } else {
            optional = Optional.empty();
        }
        // When optional is present, serverWorld is non-null, so respawnWorld is the saved world;
        // otherwise it is field_14360.method_30002().
        class_3218 respawnWorld = serverWorld != null && optional.isPresent() ? serverWorld : this.field_14360.method_30002();
        // The new player reuses the old field_13987 handler, so every packet below goes over the
        // same connection.
        class_3222 serverPlayerEntity = new class_3222(this.field_14360, respawnWorld, player.method_7334(), player.method_43696());
        serverPlayerEntity.field_13987 = player.field_13987;
        serverPlayerEntity.method_14203(player, alive);
        serverPlayerEntity.method_5838(player.method_5628());
        serverPlayerEntity.method_7283(player.method_6068());

        // Each string from the old player's method_5752 is added to the new player one by one.
        for (String tag : player.method_5752()) {
            serverPlayerEntity.method_5780(tag);
        }
        boolean chargeUsed = false;
        if (optional.isPresent()) {
            class_2680 blockState = respawnWorld.method_8320(blockPos);
            // Either class_2246.field_23152 or ModBlocks.END_RESPAWN_ANCHOR counts as an anchor,
            // which decides both the facing chosen below and the sound sent at the end.
            boolean isAnchor = blockState.method_27852(class_2246.field_23152) || blockState.method_27852(ModBlocks.END_RESPAWN_ANCHOR);
            class_243 vec3d = optional.get();
            float yaw;
            // A block outside tag class_3481.field_16443 that is not an anchor keeps the stored
            // spawnAngle; any other block makes the player face blockPos.
            if (!blockState.method_26164(class_3481.field_16443) && !isAnchor) {
                yaw = spawnAngle;
            } else {
                // direction is the normalized vector from the spawn spot toward blockPos. Its z
                // and x parts go through method_15349, the result is multiplied by
                // 57.2957763671875, 90 is subtracted, and method_15338 wraps the value.
                class_243 direction = class_243.method_24955(blockPos).method_1020(vec3d).method_1029();
                yaw = (float)class_3532.method_15338(class_3532.method_15349(direction.field_1350, direction.field_1352) * 57.2957763671875 - 90.0);
            }

            serverPlayerEntity.method_5808(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, yaw, 0.0F);
            serverPlayerEntity.method_26284(respawnWorld.method_27983(), blockPos, spawnAngle, spawnForced, false);
            // chargeUsed is true only for a non-alive respawn at one of the two anchor blocks; it
            // only controls the sound sent later.
            chargeUsed = !alive && isAnchor;
        } else if (blockPos != null) {
            // A saved position that yielded no spot makes the client receive a class_2668 packet
            // carrying field_25645 and 0.0F.
            serverPlayerEntity.field_13987.method_14364(new class_2668(class_2668.field_25645, 0.0F));
        }

        // The player is moved up one block at a time until method_17892 holds or the height
        // reaches method_31600. For example, starting at y 64 with the first two positions
        // failing, the player ends at y 66.
        while (!respawnWorld.method_17892(serverPlayerEntity) && serverPlayerEntity.method_23318() < respawnWorld.method_31600()) {
            serverPlayerEntity.method_5814(serverPlayerEntity.method_23317(), serverPlayerEntity.method_23318() + 1.0D, serverPlayerEntity.method_23321());
        }

        class_5217 worldProperties = serverPlayerEntity.field_6002.method_8401();
        // These packets are queued before method_14606 and method_14576 run and before the entity
        // is added to respawnWorld.
        serverPlayerEntity.field_13987.method_14364(new class_2724(serverPlayerEntity.field_6002.method_44013(), serverPlayerEntity.field_6002.method_27983(), class_4543.method_27984(serverPlayerEntity.method_14220().method_8412()), serverPlayerEntity.field_13974.method_14257(), serverPlayerEntity.field_13974.method_30119(), serverPlayerEntity.method_14220().method_27982(), serverPlayerEntity.method_14220().method_28125(), alive, serverPlayerEntity.method_43122()));
        serverPlayerEntity.field_13987.method_14363(serverPlayerEntity.method_23317(), serverPlayerEntity.method_23318(), serverPlayerEntity.method_23321(), serverPlayerEntity.method_36454(), serverPlayerEntity.method_36455());
        serverPlayerEntity.field_13987.method_14364(new class_2759(respawnWorld.method_43126(), respawnWorld.method_43127()));
        serverPlayerEntity.field_13987.method_14364(new class_2632(worldProperties.method_207(), worldProperties.method_197()));
        serverPlayerEntity.field_13987.method_14364(new class_2748(serverPlayerEntity.field_7510, serverPlayerEntity.field_7495, serverPlayerEntity.field_7520));
        this.method_14606(serverPlayerEntity, respawnWorld);
        this.method_14576(serverPlayerEntity);
        respawnWorld.method_18215(serverPlayerEntity);
        this.field_14351.add(serverPlayerEntity);
        // The entry is keyed by method_5667, so any entry already under that key is replaced by
        // the new player.
        this.field_14354.put(serverPlayerEntity.method_5667(), serverPlayerEntity);
        serverPlayerEntity.method_34225();
        serverPlayerEntity.method_6033(serverPlayerEntity.method_6032());
        if (chargeUsed) {
            // The sound goes only to this player's connection, at blockPos, with a seed taken from
            // respawnWorld's method_8409 random.
            serverPlayerEntity.field_13987.method_14364(new class_2767(class_3417.field_23117, class_3419.field_15245, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), 1.0F, 1.0F, respawnWorld.method_8409().method_43055()));
        }

        // The new player is returned in place of the vanilla result, and none of the vanilla
        // respawnPlayer body runs.
        info.setReturnValue(serverPlayerEntity);
        info.cancel();
    }
}
