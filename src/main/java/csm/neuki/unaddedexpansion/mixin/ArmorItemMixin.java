/*
 * After each class_1738 constructor finishes, rebuilds its field_23741 multimap so that it also
 * holds a class_1322 modifier for class_5134.field_23718, named "Armor knockback resistance". The
 * modifier's amount comes from field_21976, and its UUID is picked per slot from the shadowed
 * field_7876 array. Injecting at RETURN means the constructor has already filled the multimap
 * before it is copied.
 */
package csm.neuki.unaddedexpansion.mixin;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
@SuppressWarnings("unchecked")
public abstract class ArmorItemMixin {
    @Shadow
    @Final
    private static UUID[] field_7876;
    @Shadow
    @Final
    @Mutable
    private Multimap<class_1320, class_1322> field_23741;
    @Shadow
    @Final
    protected float field_21976;

    // Adds the armor's knockback resistance as an attribute modifier for its slot.
    @Inject(method = "<init>", at = @At("RETURN"))
    public void addKnockbackResistance(class_1741 material, class_1304 slot, class_1792.class_1793 settings, CallbackInfo info) {
        // The slot's method_5927 index selects the UUID from field_7876, so armor in each slot
        // gets the UUID stored at that slot's index.
        UUID uuid = field_7876[slot.method_5927()];

        // The multimap is copied into a new immutable builder rather than changed in place, which
        // is why field_23741 is shadowed as @Mutable: the final field is reassigned with the built
        // copy.
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        this.field_23741.forEach(builder::put);
        // Skipped when the constructor already put a modifier for that attribute, so an existing
        // one is kept and never doubled.
        if (!this.field_23741.containsKey(class_5134.field_23718)) builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", this.field_21976, class_1322.class_1323.field_6328));
        this.field_23741 = builder.build();

    }
}
