// Stand-in for ArmorMaterial.
package net.minecraft;

/**
 * Fewer methods than Minecraft's interface, which also gives enchantability, equip sound and name.
 */
public interface class_1741 {
    int method_7696(class_1304 slot);

    int method_7697(class_1304 slot);

    class_1856 method_7695();

    float method_7700();

    float method_24355();
}
