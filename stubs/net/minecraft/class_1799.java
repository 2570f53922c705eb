// Stand-in for ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
    public final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
    private final class_1792 item;
    private final class_2487 nbt = new class_2487();

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    public boolean method_31574(class_1792 item) { return this.item == item; }

    public class_2487 method_7948() { return nbt; }

    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }

    /**
     * Reads the map filled by method_7978, not the nbt, whereas Minecraft checks the stack's
     * stored enchantment list.
     */
    public boolean method_7942() { return !enchantments.isEmpty(); }

    public int method_7936() { return item.maxDamage; }
}
