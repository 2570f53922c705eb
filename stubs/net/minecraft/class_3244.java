// Stand-in for ServerPlayNetworkHandler: it keeps the packets sent to the client.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
    public final List<class_2596> packets = new ArrayList<>();

    public void method_14364(class_2596 packet) { packets.add(packet); }

    /**
     * Only records the packet; Minecraft also moves the player.
     */
    public void method_14363(double x, double y, double z, float yaw, float pitch) { packets.add(new class_2708(x, y, z, yaw, pitch)); }
}
