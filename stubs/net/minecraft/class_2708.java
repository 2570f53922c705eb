// Stand-in for PlayerPositionLookS2CPacket, which requestTeleport sends.
package net.minecraft;

public record class_2708(double x, double y, double z, float yaw, float pitch) implements class_2596 { }
