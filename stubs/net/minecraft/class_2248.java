// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) { super(settings); }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }

    /**
     * Gives null for a block with no item, where Minecraft returns the air item.
     */
    public class_1792 method_8389() { return item; }

    public class_2680 method_9564() { return new class_2680(this, java.util.Map.of()); }
}
