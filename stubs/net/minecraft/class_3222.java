// Stand-in for ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.Optional;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public class_3244 field_13987;
    public final class_3225 field_13974 = new class_3225();
    private class_5321<class_1937> spawnPointDimension = class_1937.field_25179;
    private class_2338 spawnPointPosition;
    private float spawnAngle;
    private boolean spawnForced;

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile, class_7428 publicKey) {
        super(world, profile);
        this.publicKey = publicKey;
        class_243 spawn = class_243.method_24955(world.method_43126());
        method_5808(spawn.field_1352, spawn.field_1351, spawn.field_1350, world.method_43127(), 0.0F);
    }

    public class_3218 method_14220() { return (class_3218) field_6002; }

    public class_2338 method_26280() { return spawnPointPosition; }

    public float method_30631() { return spawnAngle; }

    public boolean method_26282() { return spawnForced; }

    public class_5321<class_1937> method_26281() { return spawnPointDimension; }

    /**
     * Stored as given even for a null pos, which Minecraft maps back to the overworld; sendMessage
     * is ignored.
     */
    public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) {
        this.spawnPointDimension = dimension;
        this.spawnPointPosition = pos;
        this.spawnAngle = angle;
        this.spawnForced = forced;
    }

    /**
     * Copies only the spawn point; Minecraft copies far more.
     */
    public void method_14203(class_3222 oldPlayer, boolean alive) { method_26284(oldPlayer.spawnPointDimension, oldPlayer.spawnPointPosition, oldPlayer.spawnAngle, oldPlayer.spawnForced, false); }

    public Optional<class_4208> method_43122() { return Optional.empty(); }

    public void method_34225() { }
}
