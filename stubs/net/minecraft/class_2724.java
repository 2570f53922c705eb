// Stand-in for PlayerRespawnS2CPacket.
package net.minecraft;

import java.util.Optional;

public record class_2724(class_5321<class_2874> dimensionType, class_5321<class_1937> dimension, long hashedSeed, class_1934 gameMode,
                         class_1934 previousGameMode, boolean debugWorld, boolean flatWorld, boolean keepAttributes,
                         Optional<class_4208> lastDeathPos) implements class_2596 { }
