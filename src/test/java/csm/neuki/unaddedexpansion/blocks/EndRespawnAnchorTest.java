/*
 * Exercises the End anchor block and the respawn path of class_3324. The helpers place an anchor
 * with a given charge, join a player whose spawn point is that anchor, and respawn them. The tests
 * then compare the player's world, position and yaw, the anchor's remaining charge, and the
 * packets recorded on the player's connection. One test also checks obsidian boots against
 * swimming.
 */
package csm.neuki.unaddedexpansion.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import csm.neuki.unaddedexpansion.items.tools.ModItems;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2632;
import net.minecraft.class_2668;
import net.minecraft.class_2708;
import net.minecraft.class_2724;
import net.minecraft.class_2748;
import net.minecraft.class_2759;
import net.minecraft.class_2767;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3324;
import net.minecraft.class_4969;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class EndRespawnAnchorTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server, player
     * manager and End world.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final class_3324 playerManager = new class_3324(server);
    private final class_3218 end = server.method_3847(class_1937.field_25181);
    /**
     * Every anchor is placed here; the death-respawn test expects the player to land at an offset
     * from it.
     */
    private final class_2338 anchor = new class_2338(0, 64, 0);

    private class_3222 joinedPlayer(class_3218 world) {
        class_3222 player = new class_3222(server, world, new GameProfile(UUID.randomUUID(), "player"), null);
        // The connection records every packet sent to the player in field_13987.packets, which the
        // respawn tests read in order.
        player.field_13987 = new class_3244();
        // Joining adds the player to the manager's list; the death-respawn test later expects that
        // list to hold only the respawned player.
        playerManager.method_14570(player);
        return player;
    }

    /** Respawns a player whose spawn point is an End anchor with these charges in this world. */
    private class_3222 respawnAtAnchor(class_3218 world, int charges, boolean alive) {
        // The charge is set on the block's default state through field_23153 before any player
        // joins.
        world.method_8652(anchor, ModBlocks.END_RESPAWN_ANCHOR.method_9564().method_11657(class_4969.field_23153, charges), 3);
        var player = joinedPlayer(world);
        player.method_26284(world.method_27983(), anchor, 0.0F, false, false);
        // The second argument is alive, so false stands for a respawn after death and true for one
        // while alive; the returned player is the one to check.
        return playerManager.method_14556(player, alive);
    }

    @Test
    void obsidianArmorKeepsTheSwimmingState() {
        var player = joinedPlayer(end);
        // Sprinting plus touching water is what makes method_5790 set swimming, so any change in
        // the result comes from the boots.
        player.sprinting = player.touchingWater = true;
        player.armor.add(ModItems.OBSIDIAN_BOOTS.method_7854());
        player.method_5790();
        assertFalse(player.swimming);
        player.armor.clear();
        player.method_5790();
        assertTrue(player.swimming);
    }

    @Test
    void usedInTheEndTheAnchorSetsTheSpawnPointAndElsewhereItExplodes() {
        var block = (class_4969) ModBlocks.END_RESPAWN_ANCHOR;
        var charged = block.method_9564().method_11657(class_4969.field_23153, 1);
        var player = joinedPlayer(end);
        // The hit result is null, which the End branch never reads; on the server side
        // method_29236(false) gives field_21466.
        assertEquals(class_1269.field_21466, block.method_9534(charged, end, anchor, player, class_1268.field_5808, null));
        assertEquals(class_1937.field_25181, player.method_26281());
        assertEquals(anchor, player.method_26280());
        var overworld = server.method_30002();
        // Outside the End the call goes to the parent; the position becoming field_10124 is what
        // the test name calls exploding.
        block.method_9534(charged, overworld, anchor, player, class_1268.field_5808, null);
        assertSame(class_2246.field_10124, overworld.method_8320(anchor).method_26204());
    }

    @Test
    void deathRespawnAtAChargedEndAnchorUsesACharge() {
        var respawned = respawnAtAnchor(end, 1, false);
        assertSame(end, respawned.method_14220());
        // For an anchor at 0, 64, 0 the player lands at 1.5, 64.0, 0.5 with yaw 90, beside the
        // anchor rather than on it.
        assertEquals(List.of(1.5, 64.0, 0.5), List.of(respawned.method_23317(), respawned.method_23318(), respawned.method_23321()));
        assertEquals(90.0F, respawned.method_36454(), 1.0E-3F);
        // A death respawn spends the single charge, leaving 0.
        assertEquals(0, end.method_8320(anchor).method_11654(class_4969.field_23153));
        // The packet classes are compared as an ordered list, so both the order and the count of
        // packets sent on respawn are fixed.
        assertEquals(List.of(class_2724.class, class_2708.class, class_2759.class, class_2632.class, class_2748.class, class_2767.class),
                respawned.field_13987.packets.stream().map(Object::getClass).toList());
        // Only the new player object is listed and found by its uuid, so the respawn replaces the
        // old object rather than adding a second one.
        assertEquals(List.of(respawned), playerManager.method_14571());
        assertSame(respawned, playerManager.method_14602(respawned.method_5667()));
    }

    @Test
    void aliveRespawnKeepsTheCharge() {
        var respawned = respawnAtAnchor(end, 1, true);
        assertEquals(1, end.method_8320(anchor).method_11654(class_4969.field_23153));
        // A respawn while alive neither spends the charge nor sends a class_2767.
        assertFalse(respawned.field_13987.packets.stream().anyMatch(packet -> packet instanceof class_2767));
    }

    @Test
    void anEmptyAnchorOrOneOutsideTheEndFallsBackToTheOverworld() {
        // One loop covers two cases: an empty anchor in the End, and a charged one in the
        // field_25180 world.
        for (class_3218 world : List.of(end, server.method_3847(class_1937.field_25180))) {
            var respawned = respawnAtAnchor(world, world == end ? 0 : 1, false);
            assertSame(server.method_30002(), respawned.method_14220());
            // Both cases fall back to the server's main world, and the first packet sent must
            // equal a class_2668 of field_25645 and 0.0F.
            assertEquals(new class_2668(class_2668.field_25645, 0.0F), respawned.field_13987.packets.get(0));
        }
    }
}
