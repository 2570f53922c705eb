// Stand-in for PlayerManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_3324 {
    private final MinecraftServer field_14360;
    private final List<class_3222> field_14351 = new ArrayList<>();
    private final Map<UUID, class_3222> field_14354 = new HashMap<>();

    public class_3324(MinecraftServer server) { this.field_14360 = server; }

    public void method_14570(class_3222 player) {
        field_14351.add(player);
        field_14354.put(player.method_5667(), player);
        player.method_14220().method_18215(player);
    }

    public List<class_3222> method_14571() { return field_14351; }

    public class_3222 method_14602(UUID uuid) { return field_14354.get(uuid); }

    /**
     * Sends nothing here, unlike Minecraft.
     */
    public void method_14606(class_3222 player, class_3218 world) { }

    public void method_14576(class_3222 player) { }

    /**
     * Hands back the same player; Minecraft builds and returns a new player object.
     */
    public class_3222 method_14556(class_3222 player, boolean alive) { return player; }
}
