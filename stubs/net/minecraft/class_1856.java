// Stand-in for Ingredient.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1792> items) {
    public static class_1856 method_8091(class_1792... items) { return new class_1856(List.of(items)); }

    /**
     * An empty list matches nothing here, while Minecraft's empty ingredient matches an empty
     * stack.
     */
    public boolean method_8093(class_1799 stack) { return items.contains(stack.method_7909()); }
}
