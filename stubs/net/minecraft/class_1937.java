// Stand-in for World: block states by position, air where none is set.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
    public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));
    public static final class_5321<class_1937> field_25181 = new class_5321<>(new class_2960("minecraft", "the_end"));
    public final List<class_1799> drops = new ArrayList<>();
    public boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_5321<class_1937> key;
    private final class_5217 properties = new class_5217(class_1267.field_5802, false);
    private final class_5819 random = new class_5819();

    public class_1937(class_5321<class_1937> key) { this.key = key; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Flags are ignored and this always returns true, unlike Minecraft, which returns false
     * outside the world or for an unchanged state.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public class_5321<class_1937> method_27983() { return key; }

    public class_5217 method_8401() { return properties; }

    public class_5321<class_2874> method_44013() { return new class_5321<>(key.value()); }

    public class_5819 method_8409() { return random; }

    /**
     * Fixed here; Minecraft derives it from the dimension.
     */
    public int method_31600() { return 320; }

    public boolean method_17892(class_1297 entity) {
        class_2338 pos = new class_2338((int) Math.floor(entity.method_23317()), (int) Math.floor(entity.method_23318()), (int) Math.floor(entity.method_23321()));
        return method_8320(pos).method_27852(class_2246.field_10124);
    }
}
