// Stand-in for PlaySoundS2CPacket.
package net.minecraft;

public record class_2767(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch, long seed)
        implements class_2596 { }
