// Stand-in for PlayerSpawnPositionS2CPacket.
package net.minecraft;

public record class_2759(class_2338 pos, float angle) implements class_2596 { }
