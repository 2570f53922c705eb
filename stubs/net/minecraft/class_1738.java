// Stand-in for ArmorItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

public class class_1738 extends class_1792 {
    /**
     * These slot ids are not Minecraft's, and the slot index must be 0 to 3 to pick one.
     */
    private static final UUID[] field_7876 = {new UUID(0, 0), new UUID(0, 1), new UUID(0, 2), new UUID(0, 3)};
    private final Multimap<class_1320, class_1322> field_23741;
    protected final float field_21976;
    private final class_1741 material;
    private final class_1304 slot;

    /**
     * Unlike Minecraft, this constructor registers no dispenser behaviour for the armor.
     */
    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_7696(slot)));
        this.material = material;
        this.slot = slot;
        this.field_21976 = material.method_24355();
        UUID uuid = field_7876[slot.method_5927()];
        var builder = ImmutableMultimap.<class_1320, class_1322>builder()
                .put(class_5134.field_23724, new class_1322(uuid, "Armor modifier", material.method_7697(slot), class_1322.class_1323.field_6328))
                .put(class_5134.field_23725, new class_1322(uuid, "Armor toughness", material.method_7700(), class_1322.class_1323.field_6328));
        if (field_21976 > 0) builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", field_21976, class_1322.class_1323.field_6328));
        this.field_23741 = builder.build();
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return material.method_7695().method_8093(ingredient); }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return slot == this.slot ? field_23741 : ImmutableMultimap.of(); }
}
