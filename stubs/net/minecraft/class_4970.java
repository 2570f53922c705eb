// Stand-in for AbstractBlock.
package net.minecraft;

public class class_4970 {
    public class_4970(class_2251 settings) { }

    public static class class_2251 {
        /**
         * Copies nothing from the block, unlike Minecraft.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
    }
}
